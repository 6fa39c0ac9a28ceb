/*
 * Runs a two-step Aadhaar OTP check inside a dialog: sending the number requests an OTP, and
 * submitting the OTP validates it with the server. The first reply's encodeFPTxnId and txnid are
 * held in fields and sent back with the OTP, so verification depends on an earlier successful
 * send. On success the Aadhaar number and the returned ids are saved to storage, the listener is
 * told, and the dialog closes. Closing the dialog with its toolbar button also finishes the host
 * activity.
 */
package com.zalbera.rt.aepsSdk.levin.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.levin.LAKycReqData;
import com.zalbera.rt.aepsSdk.network.model.levin.LAKycRequest;
import com.zalbera.rt.aepsSdk.network.model.levin.LAKycResponse;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsLaAadharVerifyDialogBinding;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LAKycAadharVerifyDialog extends DialogFragment {
    private SszAepsLaAadharVerifyDialogBinding binding;
    /**
     * Set only through setListener or showDialog and kept in a plain field, so a dialog the system
     * rebuilds has none; hence the null check before use.
     */
    private KycListener listener;
    private String aadhaarNo;
    private String otp;
    /**
     * Both come from a send-OTP reply with status "0" and stay null until then; a later successful
     * send overwrites them, so only the latest OTP's ids are verified.
     */
    private String encodeFPTxnId;
    private String txnid;

    public void setListener(KycListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SszAepsLaAadharVerifyDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.includeToolbar.tvToolbarTitle.setText("Aadhaar Verification");
        Utility.hideView(binding.includeToolbar.tvDone);
        // The OTP field, verify button and message start hidden and appear only after a send-OTP
        // reply with status "0", which keeps verify from running without the ids it needs.
        Utility.hideView(binding.btnVerifyOtp);
        Utility.hideView(binding.tilOtp);
        Utility.hideView(binding.tvMsg);
        binding.includeToolbar.ivClose.setOnClickListener(view1 -> {
            dismiss();
            // Finishing the activity as well as dismissing means that cancelling Aadhaar
            // verification abandons the host screen too.
            requireActivity().finish();
        });
        binding.btnSendOtp.setOnClickListener(view1 -> {
            // Verify is hidden again on every send, so a failed or rejected resend leaves no way
            // to verify the older OTP until a new send succeeds.
            Utility.hideView(binding.tvMsg);
            Utility.hideView(binding.btnVerifyOtp);
            // Re-read on each tap, so the number sent is whatever the field holds now; whitespace
            // at the ends is trimmed, but nothing else is checked.
            aadhaarNo = Objects.requireNonNull(binding.tilAadhaarNo.getEditText()).getText().toString().trim();
            if (aadhaarNo.isEmpty())
                Utility.toast(requireActivity(), "Enter Aadhaar Number");
            else sendOtpRequest();
        });
        binding.btnVerifyOtp.setOnClickListener(view1 -> {
            // Re-read here too, so editing the number after the OTP was sent pairs the new number
            // with the old transaction ids.
            aadhaarNo = Objects.requireNonNull(binding.tilAadhaarNo.getEditText()).getText().toString().trim();
            otp = Objects.requireNonNull(binding.tilOtp.getEditText()).getText().toString().trim();
            if (aadhaarNo.isEmpty())
                Utility.toast(requireActivity(), "Enter Aadhaar Number");
            else if (otp.isEmpty())
                Utility.toast(requireActivity(), "Enter OTP");
            else verifyOtpRequest();
        });
    }

    private void sendOtpRequest() {
        if (Utility.checkConnection(requireActivity())) {
            DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Validating KYC...");
            DialogProgressFragment.showDialog(pd, getChildFragmentManager());
            LAKycRequest apiRequest = new LAKycRequest();
            apiRequest.setKey(Utility.getData(requireActivity(), "token"));
            apiRequest.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
            LAKycReqData requestData = new LAKycReqData();
            requestData.setLatitude(Utility.getData(getActivity(), "LATITUDE"));
            requestData.setLongitude(Utility.getData(getActivity(), "LONGITUDE"));
            requestData.setAadhaarNumber(aadhaarNo);
            requestData.setDeviceIMEI(Utility.getData(requireActivity(), "source_ip"));
            apiRequest.setData(requestData);
            Call<LAKycResponse> responseCall = SSZAePSRetrofitClient.getClient(requireActivity()).sendKycOtpLevin(apiRequest);
            responseCall.enqueue(new Callback<LAKycResponse>() {
                @Override
                public void onResponse(Call<LAKycResponse> call, Response<LAKycResponse> response) {
                    try {
                        // The progress dialog is closed before the isAdded check, so it closes
                        // even when the reply is otherwise ignored.
                        pd.dismiss();
                        // A reply that comes after the user left the screen has nowhere to show.
                        if (!isAdded()) {
                            return;
                        }
                        // A non-2xx reply or an empty body only closes the progress dialog; no
                        // message is shown.
                        if (response.isSuccessful() && response.body() != null) {
                            LAKycResponse result = response.body();
                            // Status "0" means success here. Any other status shows the server's
                            // message and leaves the fields and views as they were.
                            if ("0".equalsIgnoreCase(result.getStatus())) {
                                Utility.toast(requireActivity(), result.getMessage());
                                encodeFPTxnId = result.getData().getEncodeFPTxnId();
                                txnid = result.getData().getTxnid();
                                binding.btnSendOtp.setText("Resend OTP");
                                Utility.showView(binding.tilOtp);
                                Utility.showView(binding.tvMsg);
                                Utility.showView(binding.btnVerifyOtp);
                            } else Utility.toast(requireActivity(), result.getMessage());
                        }
                    } catch (Exception e) {
                        // Any exception while handling the reply lands here as a toast and a log
                        // line instead of a crash, including one from a status "0" reply without a
                        // data object.
                        Utility.toast(requireActivity(), "Parser Error : " + e.getLocalizedMessage());
                        Utility.loge("Parser Error", e.getLocalizedMessage());
                    }
                }

                @Override
                public void onFailure(Call<LAKycResponse> call, Throwable t) {
                    Utility.toast(getActivity(), "Error : " + t.getLocalizedMessage());
                    pd.dismiss();
                }
            });
        }
    }

    private void verifyOtpRequest() {
        if (Utility.checkConnection(requireActivity())) {
            DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Validating KYC...");
            DialogProgressFragment.showDialog(pd, getChildFragmentManager());
            LAKycRequest apiRequest = new LAKycRequest();
            apiRequest.setKey(Utility.getData(requireActivity(), "token"));
            apiRequest.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
            LAKycReqData requestData = new LAKycReqData();
            requestData.setLatitude(Utility.getData(getActivity(), "LATITUDE"));
            requestData.setLongitude(Utility.getData(getActivity(), "LONGITUDE"));
            requestData.setAadhaarNumber(aadhaarNo);
            // The ids from the send step go back with the OTP; if no send has succeeded, they are
            // null.
            requestData.setEncodeFPTxnId(encodeFPTxnId);
            requestData.setOtp(otp);
            requestData.setPrimaryKeyId(txnid);
            requestData.setDeviceIMEI(Utility.getData(requireActivity(), "source_ip"));
            apiRequest.setData(requestData);
            Call<LAKycResponse> responseCall = SSZAePSRetrofitClient.getClient(requireActivity()).validateKycOtpLevin(apiRequest);
            responseCall.enqueue(new Callback<LAKycResponse>() {
                @Override
                public void onResponse(Call<LAKycResponse> call, Response<LAKycResponse> response) {
                    try {
                        pd.dismiss();
                        if (!isAdded()) {
                            return;
                        }
                        if (response.isSuccessful() && response.body() != null) {
                            LAKycResponse result = response.body();
                            if ("0".equalsIgnoreCase(result.getStatus())) {
                                Utility.toast(requireActivity(), result.getMessage());
                                // The saved ids come from this verify reply, not from the send
                                // reply, so they can differ from the fields held in this dialog.
                                Utility.saveData(requireActivity(), "aadharNumber", aadhaarNo);
                                Utility.saveData(requireActivity(), "encodeFPTxnId", result.getData().getEncodeFPTxnId());
                                Utility.saveData(requireActivity(), "primaryKeyId", result.getData().getTxnid());
                                if (listener != null) {
                                    listener.onSuccess(true);
                                }
                                // Dismissed only after the listener runs, so the listener sees the
                                // dialog still attached.
                                dismiss();
                            } else Utility.toast(requireActivity(), result.getMessage());
                        }
                    } catch (Exception e) {
                        Utility.toast(requireActivity(), "Parser Error : " + e.getLocalizedMessage());
                        Utility.loge("Parser Error", e.getLocalizedMessage());
                    }
                }

                @Override
                public void onFailure(Call<LAKycResponse> call, Throwable t) {
                    Utility.toast(getActivity(), "Error : " + t.getLocalizedMessage());
                    pd.dismiss();
                }
            });
        }
    }

    public static LAKycAadharVerifyDialog newInstance() {
        return new LAKycAadharVerifyDialog();
    }

    /**
     * Creates, wires and shows the dialog in one call; the listener is attached before show, so it
     * is in place for any reply.
     */
    public static void showDialog(FragmentManager fragmentManager, KycListener listener) {
        LAKycAadharVerifyDialog dialog = LAKycAadharVerifyDialog.newInstance();
        dialog.setListener(listener);
        dialog.show(fragmentManager, "Show Dialog");
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    public interface KycListener {
        /**
         * Called only with true, after a successful verification.
         */
        void onSuccess(boolean b);
    }
}
