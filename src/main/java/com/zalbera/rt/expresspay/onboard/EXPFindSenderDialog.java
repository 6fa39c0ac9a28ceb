/*
 * Collects a mobile number and looks the sender up through findSenderDetailsExp. A find tap stores
 * the trimmed number in a field and calls findSender, which builds the request from that field and
 * saved preferences and enqueues it. When the reply arrives, the callback reads the same field and
 * the context kept in onViewCreated to cache the sender and start the next screen. The request
 * carries only agent id, key and sender id.
 */
package com.zalbera.rt.expresspay.onboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.zalbera.rt.R;
import com.zalbera.rt.expresspay.dashboard.EXPMoneyTransferActivity;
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
 * Asks for the sender's mobile number and opens Express Pay for it. A registered sender ("0") and
 * a new one ("2") both go to EXPMoneyTransferActivity, whose details tab offers the KYC to a
 * sender without sender details.
 */
public class EXPFindSenderDialog extends DialogFragment {

    /**
     * The hosting activity, kept so the callback can reach preferences and start activities after
     * the request returns.
     */
    private Context context;
    /**
     * Last value typed before a find tap; the callback saves this field, not the value at send
     * time, so a quick second tap replaces it.
     */
    private String number;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The five views used below are looked up by id, so this layout must define each of them.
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
            // A blank or spaces-only entry, such as "  ", trims to "" and stops at the prompt
            // without any call.
            number = Objects.requireNonNull(tiNumber.getText()).toString().trim();
            if (number.isEmpty()) {
                L.toastS(requireContext(), "Enter Number");
            } else {
                findSender();
            }
        });
    }

    private void findSender() {
        // Offline, the tap has no effect at all.
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment progressDialog = ProgressDialogFragment.newInstance("Loading. Please wait...", "Finding Sender...");
            // Child of this dialog; each callback path closes it before doing anything else.
            ProgressDialogFragment.showDialog(progressDialog, getChildFragmentManager());
            SenderFindRequest request = new SenderFindRequest();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            request.setSenderId(number);
            // Callbacks arrive later on the main thread, possibly after the dialog has closed.
            RetrofitClient.getClient(context).findSenderDetailsExp(request).enqueue(new Callback<SenderDetailsResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                    progressDialog.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    // HTTP errors and empty bodies share the "No Response" toast.
                    if (response.isSuccessful() && response.body() != null) {
                        SenderDetailsResponse senderRes = response.body();
                        // Found or not, the reply is cached as the sender: EXPDetailsFragment reads
                        // it on open and shows the KYC button while it has no sender details.
                        if ("0".equals(senderRes.getStatus()) || "2".equals(senderRes.getStatus())) {
                            Util.SavePrefData(context, "senderMobile", number);
                            Util.SavePrefData(context, "sender", Util.getGson().toJson(senderRes));
                            startActivity(new Intent(context, EXPMoneyTransferActivity.class));
                            // Closed after the start, so going back from the new screen does not
                            // return to this dialog.
                            dismiss();
                        } else {
                            // Any status other than "0" or "2" keeps the dialog open with the
                            // server's message, so another number can be tried.
                            L.toastS(context, senderRes.getMessage());
                        }
                    } else {
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable t) {
                    // A transport failure closes the progress too, then shows the throwable's
                    // message.
                    progressDialog.dismiss();
                    L.toastS(context, "Error : " + t.getMessage());
                }
            });
        }
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    public static void showDialog(FragmentManager fm) {
        // Shows a fresh instance with no arguments each time.
        new EXPFindSenderDialog().show(fm, "Show Dialog");
    }
}
