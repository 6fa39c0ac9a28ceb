/*
 * The device type comes from stored app data, falling back to MANTRA, unless the device dialog
 * picks another. The send button checks that a verified Aadhaar number and a device type are
 * present, then captureFingurePrint asks the host LAHomeActivity for a capture intent.
 * onActivityResult routes on the request code. Device-info replies launch the next intent, and a
 * PID reply is parsed into JSON and handed to the host. When that reply's errCode is "0",
 * doBiometricKyc posts the KYC request and showConfirmationDialog shows the reply. The PID XML
 * passes from onActivityResult to doBiometricKyc through xmlData. The fingerprint icon is disabled
 * when a capture starts and re-enabled on each path that ends it.
 */
package com.zalbera.rt.aepsSdk.levin;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.levin.LAKycReqData;
import com.zalbera.rt.aepsSdk.network.model.levin.LAKycRequest;
import com.zalbera.rt.aepsSdk.network.model.levin.LAKycResponse;
import com.zalbera.rt.aepsSdk.util.Constants;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsLaBiometricKycFragBinding;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Biometric e-KYC page of AePS 1, the last step of the merchant KYC. LAKycAadharVerifyDialog has
 * saved the verified Aadhaar number and the two ids of its OTP step; this page captures the
 * merchant's fingerprint with the e-KYC WADH and sends it with them. On success the host switches
 * to its service tabs.
 */
public class LABiometricKycFragment extends Fragment {

    private SszAepsLaBiometricKycFragBinding binding;
    /**
     * xmlData is written only by the 1200 result and read by doBiometricKyc; biometricFormat stays
     * null until a device is picked in the dialog and is passed to the host as it stands.
     */
    private String xmlData = "", device_type = "", biometricFormat;

    /**
     * The page argument is unused and the argument bundle is left empty.
     */
    public static LABiometricKycFragment newInstance(int page) {
        LABiometricKycFragment fragment = new LABiometricKycFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SszAepsLaBiometricKycFragBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The score line stays hidden until a PID reply has been parsed.
        binding.sszCvCaptureScore.setVisibility(View.GONE);

        // As on the daily KYC tab: the stored device type, else MANTRA.
        device_type = Utility.getDataApp(requireActivity(), "device_type");
        if ("".equalsIgnoreCase(device_type)) {
            device_type = "MANTRA";
        }
        binding.sszRbMorph.setText(device_type);
        binding.tvSelectDevice.setText(device_type);
        Utility.setTextViewBG_TextColor(binding.tvSelectDevice, true);

        // A picked device sets both the type and the format used by the next capture;
        // tvSelectDevice shows the device name and sszRbMorph the type.
        binding.llSelectDevice.setOnClickListener(v -> SSZAePSDeviceSearchDialogFrag.newInstance(model -> {
            binding.tvSelectDevice.setText(model.getDevice_name());
            Utility.setTextViewBG_TextColor(binding.tvSelectDevice, true);
            device_type = model.getDevice_type();
            biometricFormat = model.getBiometric_format();
            binding.sszRbMorph.setText(model.getDevice_type());
        }).show(requireActivity().getSupportFragmentManager(), "Search Device"));

        binding.kycBtnSend.setOnClickListener(v -> {
            // LAKycAadharVerifyDialog saves the number under "aadharNumber", so an empty value
            // means that step has not been done.
            if ("".equalsIgnoreCase(Utility.getData(requireActivity(), "aadharNumber"))) {
                Utility.toast(requireActivity(), "Verify the Aadhaar number first");
            } else if (device_type == null || "".equalsIgnoreCase(device_type)) {
                Utility.toast(requireActivity(), "Select device type");
            } else {
                captureFingurePrint();
            }
        });
    }

    /**
     * Starts the fingerprint capture through the selected device; the icon stays disabled until the
     * capture ends.
     */
    public void captureFingurePrint() {
        try {
            Utility.setCaptureFingerED(binding.sszIvFingerprint, false);
            if (getActivity() != null) {
                // The host builds the capture intent from the device type, the format and the
                // e-KYC WADH; a null intent means nothing is launched, so the icon is re-enabled.
                Intent sendIntent = ((LAHomeActivity) getActivity())
                        .checkBiometricProvider(device_type, biometricFormat, Constants.WADH);
                Utility.loge("Device App", Utility.getStringFromModel(sendIntent));
                if (sendIntent != null) {
                    // The request code comes from the host, and onActivityResult branches on it.
                    startActivityForResult(sendIntent, ((LAHomeActivity) getActivity()).getRequestCode());
                } else {
                    Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
                }
            } else {
                Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
            }
        } catch (Exception e) {
            // Any exception while building or launching the intent is shown in a dialog, and the
            // icon is enabled again.
            Utility.showMessageDialogue(getActivity(), "EXCEPTION- " + e.getMessage(), "EXCEPTION");
            Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
        }
    }

    /**
     * Request codes as on the other AePS 1 pages: 1100 and 1300 are device-info steps answered by
     * a capture launch, 1200 carries the PID XML, 1000 is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1100:
            case 1300:
                if (getActivity() != null) {
                    // The host turns the device-info reply into the next intent; a null return
                    // ends the attempt with a toast and re-enables the icon.
                    Intent sendIntent = ((LAHomeActivity) getActivity()).verifyActivityResult(device_type, requestCode, data, biometricFormat);
                    if (sendIntent != null) {
                        startActivityForResult(sendIntent, ((LAHomeActivity) getActivity()).getRequestCode());
                    } else {
                        Utility.toast(requireActivity(), "Some error occurred!");
                        Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
                    }
                }
                break;
            case 1000:
                break;
            case 1200:
                // Re-enabled as soon as a PID reply arrives, whatever the parsing finds.
                Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
                String xmlResponse = data != null ? data.getStringExtra("PID_DATA") : null;
                if (xmlResponse != null) {
                    try {
                        // The raw XML is kept in xmlData for the request and also added to the
                        // JSON under "xmlData" before the host receives it.
                        JSONObject json = Utility.getJsonObjectFromXml(xmlResponse);
                        xmlData = xmlResponse;
                        json.put("xmlData", xmlData);
                        JSONObject pidData = json.getJSONObject("PidData");
                        JSONObject respData = pidData.getJSONObject("Resp");
                        binding.sszCvCaptureScore.setVisibility(View.VISIBLE);
                        // For example, errInfo "Success" and qScore "80" give "Success Score is
                        // 80%"; optString turns a missing key into an empty string.
                        binding.sszCvCaptureScore.setText(respData.optString("errInfo") + " Score is " + respData.optString("qScore") + "%");

                        // getString throws JSONException when errCode is missing; the catch below
                        // shows it as a toast.
                        String errCode = respData.getString("errCode");
                        // The host receives the PID JSON before errCode is checked, so failed
                        // captures reach it too.
                        if (getActivity() != null) {
                            ((LAHomeActivity) getActivity()).updatePidJson(json);
                        }
                        // Only errCode "0" goes on to the KYC call; any other code shows errInfo
                        // when that is present and non-empty.
                        if (errCode.equals("0")) {
                            doBiometricKyc();
                        } else if (respData.has("errInfo")) {
                            String message = respData.getString("errInfo");
                            if (!TextUtils.isEmpty(message)) {
                                Utility.toast(requireActivity(), message);
                            }
                        }
                    } catch (JSONException e) {
                        Utility.toast(requireActivity(), e.getLocalizedMessage());
                    }
                } else {
                    Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
                }
                break;
            default:
                // RESULT_CANCELED (0) is an aborted scan; any other result a missing device.
                if (resultCode != 0) {
                    Utility.showMessageDialogue(getActivity(), "Please Connect Device", "RESULT");
                } else {
                    Utility.showMessageDialogue(getActivity(), "Scan Failed/Aborted!", "CAPTURE RESULT");
                }
                Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
        }
        // Runs after every request code; hideKeyboard does nothing when no view has focus.
        hideKeyboard(requireActivity().getCurrentFocus());
    }

    private void doBiometricKyc() {
        // When checkConnection returns false, nothing is sent and no progress is shown here.
        if (Utility.checkConnection(requireActivity())) {
            // Shown on the child fragment manager and dismissed in both callbacks.
            DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Validating KYC...");
            DialogProgressFragment.showDialog(pd, getChildFragmentManager());
            LAKycRequest apiRequest = new LAKycRequest();
            // The session token and merchant id come from stored data, as in the other AePS
            // requests.
            apiRequest.setKey(Utility.getData(requireActivity(), "token"));
            apiRequest.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
            LAKycReqData requestData = new LAKycReqData();
            requestData.setLatitude(Utility.getData(requireActivity(), "LATITUDE"));
            requestData.setLongitude(Utility.getData(requireActivity(), "LONGITUDE"));
            // The three values saved by the Aadhaar OTP step tie this capture to that step.
            requestData.setAadhaarNumber(Utility.getData(requireActivity(), "aadharNumber"));
            requestData.setEncodeFPTxnId(Utility.getData(requireActivity(), "encodeFPTxnId"));
            requestData.setPrimaryKeyId(Utility.getData(requireActivity(), "primaryKeyId"));
            // Sent as the OTP step sends it.
            requestData.setDeviceIMEI(Utility.getData(requireActivity(), "source_ip"));
            // Carries the PID XML of the capture that just returned errCode "0".
            requestData.setXmlData(xmlData);
            apiRequest.setData(requestData);
            SSZAePSRetrofitClient.getClient(requireActivity()).biometricKycLevin(apiRequest).enqueue(new Callback<LAKycResponse>() {
                @Override
                public void onResponse(@NonNull Call<LAKycResponse> call, @NonNull Response<LAKycResponse> response) {
                    // Dismissed before the isAdded check, so it closes even when the reply is then
                    // dropped.
                    pd.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            LAKycResponse result = response.body();
                            // Status "0" counts as success, and only then is the verified number
                            // copied into app data; the server message is shown for every status.
                            if ("0".equalsIgnoreCase(result.getStatus())) {
                                // The KYC-verified number is the one the daily KYC tab shows.
                                Utility.saveDataApp(requireActivity(), "aadhaar_number", Utility.getData(requireActivity(), "aadharNumber"));
                            }
                            showConfirmationDialog(result.getMessage(), result.getStatus());
                        } else {
                            // An HTTP error or an empty body is reported as a technical failure
                            // without the server's message.
                            Utility.toast(requireActivity(), "Technical failure");
                        }
                    } catch (Exception e) {
                        Utility.toast(requireActivity(), "Parser Error : " + e.getLocalizedMessage());
                        Utility.loge("Parser Error", e.getLocalizedMessage());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<LAKycResponse> call, @NonNull Throwable t) {
                    pd.dismiss();
                    // The toast is shown only while the fragment is still attached to an activity.
                    if (getActivity() != null) {
                        Utility.toast(getActivity(), "Error : " + t.getLocalizedMessage());
                    }
                }
            });
        }
    }

    /**
     * After a successful KYC the OK button has the host validate the merchant again, which saves the
     * session and shows its service tabs; otherwise both
     * buttons only close the message.
     */
    private void showConfirmationDialog(String message, String statusCode) {
        // Not cancelable, so only its two buttons close it.
        Dialog dialog = new Dialog(requireActivity(), R.style.AppCompatAlertDialogStyle);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.ssz_aeps_confirmation_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btnOk = dialog.findViewById(R.id.btn_push_submit);
        Button btnClose = dialog.findViewById(R.id.close_push_button);
        TextView tvMessage = dialog.findViewById(R.id.tv_confirmation_dialog);
        tvMessage.setText(message);
        btnOk.setOnClickListener(v -> {
            dialog.cancel();
            // Only status "0" makes the OK button ask the host to validate the merchant; any other
            // status just closes.
            if ("0".equalsIgnoreCase(statusCode) && getActivity() != null) {
                ((LAHomeActivity) getActivity()).checkValidateUserRequest();
            }
        });
        btnClose.setOnClickListener(v -> dialog.cancel());
        dialog.show();
    }

    private void hideKeyboard(View view) {
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) requireActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the soft keyboard of the window that holds the focused view.
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
