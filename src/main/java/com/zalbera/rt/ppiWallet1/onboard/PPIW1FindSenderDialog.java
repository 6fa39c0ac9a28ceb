/*
 * A find tap trims the typed number into a field and calls findSenderRequest, which posts agent
 * id, key and that number through findSenderDetailsPPIW1. The reply's status decides both whether
 * the sender is written to preferences and which title showResponseDialog puts above the server's
 * message, in a separate plain Dialog over this one. No activity is started, so a found sender
 * reaches other screens only through the saved preferences.
 */
package com.zalbera.rt.ppiWallet1.onboard;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.R;
import com.zalbera.rt.databinding.DmrOnboardFindSenderBinding;
import com.zalbera.rt.databinding.DmrSenderResisterDialogBinding;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Dialog that looks up a PPI wallet 1 sender by mobile number, saves a sender that is found, and
 * shows the server's reply; it stays open for the next number.
 */
public class PPIW1FindSenderDialog extends DialogFragment {
    private DmrOnboardFindSenderBinding binding;
    /**
     * Activity context, also used by showResponseDialog so the result dialog attaches to the
     * activity window.
     */
    private Context context;
    /**
     * Read by the callback when the reply arrives, so it holds the number from the most recent
     * tap.
     */
    private String number;

    @Override
    public int getTheme() {
        // Applied to each instance without a call to setStyle.
        return R.style.DialogTheme;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DmrOnboardFindSenderBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = requireActivity();

        Util.hideView(binding.includeToolbar.tvDone);
        binding.includeToolbar.tvToolbarTitle.setText("Find Sender");
        binding.includeToolbar.ivClose.setOnClickListener(c -> dismiss());

        binding.btnFindsender.setOnClickListener(v -> {
            // Spaces are trimmed first, so "  " is treated as empty and never reaches the server.
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            if (number.isEmpty()) {
                L.toastS(requireContext(), "Enter Number");
            } else {
                findSenderRequest();
            }
        });
    }

    private void findSenderRequest() {
        // Offline, nothing is sent and nothing is shown.
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Finding Sender...");
            // Child of this dialog; both callback paths dismiss it before anything else.
            ProgressDialogFragment.showDialog(pd, getChildFragmentManager());

            SenderFindRequest request = new SenderFindRequest();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            // Only agent id, key and sender id are filled in, the first two from preferences.
            request.setSenderId(number);

            RetrofitClient.getClient(context).findSenderDetailsPPIW1(request).enqueue(new Callback<SenderDetailsResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                    pd.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    // HTTP errors and empty bodies share the "No Response" toast.
                    if (response.isSuccessful() && response.body() != null) {
                        SenderDetailsResponse sender = response.body();
                        // Status "0" is a registered sender, kept for the wallet 1 screens.
                        if (sender.getStatus().equals("0")) {
                            Util.SavePrefData(context, "senderMobile", number);
                            Util.SavePrefData(context, "sender", Util.getGson().toJson(sender));
                        }
                        // Any status but "0" titles the result "Sender Not Found". A reply with
                        // status "2", for example, saves nothing, so whatever sender was saved
                        // before stays in preferences, and the server's message is shown under
                        // that title.
                        showResponseDialog(sender.getStatus().equals("0") ? "Sender Found" : "Sender Not Found", sender.getMessage());
                    } else {
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable t) {
                    // A transport failure closes the progress and shows the throwable's message.
                    pd.dismiss();
                    L.toastS(context, "Error : " + t.getMessage());
                }
            });
        }
    }

    private void showResponseDialog(String title, String message) {
        // A plain Dialog, not a fragment, built on the activity context.
        Dialog dialog = new Dialog(context, R.style.AppCompatAlertDialogStyle);
        // The no-title feature has to be requested before setContentView, so this comes first.
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        DmrSenderResisterDialogBinding db = DmrSenderResisterDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(db.getRoot());
        // A transparent window background lets only the inflated layout's own shape show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        db.title.setText(title);
        db.tvConfirmationDialog.setText(message);
        db.btnResisterOk.setText("OK");
        // The layout's second button is hidden, leaving OK as the single action.
        Util.hideView(db.btnResisterNo);
        db.btnResisterOk.setOnClickListener(v -> dialog.dismiss());
        db.closePushButton.setOnClickListener(v -> dialog.dismiss());
        // The fragment manager does not track this Dialog, so it is not restored after recreation.
        // OK, the close button or back dismiss it, and the find dialog stays open beneath.
        dialog.show();
    }

    public static void showDialog(FragmentManager fm) {
        // Each call shows a new instance with no arguments.
        new PPIW1FindSenderDialog().show(fm, "Show Dialog");
    }
}
