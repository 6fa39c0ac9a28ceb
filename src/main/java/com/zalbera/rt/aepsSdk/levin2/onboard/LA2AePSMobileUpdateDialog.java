/*
 * Runs a two-step change of the agent's registered mobile number inside a dialog. Pressing init
 * checks both numbers and sends them to mobileUpdateLevin2. Only a reply with status "0" locks the
 * number fields and reveals the OTP fields and the validate button, so verification can only
 * follow a successful first step. Validate then sends the same stored numbers plus both OTPs to
 * mobileUpdateVerifyLevin2. On status "0" it reports true to the listener and closes. Both
 * requests share the msg field, which each callback fills and showMessage displays.
 */
package com.zalbera.rt.aepsSdk.levin2.onboard;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2MainResponse;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2MobileUpdateData;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2MobileUpdateRequest;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszLa2MobileUpdateBinding;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link DialogFragment} subclass.
 * Use the {@link LA2AePSMobileUpdateDialog#newInstance} factory method to
 * create an instance of this fragment.
 */
@SuppressWarnings("ALL")
public class LA2AePSMobileUpdateDialog extends DialogFragment {

    /**
     * Set in onCreateView; every click handler and network callback reads its views through it.
     */
    private SszLa2MobileUpdateBinding binding;
    /**
     * Last status text for the message line: the server message, "No Message", "No Response", or
     * an error string built in a callback.
     */
    private String msg = "";
    /**
     * The numbers are captured when init is pressed and sent again unchanged by the verify
     * request; the OTPs are captured only when validate is pressed.
     */
    private String existingMobile, newMobile, existingMobileOtp, newMobileOtp;
    /**
     * Stays null unless setListener is called. The shown code only ever passes true, after a
     * verified update.
     */
    private MobileUpdateListener listener;

    public LA2AePSMobileUpdateDialog() {
    }

    /**
     * Must be called before a verify reply arrives; a listener set later is never told about a
     * success that has already happened.
     */
    public void setListener(MobileUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment adds the returned root view itself.
        binding = SszLa2MobileUpdateBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets up the first step: the toolbar action, message line, validate button and both OTP
        // fields stay hidden until the init request succeeds.
        Utility.hideView(binding.includeToolbar.tvDone);
        Utility.hideView(binding.tvMsg);
        Utility.hideView(binding.btnValidate);
        Utility.hideView(binding.tilExistingOtp);
        Utility.hideView(binding.tilNewOtp);
        binding.includeToolbar.tvToolbarTitle.setText("AEPS2 Mobile Update");
        binding.includeToolbar.ivClose.setOnClickListener(v -> {
            dismiss();
        });
        binding.btnClose.setOnClickListener(v -> {
            dismiss();
        });
        binding.btnInit.setOnClickListener(v -> {
            existingMobile = Objects.requireNonNull(binding.tilExistingMob.getEditText()).getText().toString().trim();
            newMobile = Objects.requireNonNull(binding.tilNewMob.getEditText()).getText().toString().trim();
            // Only a minimum length is checked, so a 9-character entry is rejected and anything of
            // 10 or more characters passes. The checks run in order and only the first failure is
            // toasted.
            if (existingMobile.length() < 10) {
                Utility.toast(requireActivity(), "Enter Correct Existing Mobile Number");
            } else if (newMobile.length() < 10) {
                Utility.toast(requireActivity(), "Enter Correct New Mobile Number");
            } else if (existingMobile.equalsIgnoreCase(newMobile)) {
                Utility.toast(requireActivity(), "Both mobile must be not same");
            } else {
                mobileUpdateRequest();
            }
        });
        binding.btnValidate.setOnClickListener(v -> {
            existingMobileOtp = Objects.requireNonNull(binding.tilExistingOtp.getEditText()).getText().toString().trim();
            newMobileOtp = Objects.requireNonNull(binding.tilNewOtp.getEditText()).getText().toString().trim();
            // Both OTPs need at least 6 characters; if the first one fails, the second is not
            // checked.
            if (existingMobileOtp.length() < 6) {
                Utility.toast(requireActivity(), "Enter Correct OTP of Existing Mobile Number");
            } else if (newMobileOtp.length() < 6) {
                Utility.toast(requireActivity(), "Enter Correct OTP of New Mobile Number");
            } else {
                mobileUpdateValidateRequest();
            }
        });
    }

    /**
     * Called at the end of each callback, so the message line appears after the first reply and
     * then shows the latest msg.
     */
    private void showMessage() {
        Utility.showView(binding.tvMsg);
        binding.tvMsg.setText(msg);
    }

    /**
     * When Utility.checkConnection returns false, no request is sent from here and no progress
     * dialog appears.
     */
    private void mobileUpdateRequest() {
        if (Utility.checkConnection(requireActivity())) {
            final DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "User On Boarding...");
            DialogProgressFragment.showDialog(pd, getChildFragmentManager());

            // Agent ID, key and IP address come from values stored under "merchant_id", "token"
            // and "source_ip".
            LA2MobileUpdateRequest mobileUpdateRequest = new LA2MobileUpdateRequest();
            mobileUpdateRequest.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
            mobileUpdateRequest.setKey(Utility.getData(requireActivity(), "token"));
            mobileUpdateRequest.setIpAddress(Utility.getData(requireActivity(), "source_ip"));
            LA2MobileUpdateData data = new LA2MobileUpdateData();
            data.setExistingMobileNumber(existingMobile);
            data.setNewMobileNumber(newMobile);
            mobileUpdateRequest.setData(data);

            // enqueue runs the call asynchronously; Retrofit on Android delivers the callbacks on
            // the main thread, so they can touch views directly.
            Call<LA2MainResponse> call = SSZAePSRetrofitClient.getClient(requireActivity()).mobileUpdateLevin2(mobileUpdateRequest);
            call.enqueue(new Callback<LA2MainResponse>() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onResponse(@NonNull Call<LA2MainResponse> call, @NonNull Response<LA2MainResponse> response) {
                    // Dismissed before the isAdded check so that the progress dialog also closes
                    // on the early return.
                    pd.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            LA2MainResponse rsp = response.body();
                            // Status "0" is the only reply treated as success. Any other status
                            // shows the server message in a toast and leaves the form editable so
                            // the user can retry.
                            if ("0".equalsIgnoreCase(rsp.getStatus())) {
                                // Locking the number fields keeps the on-screen numbers equal to
                                // existingMobile and newMobile, which the verify request sends
                                // again.
                                Util.nonEditable(binding.tilExistingMob);
                                Util.nonEditable(binding.tilNewMob);
                                Util.hideView(binding.btnInit);
                                Util.showView(binding.tilExistingOtp);
                                Util.showView(binding.tilNewOtp);
                                Util.showView(binding.btnValidate);
                            } else {
                                Utility.toast(requireActivity(), rsp.getMessage());
                            }
                            // Runs for both success and failure statuses, so the message line
                            // always shows the server's wording or "No Message".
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
     * Same request shape as mobileUpdateRequest, but it adds both OTPs and targets
     * mobileUpdateVerifyLevin2. It relies on existingMobile and newMobile still holding the values
     * from the successful first step.
     */
    private void mobileUpdateValidateRequest() {
        if (Utility.checkConnection(requireActivity())) {
            final DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "User On Boarding...");
            DialogProgressFragment.showDialog(pd, getChildFragmentManager());

            LA2MobileUpdateRequest mobileUpdateRequest = new LA2MobileUpdateRequest();
            mobileUpdateRequest.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
            mobileUpdateRequest.setKey(Utility.getData(requireActivity(), "token"));
            mobileUpdateRequest.setIpAddress(Utility.getData(requireActivity(), "source_ip"));
            LA2MobileUpdateData data = new LA2MobileUpdateData();
            data.setExistingMobileNumber(existingMobile);
            data.setNewMobileNumber(newMobile);
            data.setExistingMobileOtp(existingMobileOtp);
            data.setNewMobileOtp(newMobileOtp);
            mobileUpdateRequest.setData(data);

            Call<LA2MainResponse> call = SSZAePSRetrofitClient.getClient(requireActivity()).mobileUpdateVerifyLevin2(mobileUpdateRequest);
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
                            if ("0".equalsIgnoreCase(rsp.getStatus())) {
                                // showDialog always sets the listener, but a dialog made through
                                // newInstance alone, or recreated by the system, has none.
                                if (listener != null) {
                                    listener.onUpdate(true);
                                }
                                // Closes the dialog only on a verified update. On a failed status
                                // the OTP fields stay open so the user can try again.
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
     * Takes no arguments and sets no listener; showDialog is the variant that wires one in.
     */
    public static LA2AePSMobileUpdateDialog newInstance() {
        return new LA2AePSMobileUpdateDialog();
    }

    /**
     * Sets the listener before show, so the success callback can reach the caller. The tag "Show
     * Dialog" identifies the fragment in the given manager.
     */
    public static void showDialog(FragmentManager fragmentManager, MobileUpdateListener listener) {
        LA2AePSMobileUpdateDialog mobileUpdateDialog = newInstance();
        mobileUpdateDialog.setListener(listener);
        mobileUpdateDialog.show(fragmentManager, "Show Dialog");
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    /**
     * Callback for the end of the mobile update flow.
     */
    public interface MobileUpdateListener {
        void onUpdate(boolean status);
    }
}
