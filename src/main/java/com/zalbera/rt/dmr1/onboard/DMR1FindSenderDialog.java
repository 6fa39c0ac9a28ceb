/*
 * Shows a dialog that takes a sender's mobile number, looks it up on the server and picks the next
 * screen from the status that comes back. A tap on the find button stores the trimmed number in a
 * field. findSender then sends it, with the agent id and transaction key from preferences, behind
 * a progress dialog. The callback reads that same field to open the money-transfer screen, open
 * onboarding with an OTP reference, show a confirmation popup through showResponseDialog, or show
 * a toast. The context field is set in onViewCreated, so findSender and showResponseDialog only
 * work after the view exists.
 */
package com.zalbera.rt.dmr1.onboard;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.zalbera.rt.R;
import com.zalbera.rt.dmr1.dashboard.DMR1MoneyTransferActivity;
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

public class DMR1FindSenderDialog extends DialogFragment {

    /**
     * Host activity, assigned in onViewCreated and null before it; the network check, preferences,
     * intents and popup all use it.
     */
    private Context context;
    private String name = "";
    /**
     * Written on each valid tap and read again when the reply arrives, so it holds whatever number
     * was entered last.
     */
    private String number;
    private SenderDetailsResponse senderRes;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dmr_onboard_find_sender, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = requireActivity();
        TextView mToolbarTitle = view.findViewById(R.id.tv_toolbar_title);
        TextView mDone = view.findViewById(R.id.tv_done);
        ImageView mCancel = view.findViewById(R.id.iv_close);
        Button mFindSender = view.findViewById(R.id.btn_findsender);
        TextInputEditText tiNumber = view.findViewById(R.id.tie_number);

        Util.hideView(mDone);
        mToolbarTitle.setText("Find Sender");
        mCancel.setOnClickListener(v -> dismiss());
        mFindSender.setOnClickListener(v -> {
            // Trimming makes input of only spaces count as empty, so no request is sent for it.
            number = Objects.requireNonNull(tiNumber.getText()).toString().trim();
            if (number.isEmpty()) {
                L.toastS(requireContext(), "Enter Number");
            } else {
                findSender();
            }
        });
    }

    private void findSender() {

        // With no connection the method does nothing and shows no message.
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment progressDialog = ProgressDialogFragment.newInstance("Loading. Please wait...", "Finding Sender...");
            // The child fragment manager ties the progress dialog to this dialog rather than to
            // the activity.
            ProgressDialogFragment.showDialog(progressDialog, getChildFragmentManager());
            SenderFindRequest request = new SenderFindRequest();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            request.setSenderId(number);
            Call<SenderDetailsResponse> call = RetrofitClient
                    .getClient(context)
                    .findSenderDetails(request);
            call.enqueue(new Callback<SenderDetailsResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                    // The spinner is dismissed before the isAdded check, so it closes even when
                    // the reply comes too late to show.
                    progressDialog.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    // A failed HTTP status or an empty body shows nothing more, and the user stays
                    // on this dialog.
                    if (response.isSuccessful() && response.body() != null) {
                        senderRes = response.body();
                        // Status "0" means the sender exists. The number and the whole response as
                        // JSON go into preferences for the money-transfer screen to read, and this
                        // dialog closes.
                        if (senderRes.getStatus().equals("0")) {
                            Util.SavePrefData(context, "senderMobile", number);
                            Util.SavePrefData(context, "sender", Util.getGson().toJson(senderRes));
                            startActivity(new Intent(context, DMR1MoneyTransferActivity.class));
                            dismiss();
                        } else if (senderRes.getStatus().equals("1")) {
                            showResponseDialog(senderRes.getMessage(), 1);
                        } else if (senderRes.getStatus().equals("2") || senderRes.getStatus().equals("3")) {
                            Util.SavePrefData(context, "senderMobile", number);
                            Intent i = new Intent(getActivity(), DMR1OnboardActivity.class);
                            i.putExtra("object", senderRes.getOtpRefId());
                            startActivity(i);
                        } else if (senderRes.getStatus().equals("4")) {
                            // Status "4" shows fixed text instead of the server message; "1" and
                            // "5" show the server message.
                            showResponseDialog("DMR service is not activated. Do you want to activate?", 4);
                        } else if (senderRes.getStatus().equals("5")) {
                            showResponseDialog(senderRes.getMessage(), 5);
                        } else {
                            L.toastS(context, senderRes.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable t) {
                    // A transport failure only closes the spinner and tells the user nothing.
                    progressDialog.dismiss();
                }
            });
        }
    }


    /**
     * Builds a popup that cannot be cancelled, with no title and a transparent window.
     * requestFeature has to run before setContentView, because Android rejects window features
     * requested after content is set. Each of the three buttons only dismisses the popup.
     */
    public void showResponseDialog(String message, int code){
        final Dialog dialog = new Dialog(context, R.style.AppCompatAlertDialogStyle);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.dmr_sender_resister_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Button resister_ok = dialog.findViewById(R.id.btn_resister_ok);
        Button resister_no = dialog.findViewById(R.id.btn_resister_no);
        TextView textDialog = dialog.findViewById(R.id.tv_confirmation_dialog);
        Button closePushButton =  dialog.findViewById(R.id.close_push_button);

        textDialog.setText(message);

        resister_ok.setOnClickListener(v -> {
            dialog.dismiss();
        });
        resister_no.setOnClickListener(v -> {
            dialog.dismiss();
        });

        closePushButton.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    /**
     * The arguments bundle is empty, so the fragment carries no saved input when it is recreated.
     */
    public static DMR1FindSenderDialog newInstance() {
        Bundle args = new Bundle();
        DMR1FindSenderDialog fragment = new DMR1FindSenderDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates a fresh instance each time and shows it under the tag "Show Dialog".
     */
    public static void showDialog(FragmentManager fm) {
        DMR1FindSenderDialog viewAllBottomDialog = newInstance();
        viewAllBottomDialog.show(fm, "Show Dialog");
    }
}
