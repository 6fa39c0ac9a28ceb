/*
 * Collects an Aadhaar number, a biometric device and a bank, has the host activity start a
 * fingerprint capture, and sends the captured PID XML with the device serial number, the bank and
 * stored agent details as a daily KYC request. Control runs from the send button through
 * captureFingerprint to onActivityResult, which routes results by request code until PID data
 * arrives, and then into doBiometricKyc. A success reply restarts LA2AePSHomeActivity, and any
 * other reply opens a confirmation dialog. The fields device_type, biometricFormat,
 * selectedBankModel and xmlData carry the user's choices and the captured XML between these steps.
 * The casts assume the host activity is LA2AePSHomeActivity.
 */
package com.zalbera.rt.aepsSdk.levin2;

import android.app.Activity;
import android.app.Dialog;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.RefreshableFragment;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSBankSearchDialogFrag;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.BankModel;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2DailyKycData;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2DailyKycRequest;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2MainResponse;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszLa2AepsTwoFactorFragBinding;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements RefreshableFragment so the host can ask it to re-read the stored device type through
 * refreshContent.
 */
public class LA2AePSDailyKycFragment extends Fragment implements RefreshableFragment {

    /**
     * Holds the raw PID XML from the last capture that parsed, kept as the device's unchanged
     * string so that doBiometricKyc sends exactly what the device returned; it starts empty.
     */
    private String xmlData = "";

    /**
     * device_type comes either from the stored "device_type" value or from a device picked in the
     * dialog, while biometricFormat is set only by the dialog pick.
     */
    private String aadhar_number, device_type, biometricFormat;
    private List<BankModel> banks, preferredBanks;
    private BankModel selectedBankModel;
    private SszLa2AepsTwoFactorFragBinding binding;
    private DialogProgressFragment pd;


    public static LA2AePSDailyKycFragment newInstance(int index) {
        LA2AePSDailyKycFragment fragment = new LA2AePSDailyKycFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without a parent and the root is returned for the framework to
        // attach; the binding is kept because every later handler reaches its views through it.
        binding = SszLa2AepsTwoFactorFragBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    /**
     * Re-reads only the stored device type; the Aadhaar field and the chosen bank keep their
     * current values.
     */
    @Override
    public void refreshContent() {
        deviceSetUpView();

    }

    private void deviceSetUpView() {
        // device_type is reassigned from storage on every call, but the labels change only when
        // the stored value is not blank.
        device_type = Utility.getDataApp(requireActivity(), "device_type");
        if (StringUtils.isNotBlank(device_type)) {
            binding.sszRbMorph.setText(device_type);
            binding.tvSelectDevice.setText(device_type);
            Utility.setTextViewBG_TextColor(binding.tvSelectDevice, true);
        }
    }

    private void initViews(@NonNull View root) {
        // Prefills the Aadhaar field from the stored "aadhaar_number" value, and the user can
        // still edit it before sending.
        aadhar_number = Utility.getData(requireActivity(), "aadhaar_number");
        Objects.requireNonNull(binding.tilAadharNumber.getEditText()).setText(aadhar_number);
        deviceSetUpView();
        // The device picker's callback sets the label to the device name, and it records both the
        // type and the biometric format that captureFingerprint later passes to the host.
        binding.llSelectDevice.setOnClickListener(v ->
                SSZAePSDeviceSearchDialogFrag.newInstance(device -> {
                    binding.tvSelectDevice.setText(device.getDevice_name());
                    Utility.setTextViewBG_TextColor(binding.tvSelectDevice, true);
                    device_type = device.getDevice_type();
                    biometricFormat = device.getBiometric_format();
                    // The radio-style label shows the device type, while tvSelectDevice shows the
                    // device name.
                    binding.sszRbMorph.setText(device.getDevice_type());

                }).show(requireActivity().getSupportFragmentManager(), "Search Device"));

        binding.llSelectBank.setOnClickListener(v ->
                showBankPopup());

        // The Aadhaar number is re-read at send time, and the checks run in order, with the first
        // failure showing a toast and stopping. Only the length is tested, so "1234 5678 9012" has
        // trimmed length 14 and passes, while an 11-digit entry is rejected.
        binding.kycBtnSend.setOnClickListener(v -> {
            aadhar_number = Objects.requireNonNull(binding.tilAadharNumber.getEditText()).getText().toString().trim();
            if (aadhar_number.length() < 12) {
                Utility.toast(requireActivity(), "Enter Correct aadhaar number");
            } else if (device_type == null || "".equalsIgnoreCase(device_type)) {
                Utility.toast(requireActivity(), "Select device type");
            } else if (selectedBankModel == null) {
                Utility.toast(requireActivity(), "Select bank");
            } else {
                captureFingerprint();
            }
        });
    }

    private void showBankPopup() {
        // The lambda parameter hides the field, which is why the assignment uses
        // this.selectedBankModel; a null pick leaves any earlier bank in place.
        SSZAePSBankSearchDialogFrag.newInstance(selectedBankModel -> {
            if (selectedBankModel != null) {
                binding.tvSelectBank.setText(selectedBankModel.getBank());
                Utility.setTextViewBG_TextColor(binding.tvSelectBank, true);
                this.selectedBankModel = selectedBankModel;
            }

        }).show(requireActivity().getSupportFragmentManager(), "Search Bank");
    }

    /**
     * Disables the fingerprint control before asking the host for a capture intent. The control is
     * re-enabled in onActivityResult, or here when there is no activity or an exception occurs.
     * When the host returns null, nothing is started.
     */
    public void captureFingerprint() {
        try {
            Utility.setCaptureFingerED(binding.sszIvFingerprint, false);
            if (getActivity() != null) {
                Intent fingerprintIntent = ((LA2AePSHomeActivity) getActivity()).checkBiometricProvider(device_type, biometricFormat, "");
                Utility.loge("Device App", Utility.getStringFromModel(fingerprintIntent));
                // The request code comes from the host, and onActivityResult later routes on it.
                if (fingerprintIntent != null) startActivityForResult(fingerprintIntent, ((LA2AePSHomeActivity) getActivity()).getRequestCode());
            } else {
                Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
            }
        } catch (Exception ex) {
            Utility.showMessageDialogue(getActivity(), "EXCEPTION- " + ex.getMessage(), "EXCEPTION");
            Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Re-enables the capture control first, whatever the result turns out to be.
        Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
        // ZXing's parser returns non-null only for its own scan request code, so QR scan results
        // take the first branch and all other results go to the switch.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        if ((scanResult != null)) {
            if (scanResult.getContents() == null) {
                Toast.makeText(getActivity(), "Result Not Found", Toast.LENGTH_LONG).show();
            } else {
                try {
                    // The scanned XML must contain PrintLetterBarcodeData with a uid key; a
                    // missing key raises JSONException, which shows "Invalid QR Code".
                    JSONObject letterBarcodeJsonObject = Utility.getJsonObjectFromXml(scanResult.getContents()).getJSONObject("PrintLetterBarcodeData");
                    letterBarcodeJsonObject.getString("uid");
                } catch (JSONException jex) {
                    Utility.toast(getActivity(), "Invalid QR Code");
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            String message;
            JSONObject jsonObject;
            switch (requestCode) {
                // For these two codes the result goes to the host's verifyActivityResult with the
                // trimmed device type. A non-null intent is a further launch whose result returns
                // to this method, and null shows an error and re-enables capture.
                case 1100:
                case 1300:
                    if (getActivity() != null) {
                        Intent verifyIntent = ((LA2AePSHomeActivity) getActivity()).verifyActivityResult(device_type.trim(), requestCode, data, biometricFormat);
                        if (verifyIntent != null) {
                            startActivityForResult(verifyIntent, ((LA2AePSHomeActivity) getActivity()).getRequestCode());
                        } else {
                            Utility.toast(requireActivity(), "Some error occurred!");
                            Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
                        }
                    }

                    break;
                // Results with code 1000 are ignored here.
                case 1000: {
                    break;
                }
                // Code 1200 carries the final PID XML; a result without an intent is treated as
                // an empty response.
                case 1200: {
                    String pidData = data != null ? data.getStringExtra("PID_DATA") : null;
                    if ((pidData != null)) {
                        try {
                            // The parsed JSON gets an extra "xmlData" key, so that the host's
                            // updatePidJson receives the raw XML along with the parsed fields.
                            jsonObject = Utility.getJsonObjectFromXml(pidData);
                            xmlData = pidData;
                            jsonObject.put("xmlData", pidData);
                            JSONObject respJsonObject = jsonObject.getJSONObject("PidData").getJSONObject("Resp");
                            // With errInfo "Success" and qScore "72" the label reads "Success
                            // Score is 72%". optString returns an empty string for a missing key,
                            // so a missing errInfo gives " Score is 72%".
                            String qSCore = respJsonObject.optString("errInfo") + " Score is " + respJsonObject.optString("qScore") + "%";
                            binding.sszCvCaptureScore.setText(qSCore);
                            binding.sszCvCaptureScore.setVisibility(View.VISIBLE);
                            // getString throws when errCode is absent, and the catch below reports
                            // that as a "JSON Parser!" dialog.
                            String errCode = respJsonObject.getString("errCode");
                            if (getActivity() != null) {
                                ((LA2AePSHomeActivity) getActivity()).updatePidJson(jsonObject);
                            }

                            // Only errCode "0" counts as a good capture, and the KYC call also
                            // requires an additional_info entry in DeviceInfo, from which the
                            // serial number is read.
                            if (errCode.equals("0")) {
                                JSONObject deviceInfoObject = jsonObject.getJSONObject("PidData").getJSONObject("DeviceInfo");
                                if (deviceInfoObject.has("additional_info")) {
                                    String deviceNumber = AePSUtils.getDeviceSrNo(requireActivity(), jsonObject.getJSONObject("PidData"));
                                    doBiometricKyc(deviceNumber);
                                } else {
                                    Utility.toast(requireActivity(), "Unable to fetch Device Number");
                                }
                            } else if (respJsonObject.has("errInfo")) {
                                String errInfo = respJsonObject.getString("errInfo");
                                if (!TextUtils.isEmpty(errInfo)) {
                                    Utility.toast(requireActivity(), errInfo);
                                }
                            }
                        } catch (JSONException e) {
                            Utility.showMessageDialogue(getActivity(), "JSON Parser!", e.getLocalizedMessage());
                        }
                    } else {
                        Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
                    }
                    break;
                }
                default: {
                    // Any request code not handled above lands here; a cancelled result is
                    // reported as an aborted scan, and any other result as a device that is not
                    // connected.
                    if (resultCode == Activity.RESULT_CANCELED) {
                        Utility.showMessageDialogue(getActivity(), "Scan Failed/Aborted!", "CAPTURE RESULT");
                        Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
                    } else {
                        message = "Please Connect Device";
                        Utility.showMessageDialogue(getActivity(), message, "RESULT");
                        Utility.setCaptureFingerED(binding.sszIvFingerprint, true);
                    }
                    break;
                }
            }
            // The keyboard is hidden after every switch-routed result but not after a QR scan
            // result.
            hideKeyboard(requireActivity().getCurrentFocus());
        }
    }

    /**
     * Does nothing, with no message, when there is no connection. Otherwise it builds the request
     * from stored merchant_id, token and source_ip, plus a data block holding the captured XML,
     * device serial, bank IIN and name, the typed Aadhaar number and the stored coordinates.
     */
    private void doBiometricKyc(String deviceSrNo) {
        if (Utility.checkConnection(requireActivity())) {
            // This is the dialog instance that both callbacks below dismiss.
            DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Validating KYC...");
            DialogProgressFragment.showDialog(pd, getChildFragmentManager());
            LA2DailyKycRequest request = new LA2DailyKycRequest();
            String merchant_id = Utility.getData(requireActivity(), "merchant_id");
            request.setAgentID(merchant_id);
            String token = Utility.getData(requireActivity(), "token");
            request.setKey(token);

            String source_ip = Utility.getData(requireActivity(), "source_ip");
            request.setIpAddress(source_ip);

            LA2DailyKycData la2DailyKycData = new LA2DailyKycData();
            la2DailyKycData.setXmlData(xmlData);
            la2DailyKycData.setSrno(deviceSrNo);

            // selectedBankModel is non-null here because the send button refuses to start a
            // capture without a bank.
            la2DailyKycData.setAepsBankCode(selectedBankModel.getBank_iin());
            la2DailyKycData.setAepsBankName(selectedBankModel.getBank());

            la2DailyKycData.setAepsMethod("DailyKyc");
            la2DailyKycData.setAdhaarnumber(aadhar_number);
            la2DailyKycData.setLongitude(Utility.getData(requireActivity(), "LONGITUDE"));
            la2DailyKycData.setLatitude(Utility.getData(requireActivity(), "LATITUDE"));
            request.setData(la2DailyKycData);

            SSZAePSRetrofitClient.getClient(requireActivity()).dailyKycLevin2(request).enqueue(new Callback<LA2MainResponse>() {
                @Override
                public void onResponse(Call<LA2MainResponse> call, Response<LA2MainResponse> response) {
                    try {

                        // The dialog is dismissed before the isAdded check, so it closes even when
                        // the reply is dropped.
                        pd.dismiss();
                        // A reply that comes after the user left the screen has nowhere to show.
                        if (!isAdded()) {
                            return;
                        }
                        if (response.isSuccessful() && response.body() != null) {
                            LA2MainResponse mainResponse = response.body();
                            // Status "0", compared case-insensitively, means success. The home
                            // activity is restarted with values re-read from storage, so the
                            // Aadhaar extra is the stored number and not the one typed here, and
                            // the current activity is finished.
                            if ("0".equalsIgnoreCase(mainResponse.getStatus())) {
                                Intent intent = new Intent(requireActivity(), LA2AePSHomeActivity.class);
                                intent.putExtra("merchant_id", Utility.getData(requireActivity(), "merchant_id"));
                                intent.putExtra("token", Utility.getData(requireActivity(), "token"));

                                intent.putExtra("transaction_type", "");

                                intent.putExtra("source_ip", Utility.getData(requireActivity(), "source_ip"));

                                intent.putExtra("deviceId", Utility.getData(requireActivity(), "deviceId"));

                                intent.putExtra("environment", "production");
                                intent.putExtra("aadhaar_number", Utility.getData(requireActivity(), "aadhaar_number"));
                                intent.putExtra("LONGITUDE", Utility.getData(requireActivity(), "LONGITUDE"));
                                intent.putExtra("LATITUDE", Utility.getData(requireActivity(), "LATITUDE"));

                                requireActivity().startActivity(intent);
                                requireActivity().finish();
                            } else {
                                // A null message is shown as "No Message" so the dialog never
                                // displays an empty text.
                                String msg = mainResponse.getMessage() != null ? mainResponse.getMessage() : "No Message";
                                showConfirmationDialog(msg, mainResponse.getStatus());
                            }
                        } else {
                            Utility.toast(requireActivity(), "Technical failure");
                        }
                    } catch (Exception e) {
                        // Any exception while handling the body, including a missing getter value,
                        // is reported as a parser error toast and logged.
                        Utility.toast(requireActivity(), "Parser Error : " + e.getLocalizedMessage());
                        Utility.loge("Parser Error", e.getLocalizedMessage());
                    }
                }

                @Override
                public void onFailure(Call<LA2MainResponse> call, Throwable t) {
                    // The toast is skipped if the fragment has been detached by the time the call
                    // fails.
                    if (getActivity() != null) {
                        Utility.toast(getActivity(), "Error : " + t.getLocalizedMessage());
                    }
                    // The dialog is dismissed whether or not the fragment is still attached.
                    pd.dismiss();
                }
            });
        }
    }

    /**
     * Builds a non-cancelable, untitled dialog with a transparent background in which both buttons
     * only close it. requestFeature must come before setContentView, because Android rejects
     * feature requests once content is added.
     */
    private void showConfirmationDialog(String message, String txnStatus) {
        Dialog dialog = new Dialog(requireActivity(), R.style.AppCompatAlertDialogStyle);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.ssz_aeps_confirmation_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button button_submit = dialog.findViewById(R.id.btn_push_submit);
        Button button_close = dialog.findViewById(R.id.close_push_button);
        final TextView textview_text = dialog.findViewById(R.id.tv_confirmation_dialog);
        textview_text.setText(message);
        button_close.setOnClickListener(v -> {
            dialog.cancel();
        });
        button_submit.setOnClickListener(v -> {
            dialog.cancel();
        });


        dialog.show();
    }

    /**
     * A null view, when nothing has focus, is a no-op.
     */
    private void hideKeyboard(View view) {
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

}
