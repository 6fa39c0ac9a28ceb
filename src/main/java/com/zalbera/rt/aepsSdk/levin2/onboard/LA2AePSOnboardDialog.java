/*
 * Runs AEPS onboarding for an agent as a two-step dialog. isValidate reads and checks six form
 * fields, and onboardUser sends them together with stored location values. A reply with status "0"
 * is kept in nxtSignupResData, and resetScreen(false) switches the dialog to the OTP step.
 * onboardUserValidate then sends the OTP together with the OTP reference ID and token from that
 * saved reply; on status "0" it reports true to the listener and closes. The reset button returns
 * the dialog to an empty first step. The toolbar action opens LA2AePSMobileUpdateDialog as a child
 * dialog.
 */
package com.zalbera.rt.aepsSdk.levin2.onboard;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2MainResponse;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2SignupOptData;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2SignupReqData;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2SignupRequest;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2SignupResponse;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2SignupValidateRequest;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszLa2OnboradUserBinding;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LA2AePSOnboardDialog extends DialogFragment {

    /**
     * Set in onCreateView; every handler and callback reads its views through it.
     */
    private SszLa2OnboradUserBinding binding;
    /**
     * showDialog never sets this, so it stays null unless the caller uses setListener; each use is
     * null-checked.
     */
    private RegisterListener listener;
    /**
     * Last status text shown by showMessage, written by each network callback.
     */
    private String msg = "";
    /**
     * The six form values are filled by isValidate, and otp by the validate button handler. The
     * network methods read these fields rather than the views.
     */
    private String aadharNumber, mobile, email, acNo, bankIfsc, pan, otp;
    /**
     * Saved signup reply whose OTP reference ID and token the OTP check sends back. It is set only
     * by a status "0" signup reply.
     */
    private LA2SignupResponse nxtSignupResData;

    public LA2AePSOnboardDialog() {
    }

    public void setListener(RegisterListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = SszLa2OnboradUserBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utility.hideView(binding.btnValidate);
        Utility.hideView(binding.tilOtp);
        Utility.hideView(binding.tvMsg);
        binding.includeToolbar.tvToolbarTitle.setText("AEPS2 Onboard");
        // The toolbar action is used as a "Mobile Update" shortcut in this dialog.
        binding.includeToolbar.tvDone.setText("Mobile Update");
        binding.includeToolbar.tvDone.setTextColor(ContextCompat.getColor(requireActivity(), R.color.ancolorprimar));

        // Closing reports false to the listener, if one is set, after dismiss.
        binding.includeToolbar.ivClose.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onRegister(false);
            }
        });
        // Passing true clears the form and goes back to the first step.
        binding.btnReset.setOnClickListener(v -> {
            resetScreen(true);
        });

        binding.btnInit.setOnClickListener(v -> {
            if (isValidate()) {
                onboardUser();
            }
        });

        binding.includeToolbar.tvDone.setOnClickListener(v -> {
            // Opened in the child fragment manager with a listener that does nothing, so the
            // result of the mobile update does not change this dialog.
            LA2AePSMobileUpdateDialog.showDialog(getChildFragmentManager(), status -> {

            });
        });

        binding.btnValidate.setOnClickListener(v -> {
            otp = Objects.requireNonNull(binding.tilOtp.getEditText()).getText().toString().trim();
            // Any OTP shorter than 6 characters is rejected; longer input is sent as typed.
            if (otp.length() < 6) {
                Utility.toast(requireActivity(), "Enter Otp");
            } else {
                onboardUserValidate();
            }
        });
    }

    /**
     * Copies all six fields into the member fields first, then checks them in order and toasts
     * only the first failure. For example, an 11-character Aadhaar entry stops at the first check
     * with "Enter Correct Aadhaar Number". Aadhaar and mobile need minimum lengths of 12 and 10;
     * the other four only need to be non-empty.
     */
    private boolean isValidate() {

        aadharNumber = Objects.requireNonNull(binding.tilAadhaarNo.getEditText()).getText().toString().trim();
        mobile = Objects.requireNonNull(binding.tilMob.getEditText()).getText().toString().trim();
        email = Objects.requireNonNull(binding.tilEmail.getEditText()).getText().toString().trim();
        acNo = Objects.requireNonNull(binding.tilAcNo.getEditText()).getText().toString().trim();
        bankIfsc = Objects.requireNonNull(binding.tilIfsc.getEditText()).getText().toString().trim();
        pan = Objects.requireNonNull(binding.tilPan.getEditText()).getText().toString().trim();

        if (aadharNumber.length() < 12) {
            Utility.toast(requireActivity(), "Enter Correct Aadhaar Number");
        } else if (mobile.length() < 10) {
            Utility.toast(requireActivity(), "Enter Correct Mobile Number");
        } else if (email.isEmpty()) {
            Utility.toast(requireActivity(), "Enter Email Id");
        } else if (acNo.isEmpty()) {
            Utility.toast(requireActivity(), "Enter Account Number");
        } else if (bankIfsc.isEmpty()) {
            Utility.toast(requireActivity(), "Enter Bank IFSC");
        } else if (pan.isEmpty()) {
            Utility.toast(requireActivity(), "Enter Pan Number");
        } else {
            return true;
        }
        return false;
    }

    /**
     * Locks the six form fields once the signup step succeeds, so the values on screen match those
     * already sent.
     */
    private void noneEditableView() {
        Util.nonEditable(binding.tilAadhaarNo);
        Util.nonEditable(binding.tilAcNo);
        Util.nonEditable(binding.tilIfsc);
        Util.nonEditable(binding.tilPan);
        Util.nonEditable(binding.tilEmail);
        Util.nonEditable(binding.tilMob);
    }

    private void editableView() {
        Util.editable(binding.tilAadhaarNo);
        Util.editable(binding.tilAcNo);
        Util.editable(binding.tilIfsc);
        Util.editable(binding.tilPan);
        Util.editable(binding.tilEmail);
        Util.editable(binding.tilMob);
    }

    /**
     * true unlocks and clears the six form fields and returns to the first step. false locks them,
     * hides init and shows the OTP field and validate button. Neither branch clears the OTP
     * field's text or nxtSignupResData.
     */
    private void resetScreen(boolean b) {
        if (b) {
            editableView();
            Objects.requireNonNull(binding.tilAadhaarNo.getEditText()).setText("");
            Objects.requireNonNull(binding.tilAcNo.getEditText()).setText("");
            Objects.requireNonNull(binding.tilIfsc.getEditText()).setText("");
            Objects.requireNonNull(binding.tilPan.getEditText()).setText("");
            Objects.requireNonNull(binding.tilMob.getEditText()).setText("");
            Objects.requireNonNull(binding.tilEmail.getEditText()).setText("");
            Utility.showView(binding.btnInit);
            Utility.hideView(binding.btnValidate);
            Utility.hideView(binding.tilOtp);
            Utility.hideView(binding.tvMsg);
        } else {
            noneEditableView();
            Utility.hideView(binding.btnInit);
            Utility.showView(binding.tilOtp);
            Utility.showView(binding.btnValidate);
        }
    }

    /**
     * Called at the end of every callback, so the message line shows the outcome of the latest
     * request.
     */
    private void showMessage() {
        Utility.showView(binding.tvMsg);
        binding.tvMsg.setText(msg);
    }

    /**
     * Sends nothing when Utility.checkConnection returns false. Otherwise it shows a progress
     * dialog and enqueues the signup call, with agent credentials taken from stored values.
     */
    private void onboardUser() {
        if (Utility.checkConnection(requireActivity())) {
            final DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "User On Boarding...");
            DialogProgressFragment.showDialog(pd, getChildFragmentManager());

            LA2SignupRequest signupRequest = new LA2SignupRequest();
            signupRequest.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
            signupRequest.setKey(Utility.getData(requireActivity(), "token"));
            signupRequest.setIpAddress(Utility.getData(requireActivity(), "source_ip"));
            LA2SignupReqData data = new LA2SignupReqData();
            data.setAadhaarNumber(aadharNumber);
            data.setBankAccountNo(acNo);
            data.setBankIfsc(bankIfsc);
            data.setMobile(mobile);
            data.setEmailId(email);
            data.setPannumber(pan);
            // Longitude and latitude come from values stored under "LONGITUDE" and "LATITUDE", not
            // from the form.
            data.setLongitude(Utility.getData(requireActivity(), "LONGITUDE"));
            data.setLatitude(Utility.getData(requireActivity(), "LATITUDE"));
            signupRequest.setData(data);

            Call<LA2SignupResponse> call = SSZAePSRetrofitClient.getClient(requireActivity()).onboardUserLevin2(signupRequest);
            call.enqueue(new Callback<LA2SignupResponse>() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onResponse(@NonNull Call<LA2SignupResponse> call, @NonNull Response<LA2SignupResponse> response) {
                    // Dismissed before the isAdded check so that the progress dialog also closes
                    // on the early return.
                    pd.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            LA2SignupResponse rsp = response.body();
                            if ("0".equalsIgnoreCase(rsp.getStatus())) {
                                // Must be saved before the OTP step opens, because
                                // onboardUserValidate reads the reference ID and token from it.
                                nxtSignupResData = rsp;
                                resetScreen(false);
                            } else {
                                Utility.toast(requireActivity(), rsp.getMessage());
                            }
                            // The server message is shown whether the status was success or
                            // failure; a missing message becomes "No Message".
                            msg = rsp.getMessage() != null ? rsp.getMessage() : "No Message";
                        } else {
                            msg = "No Response";
                        }
                    } catch (Exception ex) {
                        msg = "Parser Error : " + ex.getLocalizedMessage();
                        Utility.toast(requireActivity(), msg);
                        Utility.loge("Tag", msg);
                    }
                    showMessage();
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onFailure(@NonNull Call<LA2SignupResponse> call, @NonNull Throwable t) {
                    msg = "Error : " + t.getLocalizedMessage();
                    Utility.toast(getActivity(), msg);
                    showMessage();
                    pd.dismiss();
                }
            });
        }
    }

    /**
     * Reachable only through the validate button, which first appears when a successful signup has
     * set nxtSignupResData.
     */
    private void onboardUserValidate() {
        if (Utility.checkConnection(requireActivity())) {
            final DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "User On Boarding...");
            DialogProgressFragment.showDialog(pd, getChildFragmentManager());

            LA2SignupValidateRequest signupValidateRequest = new LA2SignupValidateRequest();
            signupValidateRequest.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
            signupValidateRequest.setKey(Utility.getData(requireActivity(), "token"));
            signupValidateRequest.setIpAddress(Utility.getData(requireActivity(), "source_ip"));
            LA2SignupOptData data = new LA2SignupOptData();
            data.setOtp(otp);
            data.setOtpRefId(nxtSignupResData.getOtpRefId());
            data.setToken(nxtSignupResData.getToken());
            // Sends the merchant mobile stored under "merchant_mobile", not the mobile typed in
            // the form.
            data.setMerchantMobile(Utility.getData(requireActivity(), "merchant_mobile"));
            data.setLongitude(Utility.getData(requireActivity(), "LONGITUDE"));
            data.setLatitude(Utility.getData(requireActivity(), "LATITUDE"));
            signupValidateRequest.setData(data);

            Call<LA2MainResponse> call = SSZAePSRetrofitClient.getClient(requireActivity()).onboardUserValidateLevin2(signupValidateRequest);
            call.enqueue(new Callback<LA2MainResponse>() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onResponse(@NonNull Call<LA2MainResponse> call, @NonNull Response<LA2MainResponse> response) {
                    pd.dismiss();
                    if (!isAdded()) {
                        return;
                    }
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            LA2MainResponse rsp = response.body();
                            // Only status "0" completes onboarding. Any other status leaves the
                            // OTP step open and toasts the server message so the user can retry.
                            if ("0".equalsIgnoreCase(rsp.getStatus())) {
                                if (listener != null) {
                                    listener.onRegister(true);
                                }
                                dismiss();
                            } else {
                                Utility.toast(requireActivity(), rsp.getMessage());
                            }
                            msg = rsp.getMessage() != null ? rsp.getMessage() : "No Message";
                        } else {
                            msg = "No Response";
                        }
                    } catch (Exception ex) {
                        msg = "Parser Error : " + ex.getLocalizedMessage();
                        Utility.toast(requireActivity(), msg);
                        Utility.loge("Tag", msg);
                    }
                    showMessage();
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onFailure(@NonNull Call<LA2MainResponse> call, @NonNull Throwable t) {
                    msg = "Error : " + t.getLocalizedMessage();
                    Utility.toast(getActivity(), "Error : " + t.getLocalizedMessage());
                    showMessage();
                    pd.dismiss();
                }
            });
        }
    }

    /**
     * Takes no arguments and sets no listener.
     */
    public static LA2AePSOnboardDialog newInstance() {
        return new LA2AePSOnboardDialog();
    }

    /**
     * Shows the dialog without a listener, so neither onRegister(true) nor onRegister(false)
     * reaches the caller unless setListener is called.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        LA2AePSOnboardDialog userOnboardDialog = newInstance();
        userOnboardDialog.show(fragmentManager, "Show Dialog");
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }


    /**
     * Receives true after the OTP check succeeds and false when the user closes from the toolbar.
     */
    public interface RegisterListener {
        void onRegister(boolean isSuccess);
    }

}
