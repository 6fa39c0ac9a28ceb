/*
 * Verifies the customer's PAN for the sender number saved by the find-sender step, then refreshes
 * the sender and opens the money transfer screen. `onViewCreated` loads the number from
 * preferences and locks its field; the button checks the PAN length and calls `verifyPanRequest`.
 * A status of "0" from that request locks the PAN field and chains straight into
 * `findSenderRequest`, so two progress dialogs follow one another. Both requests read the agent ID
 * and transaction key from preferences. The PAN request also needs the wallet token and wallet ID
 * that an earlier step saved, so this dialog must come after it.
 */
package com.zalbera.rt.ppiWallet2.onboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.R;
import com.zalbera.rt.databinding.PpiWallet2OnboardPanKycBinding;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2FindSenderRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2PanVerifyRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2Response;
import com.zalbera.rt.ppiWallet2.dashboard.PPIW2MoneyTransferActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Last onboarding step: verifies the customer's PAN for the wallet made by
 * PPIW2GenerateTokenDialog, then loads the now complete sender and opens the transfer screen.
 */
public class PPIW2OnboardPanKycDialog extends DialogFragment {
    private PpiWallet2OnboardPanKycBinding binding;
    private Context context;
    /**
     * `number` is loaded once when the view is created; `panNo` is overwritten from the field on
     * each click, and the request reads both.
     */
    private String number, panNo;

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PpiWallet2OnboardPanKycBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = requireActivity();

        binding.includeToolbar.tvToolbarTitle.setText("Verify PAN");
        Util.hideView(binding.includeToolbar.tvDone);
        binding.includeToolbar.ivClose.setOnClickListener(c -> dismiss());

        // The number cannot be edited here, so the PAN is always verified and the sender reloaded
        // for the number the earlier step saved.
        number = Util.LoadPrefData(context, "senderMobile");
        binding.tieNumber.setText(number);
        Util.nonEditable(binding.tilNumber);

        binding.btnVerifyPan.setOnClickListener(v -> {
            // Trimming happens before the length check and upper-casing, so `" abcde1234f "`
            // passes as `"ABCDE1234F"`.
            panNo = Objects.requireNonNull(binding.tiePanNo.getText()).toString().trim().toUpperCase();
            // A PAN is ten characters; its form is checked by the server.
            if (panNo.length() != 10) {
                L.toastS(requireContext(), "Enter Correct Customer PAN");
            } else {
                verifyPanRequest();
            }
        });
    }

    /**
     * Verifies the PAN with the wallet token and ID saved by the token dialog. A refusal shows the
     * server message under the PAN field and keeps the dialog open.
     */
    private void verifyPanRequest() {
        // Without a connection no request is sent.
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Verifying PAN...");
            ProgressDialogFragment.showDialog(pd, getChildFragmentManager());

            PPIW2PanVerifyRequest verifyPan = new PPIW2PanVerifyRequest();
            verifyPan.setKey(Util.LoadPrefData(context, "txn-key"));
            verifyPan.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            verifyPan.setCustomerMobile(number);
            verifyPan.setCustomerPAN(panNo);
            // Read from preferences at send time, so these must already be stored when the button
            // is pressed.
            verifyPan.setWalletToken(Util.LoadPrefData(context, "senderWalletToken"));
            verifyPan.setWalletId(Util.LoadPrefData(context, "senderWalletID"));

            RetrofitClient.getClient(context).verifyPanPPIW2(verifyPan).enqueue(new Callback<PPIW2Response>() {
                @Override
                public void onResponse(@NonNull Call<PPIW2Response> call, @NonNull Response<PPIW2Response> response) {
                    pd.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    if (response.isSuccessful() && response.body() != null) {
                        PPIW2Response panRes = response.body();
                        // Only "0" counts as verified; any other status goes to the message line
                        // below.
                        if (panRes.getStatus().equals("0")) {
                            L.toastS(context, panRes.getMessage());
                            // Locking the field keeps the PAN that was just verified from being
                            // changed while the sender is reloaded.
                            Util.nonEditable(binding.tilPanNo);
                            // Runs from inside the callback on the main thread, after this
                            // request's progress dialog has been dismissed.
                            findSenderRequest();
                        } else {
                            // The refusal goes into a text view instead of a toast, so it stays
                            // visible while the user corrects the PAN.
                            binding.tvBankMessage.setText(panRes.getMessage());
                        }
                    } else {
                        L.toastS(context, "Server Response Error");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PPIW2Response> call, @NonNull Throwable t) {
                    pd.dismiss();
                    L.toastS(context, "Server Response Error " + t.getMessage());
                }
            });
        }
    }

    /**
     * Loads the verified sender, caches it as JSON under "sender" for the transfer screens, and
     * opens the dashboard.
     */
    private void findSenderRequest() {
        // There is no connection check here, because this is reached only from a successful PAN
        // reply.
        ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Latest Details of Sender...");
        ProgressDialogFragment.showDialog(pd, getChildFragmentManager());

        PPIW2FindSenderRequest findSender = new PPIW2FindSenderRequest();
        findSender.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        findSender.setKey(Util.LoadPrefData(context, "txn-key"));
        findSender.setCustomerMobile(number);

        RetrofitClient.getClient(context).findSenderDetailsPPIW2(findSender).enqueue(new Callback<SenderDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                pd.dismiss();
                // Same guard as in the PAN callback: a late reply after the dialog is detached is
                // dropped without caching anything.
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null) {
                    SenderDetailsResponse sender = response.body();
                    // Unlike the find-sender dialog, status "2" is not accepted here. It only
                    // shows the message and leaves this dialog open with the PAN field already
                    // locked.
                    if (sender.getStatus().equals("0")) {
                        // The transfer screens read the sender back from this "sender" preference.
                        Util.SavePrefData(context, "sender", Util.getGson().toJson(sender));
                        Intent intent = new Intent(context, PPIW2MoneyTransferActivity.class);
                        // If the transfer activity is already in the task, the activities above it
                        // are closed instead of being stacked under a new copy.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        // Dismissed after the activity starts, so the dialog does not stay over
                        // the previous screen.
                        dismiss();
                    } else {
                        L.toastS(context, sender.getMessage());
                    }
                } else {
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

    public static void showDialog(FragmentManager fragmentManager) {
        // Every instance is shown under the same tag.
        new PPIW2OnboardPanKycDialog().show(fragmentManager, "Show Dialog");
    }
}
