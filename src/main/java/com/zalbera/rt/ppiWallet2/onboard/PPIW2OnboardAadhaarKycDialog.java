/*
 * Verifies a customer's Aadhaar number through an OTP exchange in a dialog. The mobile number,
 * wallet token and wallet ID come from preferences that the token verification step saved, and
 * both requests send them with the agent key and ID. Sending an OTP stores the returned token in a
 * field, relabels the send button for resends and reveals the OTP field and verify button.
 * Verifying sends that token with the typed OTP. A successful verify locks the Aadhaar field,
 * opens the PAN KYC dialog through the activity's fragment manager and dismisses this dialog.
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
import com.zalbera.rt.databinding.PpiWallet2OnboardAadhaarKycBinding;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2AadhaarOtpRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2AadhaarOtpVerifyRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2Response;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PPIW2OnboardAadhaarKycDialog extends DialogFragment {
    private PpiWallet2OnboardAadhaarKycBinding binding;
    private Context context;
    /**
     * token is set by a successful send reply and sent back by verifyAadhaarOtp. aadhaarNo and otp
     * are re-read from their fields on each click.
     */
    private String number, otp, token, aadhaarNo, panNo;


    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PpiWallet2OnboardAadhaarKycBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The host activity is kept as the Context for preference access and for the callbacks.
        context = requireActivity();

        binding.includeToolbar.tvToolbarTitle.setText("Verify Customer");
        Util.hideView(binding.includeToolbar.tvDone);

        // The OTP input and verify button appear only after a send reply with status "0".
        Util.hideView(binding.tilAadhaarOtp);
        Util.hideView(binding.btnVerifyAadhaarOtp);

        // The number comes from the senderMobile preference, which the token dialog wrote, and is
        // shown read-only.
        number = Util.LoadPrefData(context, "senderMobile");
        binding.tieNumber.setText(number);
        Util.nonEditable(binding.tilNumber);

        binding.includeToolbar.ivClose.setOnClickListener(c -> dismiss());

        binding.btnSendAadhaarOpt.setOnClickListener(v -> {
            aadhaarNo = Objects.requireNonNull(binding.tieAadhaarNo.getText()).toString().trim();

            // Only the trimmed length is checked. For example, "12345678901" (11 characters) is
            // rejected, while 12 or more characters pass this check.
            if (aadhaarNo.length() < 12) {
                L.toastS(requireContext(), "Enter Correct Customer Aadhaar Number");
            } else {
                sendAadhaarOtpRequest();
            }
        });

        binding.btnVerifyAadhaarOtp.setOnClickListener(v -> {
            // The Aadhaar number is re-read and length-checked again here. The verify request
            // built below sends the OTP and token, not this number.
            aadhaarNo = Objects.requireNonNull(binding.tieAadhaarNo.getText()).toString().trim();
            otp = Objects.requireNonNull(binding.tieAadhaarOtp.getText()).toString().trim();

            if (aadhaarNo.length() < 12) {
                L.toastS(requireContext(), "Enter Correct Customer Aadhaar Number");
            } else if (otp.isEmpty()) {
                L.toastS(requireContext(), "Enter OTP");
            } else {
                verifyAadhaarOtp();
            }
        });
    }


    private void sendAadhaarOtpRequest() {
        // The request is sent only when NetworkConnection reports a connection. Otherwise nothing
        // happens.
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Customer...");
            ProgressDialogFragment.showDialog(pd, getChildFragmentManager());

            PPIW2AadhaarOtpRequest aadhaarOtp = new PPIW2AadhaarOtpRequest();
            aadhaarOtp.setKey(Util.LoadPrefData(context, "txn-key"));
            aadhaarOtp.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            aadhaarOtp.setCustomerMobile(number);
            aadhaarOtp.setCustomerAadhaarNumber(aadhaarNo);
            // The customer name sent is the value stored under the agentName preference.
            aadhaarOtp.setCustomerPincode(Util.LoadPrefData(context, "pincode"));
            aadhaarOtp.setCustomerName(Util.LoadPrefData(context, "agentName"));
            // These two values were saved by PPIW2GenerateTokenDialog after its verify succeeded.
            aadhaarOtp.setWalletToken(Util.LoadPrefData(context, "senderWalletToken"));
            aadhaarOtp.setWalletId(Util.LoadPrefData(context, "senderWalletID"));

            RetrofitClient.getClient(context).sendAadhaarOtpPPIW2(aadhaarOtp).enqueue(new Callback<PPIW2Response>() {
                @Override
                public void onResponse(@NonNull Call<PPIW2Response> call, @NonNull Response<PPIW2Response> response) {
                    // The spinner is dismissed first, so every reply path clears it.
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        PPIW2Response otpres = response.body();
                        String res = otpres.getStatus();

                        // Only status "0" counts as success. Other statuses show the server
                        // message and keep the OTP controls hidden.
                        if (res.equals("0")) {
                            L.toastS(context, otpres.getMessage());
                            // The token is kept for verifyAadhaarOtp. Resending replaces it, so
                            // the verify request always carries the newest one.
                            token = otpres.getToken();
                            // The button stays active after a successful send, so the user can
                            // request a new OTP and token.
                            binding.btnSendAadhaarOpt.setText("Resend Aadhaar OTP");
                            Util.showView(binding.tilAadhaarOtp);
                            Util.showView(binding.btnVerifyAadhaarOtp);
                        } else {
                            L.toastS(context, otpres.getMessage());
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


    private void verifyAadhaarOtp() {
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Customer...");
            ProgressDialogFragment.showDialog(pd, getChildFragmentManager());

            PPIW2AadhaarOtpVerifyRequest verifyAOTP = new PPIW2AadhaarOtpVerifyRequest();
            verifyAOTP.setKey(Util.LoadPrefData(context, "txn-key"));
            verifyAOTP.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            verifyAOTP.setCustomerMobile(number);
            verifyAOTP.setOtp(otp);
            // This token must come from the latest successful send, or the verify request carries
            // null.
            verifyAOTP.setToken(token);
            verifyAOTP.setWalletToken(Util.LoadPrefData(context, "senderWalletToken"));
            verifyAOTP.setWalletId(Util.LoadPrefData(context, "senderWalletID"));


            RetrofitClient.getClient(context).verifyAadhaarOtpPPIW2(verifyAOTP).enqueue(new Callback<PPIW2Response>() {
                @Override
                public void onResponse(@NonNull Call<PPIW2Response> call, @NonNull Response<PPIW2Response> response) {
                    pd.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    if (response.isSuccessful() && response.body() != null) {
                        PPIW2Response otpres = response.body();
                        String res = otpres.getStatus();

                        // Only status "0" advances to the PAN step. Any other status leaves the
                        // dialog open for another try.
                        if (res.equals("0")) {
                            L.toastS(context, otpres.getMessage());
                            // The Aadhaar field is locked just before this dialog is dismissed.
                            Util.nonEditable(binding.tilAadhaarNo);

                            // The PAN dialog is shown on the activity's fragment manager, so it
                            // outlives this dialog's dismissal.
                            PPIW2OnboardPanKycDialog.showDialog(requireActivity().getSupportFragmentManager());
                            dismiss();

                        } else {
                            L.toastS(context, otpres.getMessage());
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
     * This creates a fresh instance and shows it under a fixed tag.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        new PPIW2OnboardAadhaarKycDialog().show(fragmentManager, "Show Dialog");
    }
}
