/*
 * Runs the first onboarding step for a wallet sender in a dialog. The sender mobile number is read
 * from preferences and shown read-only. A send-OTP request returns a token that is kept in a
 * field, and a verify request later sends that token with the typed OTP. On a verified reply the
 * wallet token and wallet ID are saved to preferences. The flow then opens the Aadhaar KYC dialog,
 * the PAN KYC dialog, or a sender lookup that stores the sender as JSON and opens
 * PPIW2MoneyTransferActivity. The OTP field and verify button stay hidden until a send succeeds,
 * so sending must come before verifying.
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
import com.zalbera.rt.databinding.PpiWallet2GenerateWalletTokenBinding;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2FindSenderRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2GenWTokenRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2Response;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2VerifyWTokenRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2VerifyWTokenResponse;
import com.zalbera.rt.ppiWallet2.dashboard.PPIW2MoneyTransferActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PPIW2GenerateTokenDialog extends DialogFragment {
    private PpiWallet2GenerateWalletTokenBinding binding;
    private Context context;
    /**
     * number is loaded once in onViewCreated. token is set only by a successful send reply and
     * read by verifyOtpRequest, so it is null until then. otp is re-read from the field on each
     * verify click.
     */
    private String number, otp, token;


    /**
     * Returning DialogTheme here makes the DialogFragment build its dialog with that style instead
     * of the default dialog style.
     */
    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The attach flag is false because the fragment manager adds the returned root view
        // itself. The binding is kept for the callbacks that show and hide views later.
        binding = PpiWallet2GenerateWalletTokenBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host activity is stored because the asynchronous callbacks and the preference reads
        // and writes all need a Context.
        context = requireActivity();

        Util.hideView(binding.includeToolbar.tvDone);
        binding.includeToolbar.tvToolbarTitle.setText("Generate Token");

        binding.includeToolbar.ivClose.setOnClickListener(c -> dismiss());

        // These stay hidden until a send-OTP reply with status "0" reveals them.
        Util.hideView(binding.tilOtp);
        Util.hideView(binding.btnVerifyOtp);

        // The number field is made non-editable, so the click handlers check this stored value
        // rather than the field text.
        number = Util.LoadPrefData(context, "senderMobile");
        binding.tieNumber.setText(number);
        Util.nonEditable(binding.tilNumber);

        binding.btnSendOpt.setOnClickListener(v -> {
            // An empty stored number shows a prompt and sends no request.
            if (number.isEmpty()) {
                L.toastS(requireContext(), "Enter Customer Number");
            } else {
                sendOtpRequest();
            }
        });

        binding.btnVerifyOtp.setOnClickListener(v -> {
            // requireNonNull throws if the field text is null. trim makes an OTP of only spaces,
            // such as "   ", become "" and hit the "Enter OTP" branch.
            otp = Objects.requireNonNull(binding.tieOtp.getText()).toString().trim();

            if (number.isEmpty()) {
                L.toastS(requireContext(), "Enter Customer Number");
            } else {
                if (otp.isEmpty()) {
                    L.toastS(requireContext(), "Enter OTP");
                } else {
                    verifyOtpRequest();
                }
            }
        });
    }


    private void sendOtpRequest() {
        // The request is built and sent only when NetworkConnection reports a connection.
        // Otherwise the method does nothing.
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Customer...");
            // The progress dialog is shown in this dialog's child fragment manager, so it belongs
            // to this dialog.
            ProgressDialogFragment.showDialog(pd, getChildFragmentManager());

            PPIW2GenWTokenRequest sendOtp = new PPIW2GenWTokenRequest();
            sendOtp.setKey(Util.LoadPrefData(context, "txn-key"));
            sendOtp.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            sendOtp.setCustomerMobile(number);
            sendOtp.setCustomerName(Util.LoadPrefData(context, "agentName"));
            sendOtp.setCustomerPincode(Util.LoadPrefData(context, "pincode"));

            RetrofitClient.getClient(context).generateWalletTokenPPIW2(sendOtp).enqueue(new Callback<PPIW2Response>() {
                @Override
                public void onResponse(@NonNull Call<PPIW2Response> call, @NonNull Response<PPIW2Response> response) {
                    // The spinner is dismissed before any branch, so success, error status and
                    // HTTP failure all clear it.
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        PPIW2Response otpResponse = response.body();
                        String res = otpResponse.getStatus();
                        // A status of "0" is the only case treated as success. Any other status
                        // shows the server message and leaves the OTP controls hidden.
                        if (res.equals("0")) {
                            L.toastS(context, otpResponse.getMessage());
                            // The token is kept for verifyOtpRequest. A repeat send replaces it
                            // with the newest one.
                            token = otpResponse.getToken();
                            Util.showView(binding.tilOtp);
                            Util.showView(binding.btnVerifyOtp);
                        } else {
                            L.toastS(context, otpResponse.getMessage());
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


    private void verifyOtpRequest() {
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Customer...");
            ProgressDialogFragment.showDialog(pd, getChildFragmentManager());

            PPIW2VerifyWTokenRequest verifyOtp = new PPIW2VerifyWTokenRequest();
            verifyOtp.setKey(Util.LoadPrefData(context, "txn-key"));
            verifyOtp.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            verifyOtp.setCustomerMobile(number);
            // This carries the token from the latest successful send, paired with the OTP typed
            // for it.
            verifyOtp.setToken(token);
            verifyOtp.setOtp(otp);

            RetrofitClient.getClient(context).verifyWalletTokenPPIW2(verifyOtp).enqueue(new Callback<PPIW2VerifyWTokenResponse>() {
                @Override
                public void onResponse(@NonNull Call<PPIW2VerifyWTokenResponse> call, @NonNull Response<PPIW2VerifyWTokenResponse> response) {
                    pd.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    if (response.isSuccessful() && response.body() != null) {
                        PPIW2VerifyWTokenResponse verifyTokenResponse = response.body();
                        String res = verifyTokenResponse.getStatus();

                        if (res.equals("0")) {
                            // The number is saved again under senderMobile, so the next screens
                            // read the verified number.
                            Util.SavePrefData(context, "senderMobile", number);
                            L.toastS(context, verifyTokenResponse.getMessage());

                            // The Aadhaar KYC dialog reads these two preferences for both of its
                            // requests.
                            Util.SavePrefData(context, "senderWalletToken", verifyTokenResponse.getWalletToken());
                            Util.SavePrefData(context, "senderWalletID", verifyTokenResponse.getWalletId());

                            // The KYC flags are checked in order. For example, aadhaar "1" and
                            // pancard "0" opens the PAN dialog, while both "1" runs
                            // findSenderRequest. A flag equal to "0" (case-insensitive compare)
                            // sends the user to that KYC step.
                            if (verifyTokenResponse.getAadharVerified().equalsIgnoreCase("0")) {
                                PPIW2OnboardAadhaarKycDialog.showDialog(requireActivity().getSupportFragmentManager());
                                // The next dialog is shown on the activity's fragment manager, not
                                // this dialog's child manager, so it stays open after this dialog
                                // is dismissed.
                                dismiss();
                            } else if (verifyTokenResponse.getPancardVerified().equalsIgnoreCase("0")) {
                                PPIW2OnboardPanKycDialog.showDialog(requireActivity().getSupportFragmentManager());
                                dismiss();
                            } else
                                findSenderRequest();

                        } else {
                            L.toastS(context, verifyTokenResponse.getMessage());
                        }

                    } else {
                        L.toastS(context, "Server Response Error");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PPIW2VerifyWTokenResponse> call, @NonNull Throwable t) {
                    pd.dismiss();
                    L.toastS(context, "Server Response Error " + t.getMessage());
                }
            });
        }
    }


    /**
     * This is reached only from the verify callback, once neither KYC flag is "0". It refreshes
     * the sender record before opening the transfer screen.
     */
    private void findSenderRequest() {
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
                // The same guard as in the verify callback also protects startActivity and dismiss
                // below.
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null) {
                    SenderDetailsResponse sender = response.body();
                    if (sender.getStatus().equals("0")) {
                        Util.SavePrefData(context, "senderMobile", number);
                        // The whole response is stored as Gson JSON under "sender", for the
                        // transfer screen to read.
                        Util.SavePrefData(context, "sender", Util.getGson().toJson(sender));

                        Intent intent = new Intent(context, PPIW2MoneyTransferActivity.class);
                        // CLEAR_TOP makes Android reuse an existing PPIW2MoneyTransferActivity in
                        // the task and remove the activities above it, instead of stacking a
                        // second copy.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        dismiss();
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


    /**
     * This creates a fresh dialog and shows it under a fixed tag. Each call adds a new instance.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        new PPIW2GenerateTokenDialog().show(fragmentManager, "Show Dialog");
    }
}
