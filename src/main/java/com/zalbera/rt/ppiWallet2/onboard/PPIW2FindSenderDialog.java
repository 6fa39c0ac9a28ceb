/*
 * Looks up a wallet sender by the mobile number the user types and hands a found or new sender on
 * to the token step. A click on the find button trims the number into the `number` field and, if
 * it is not blank, calls `findSenderRequest`. That method posts the number with the agent ID and
 * transaction key from preferences, and its callback reads `number` back later. On an accepted
 * status the callback saves the number (and, for a verified wallet, the whole sender), opens
 * `PPIW2GenerateTokenDialog` on the activity and closes itself.
 */
package com.zalbera.rt.ppiWallet2.onboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.R;
import com.zalbera.rt.databinding.DmrOnboardFindSenderBinding;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2FindSenderRequest;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Dialog that looks up a PPI wallet 2 sender by mobile number. A found or a new sender both go on
 * to PPIW2GenerateTokenDialog, which reads the number back from the "senderMobile" preference.
 */
public class PPIW2FindSenderDialog extends DialogFragment {
    /**
     * Set in `onCreateView` and used from `onViewCreated` on, including inside the network
     * callback.
     */
    private DmrOnboardFindSenderBinding binding;
    private Context context;
    private String number;

    @Override
    public int getTheme() {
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
        // The activity is kept as the context for preferences, the connection check and messages,
        // so callbacks can still use it when the dialog is gone.
        context = requireActivity();

        Util.hideView(binding.includeToolbar.tvDone);
        binding.includeToolbar.tvToolbarTitle.setText("Find Sender");
        binding.includeToolbar.ivClose.setOnClickListener(c -> dismiss());

        binding.btnFindsender.setOnClickListener(v -> {
            // `requireNonNull` throws if the field has no text object at all. Trimming makes input
            // of only spaces count as empty, so it is refused before any request is sent.
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            if (number.isEmpty()) {
                L.toastS(requireContext(), "Enter Number");
            } else {
                // `number` must be set before this call, because the request and the reply handler
                // both read it from the field.
                findSenderRequest();
            }
        });
    }

    /**
     * Status "0" is a sender with a verified wallet, "2" a number with no wallet yet; both get a
     * wallet token next. Any other status only shows the server message.
     */
    private void findSenderRequest() {
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Finding Sender...");
            // Shown on the child fragment manager, so the progress dialog belongs to this dialog
            // rather than to the activity.
            ProgressDialogFragment.showDialog(pd, getChildFragmentManager());

            PPIW2FindSenderRequest findSender = new PPIW2FindSenderRequest();
            // Both values come from preferences saved elsewhere in the app and are sent unchanged.
            findSender.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            findSender.setKey(Util.LoadPrefData(context, "txn-key"));
            findSender.setCustomerMobile(number);

            RetrofitClient.getClient(context).findSenderDetailsPPIW2(findSender).enqueue(new Callback<SenderDetailsResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                    // Dismissed before the `isAdded` check, so the progress dialog closes even
                    // when the reply is ignored.
                    pd.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    if (response.isSuccessful() && response.body() != null) {
                        SenderDetailsResponse sender = response.body();
                        // For example, status "2" saves only `senderMobile` and leaves any
                        // "sender" entry from an earlier lookup as it was. Status "0" also
                        // overwrites "sender" with this reply as JSON.
                        if (sender.getStatus().equals("0") || sender.getStatus().equals("2")) {
                            Util.SavePrefData(context, "senderMobile", number);
                            if (sender.getStatus().equals("0")) {
                                Util.SavePrefData(context, "sender", Util.getGson().toJson(sender));
                            }
                            // Uses the activity's manager, not the child one, because this dialog
                            // dismisses itself on the next line and a child dialog would close
                            // with it.
                            PPIW2GenerateTokenDialog.showDialog(requireActivity().getSupportFragmentManager());
                            dismiss();
                        } else {
                            L.toastS(context, sender.getMessage());
                        }
                    } else {
                        // Covers both a non-2xx reply and a 2xx reply with no body.
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable t) {
                    pd.dismiss();
                    L.toastS(context, "Error : " + t.getMessage());
                }
            });
        }
    }

    public static void showDialog(FragmentManager fm) {
        // Every instance is shown under the same tag.
        new PPIW2FindSenderDialog().show(fm, "Show Dialog");
    }
}
