/*
 * Runs a once-a-day biometric KYC check and only lets the user go on once it succeeds. Saved
 * Aadhaar, device number and device type fill the form, and a device picker can replace the type
 * and biometric format. Send checks the fields, then asks the host `CPHomeActivity` for a capture
 * intent; the result comes back through `onActivityResult`. A good PID capture is parsed, scored
 * and posted with Retrofit. On success the Aadhaar number and the `DAILY_KYC` flag are saved, the
 * done layout is shown, and a dialog calls the host's `setPages`. The fragment casts its activity
 * to `CPHomeActivity` in several places, so it only works when hosted there.
 */
package com.zalbera.rt.aepsSdk.credopay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPDailyKycReqData;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPDailyKycRequest;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPDailyKycResponse;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CPDailyTxnKycFragment extends Fragment {

    private ImageView ssz_iv_fingerprint;
    private TextView cv_capture_score;
    /**
     * Raw PID XML from the most recent capture, kept as-is so `doBiometricKyc` can send it as the
     * request's PID data.
     */
    private String xmlData = "";
    private String device_type = "";
    private String device_number = "";
    private TextInputLayout til_aadhar_number, til_device_number;
    private String aadhar_number;
    private LinearLayout ll_select_device;
    private TextView tv_select_device;
    /**
     * Set only by the device picker callback, so it stays null when the user keeps the saved or
     * default device type; it is passed to the host for both capture and result checking.
     */
    private String biometricFormat;
    private RadioButton ssz_rb_morph;
    private Button kyc_btn_send;
    private LinearLayout ll_kyc, ll_kyc_done;
    /**
     * Cached value of the stored `DAILY_KYC` flag, refreshed on every `isKycDone` call.
     */
    private String isDailyKyc = "";
    /**
     * True once a saved 12-digit Aadhaar is shown masked; the send handler then keeps the saved
     * value instead of reading the masked text back from the field.
     */
    private boolean isAadhaarMask = false;



    /**
     * Returns a fragment with an empty arguments bundle.
     */
    public static CPDailyTxnKycFragment newInstance(int index) {
        CPDailyTxnKycFragment fragment = new CPDailyTxnKycFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public CPDailyTxnKycFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssz_aeps_cp_daily_txn_kyc_frag, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews(view);
    }

    /**
     * Must run after the layout is inflated, because `isKycDone` and the prefill steps use the
     * views bound at the top.
     */
    private void initViews(View view) {
        ssz_iv_fingerprint = view.findViewById(R.id.ssz_iv_fingerprint);
        cv_capture_score = view.findViewById(R.id.ssz_cv_capture_score);
        kyc_btn_send = view.findViewById(R.id.kyc_btn_send);

        ssz_rb_morph = view.findViewById(R.id.ssz_rb_morph);

        til_aadhar_number = view.findViewById(R.id.til_aadhar_number);
        til_device_number = view.findViewById(R.id.til_device_number);

        ll_select_device = view.findViewById(R.id.ll_select_device);
        tv_select_device = view.findViewById(R.id.tv_select_device);
        ll_kyc = view.findViewById(R.id.ll_kyc);
        ll_kyc_done = view.findViewById(R.id.ll_kyc_done);

        // Chooses between the KYC form and the done layout before any field is filled, based on
        // the stored flag.
        isKycDone();

        aadhar_number = Utility.getDataApp(requireActivity(), "aadhaar_number");
        // Only a saved value of exactly 12 characters is masked and locked; anything else leaves
        // the field empty and editable. For example, a saved 12-digit number is shown through
        // `maskAadhaarNumber` while the unmasked value stays in `aadhar_number`.
        if (!"".equalsIgnoreCase(aadhar_number) && aadhar_number.length() == 12) {
            Objects.requireNonNull(til_aadhar_number.getEditText()).setText(Utility.maskAadhaarNumber(aadhar_number));
            Utility.nonEditable(til_aadhar_number.getEditText());
            Utility.nonEditable(til_aadhar_number);

            isAadhaarMask = true;
        }

        // The saved device number is only a starting value; the send handler reads the field
        // again, so user edits take effect.
        device_number = Utility.getDataApp(requireActivity(), "deviceNumber");
        if (!"".equalsIgnoreCase(device_number)) {
            Objects.requireNonNull(til_device_number.getEditText()).setText(device_number);
        }


        // With nothing saved, the device type falls back to "MANTRA". `biometricFormat` stays
        // unset on both paths.
        device_type = Utility.getDataApp(requireActivity(), "device_type");
        if (!device_type.isEmpty()) {
            ssz_rb_morph.setText(device_type);

            tv_select_device.setText(device_type);
            Utility.setTextViewBG_TextColor(tv_select_device, true);
        } else {
            device_type = "MANTRA";

            ssz_rb_morph.setText("MANTRA");
            tv_select_device.setText(device_type);
            Utility.setTextViewBG_TextColor(tv_select_device, true);
        }


        // The label shows the picked device's name, but the fields used for capture are its device
        // type and biometric format.
        ll_select_device.setOnClickListener(v -> {

            SSZAePSDeviceSearchDialogFrag.newInstance(deviceSearched -> {
                tv_select_device.setText(deviceSearched.getDevice_name());
                Utility.setTextViewBG_TextColor(tv_select_device, true);
                device_type = deviceSearched.getDevice_type();
                biometricFormat = deviceSearched.getBiometric_format();
                ssz_rb_morph.setText(deviceSearched.getDevice_type());

            }).show(requireActivity().getSupportFragmentManager(), "Search Device");
        });



        // Checks run in this order: Aadhaar, then device type, then device number. Only the first
        // missing value is reported, and capture starts only when all three are non-empty.
        kyc_btn_send.setOnClickListener(v -> {
            if (!isAadhaarMask) {
                aadhar_number = Objects.requireNonNull(til_aadhar_number.getEditText()).getText().toString().trim();
            }

            device_number = Objects.requireNonNull(til_device_number.getEditText()).getText().toString().trim();

            if (aadhar_number != null && !"".equalsIgnoreCase(aadhar_number)) {
                if (device_type != null && !"".equalsIgnoreCase(device_type)) {
                    if (device_number != null && !"".equalsIgnoreCase(device_number)) {
                        captureFingurePrint();
                    }else {
                        Utility.toast(requireActivity(), "Enter device number");
                    }
                }else {
                    Utility.toast(requireActivity(), "Select device type");
                }
            }else {
                Utility.toast(requireActivity(), "Enter aadhaar number");
            }

        });
    }


    //this method check weather is e-kyc done or not for current day
    private void isKycDone() {
        // Compared without regard to case, so the "true" written after a successful KYC matches
        // "True" here.
        isDailyKyc = Utility.getData(requireActivity(), "DAILY_KYC");

        if ("True".equalsIgnoreCase(isDailyKyc)) {
            Utility.hideView(ll_kyc);
            Utility.showView(ll_kyc_done);
        }else {
            Utility.showView(ll_kyc);
            Utility.hideView(ll_kyc_done);
        }
    }

    /**
     * Calls `setCaptureFingerED(..., false)` before starting; every failure path calls it again
     * with true. Any exception, including a failed cast when the host is not `CPHomeActivity`, is
     * shown in a message dialog.
     */
    public void captureFingurePrint() {
        try {

            Utility.setCaptureFingerED(ssz_iv_fingerprint, false);

            // Passed as an empty string, which leaves building the PID options to the host's
            // `checkBiometricProvider`.
            String pidOptionsBio = "";

            if (getActivity() == null) {
                Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
                return;
            }


            Intent intent = ((CPHomeActivity)getActivity()).checkBiometricProvider(device_type, biometricFormat, pidOptionsBio);
            Utility.loge("Device App", Utility.getStringFromModel(intent));
            if (intent != null) {
                // The request code comes from the host, so the result comes back through one of
                // the cases in `onActivityResult`. A null intent starts nothing.
                startActivityForResult(intent, (((CPHomeActivity)getActivity()).getRequestCode()));
            }

        } catch (Exception e) {
            Utility.showMessageDialogue(getActivity(), "EXCEPTION- " + e.getMessage(), "EXCEPTION");
            Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1000 does nothing and code 1200 carries the captured PID XML. Codes 1100 and 1300
        // go to the host for a follow-up intent; any other code is treated as a failed or
        // cancelled capture.
        switch (requestCode) {
            case 1000: {
            }
            break;

            case 1200: {
                if (data != null && data.hasExtra("PID_DATA")) {
                    String result = data.getStringExtra("PID_DATA");
                    if (result != null) {
                        try {
                            // The XML is turned into JSON for reading the fields. The raw text is
                            // kept in `xmlData` and also added to the JSON under "xmlData" before
                            // the JSON goes to the host.
                            JSONObject json = Utility.getJsonObjectFromXml(result);
                            xmlData = result;
                            json.put("xmlData", result);
                            JSONObject pidDataJson = json.getJSONObject("PidData");
                            JSONObject respJson = pidDataJson.getJSONObject("Resp");

                            // `optString` gives an empty string when `errInfo` is missing, so the
                            // score line is still built.
                            String scoreQualityStr = respJson.optString("errInfo");


                            cv_capture_score.setVisibility(View.VISIBLE);

                            // Two known `errInfo` texts are replaced with user-facing help and
                            // shown in mixed case. Any other text gets the quality score added,
                            // e.g. errInfo "Success" with qScore "78" becomes "Success Score is
                            // 78%", shown in capitals.
                            if ("null parameters".equalsIgnoreCase(scoreQualityStr)) {
                                scoreQualityStr = "Device is not capture the user fingerprint properly.";
                                cv_capture_score.setAllCaps(false);

                            } else if ("248 Bluetooth Connection Failed".equalsIgnoreCase(scoreQualityStr)) {
                                scoreQualityStr = "1. Please check your device is paired correctly.\n2. User did not pair the device";
                                cv_capture_score.setAllCaps(false);

                            } else {
                                scoreQualityStr = scoreQualityStr + " Score is " + respJson.optString("qScore") + "%";
                                cv_capture_score.setAllCaps(true);
                            }

                            cv_capture_score.setText(scoreQualityStr);

                            // `getString` throws when `errCode` is missing; the catch below turns
                            // that into a toast.
                            String status = respJson.getString("errCode");

                            if (getActivity() != null) {
                                ((CPHomeActivity)getActivity()).updatePidJson(json);
                            }

                            // Only errCode "0" goes on to the server call. The device serial read
                            // from the PID data by `getDeviceSrNo` then replaces the number typed
                            // in the form, and `DeviceInfo` must contain `additional_info` for
                            // that to happen.
                            if (status.equals("0")) {
                                if (pidDataJson.getJSONObject("DeviceInfo").has("additional_info")) {
                                    device_number = AePSUtils.getDeviceSrNo(requireActivity(),pidDataJson);
                                    doBiometricKyc();
                                } else {
                                    Utility.toast(requireActivity(), "Unable to fetch Device Number");
                                }

                            } else {
                                // For a non-zero code, the device's own `errInfo` is shown, and
                                // only when it is non-empty.
                                if (respJson.has("errInfo")) {
                                    String errorMsg = respJson.getString("errInfo");
                                    if (!TextUtils.isEmpty(errorMsg)) {
                                        Utility.toast(requireActivity(), errorMsg);
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            Utility.toast(requireActivity(), e.getLocalizedMessage());
                        }
                    } else {
                        Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
                        Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
                    }
                } else {
                    Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
                    Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
                }
            }
            break;

            case 1100:
            case 1300: {
                if (getActivity() != null) {
                    // The host checks the returned data against the device type and format and may
                    // return another intent. That intent is launched with the host's request code,
                    // so the flow goes around again until a PID result or a failure.
                    Intent intent2 = ((CPHomeActivity)getActivity()).verifyActivityResult(device_type,requestCode,data, biometricFormat);
                    if (intent2 != null) {
                        startActivityForResult(intent2, (((CPHomeActivity)getActivity()).getRequestCode()));
                    } else {
                        Utility.toast(requireActivity(), "Some error occurred!");
                        Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
                    }
                }
            }
            break;

            default:
                // Cancellation gets its own message; any other result on an unknown code is
                // reported as a missing device.
                if (resultCode == Activity.RESULT_CANCELED) {
                    Utility.showMessageDialogue(getActivity(), "Scan Failed/Aborted!", "CAPTURE RESULT");
                    Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
                } else {
                    Utility.loge("RESULT2", "RESULT2:" + "Please Connect Device");
                    Utility.showMessageDialogue(getActivity(), "Please Connect Device", "RESULT");
                    Utility.setCaptureFingerED(ssz_iv_fingerprint, true);

                }
                break;
        }
        // Runs after every branch. `hideKeyboard` ignores a null focus, so this does nothing when
        // no view has focus.
        hideKeyboard(requireActivity().getCurrentFocus());
    }


    /**
     * With no connection the method returns without a message and without a request. The outer
     * request carries the stored token, merchant id and source IP. The inner data carries the
     * stored mobile number and location, plus the Aadhaar number, device serial and PID XML from
     * this screen.
     */
    private void doBiometricKyc(){
        if (Utility.checkConnection(requireActivity())) {
            DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Validating KYC...");
            DialogProgressFragment.showDialog(pd, getChildFragmentManager());

            CPDailyKycRequest cpDailyKycRequest = new CPDailyKycRequest();
            cpDailyKycRequest.setKey(Utility.getData(requireActivity(), "token"));
            cpDailyKycRequest.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
            cpDailyKycRequest.setIpAddress(Utility.getData(requireActivity(), "source_ip"));

            CPDailyKycReqData cpDailyKycReqData = new CPDailyKycReqData();
            cpDailyKycReqData.setMobilenumber(Utility.getData(requireActivity(), "merchant_mobile"));
            cpDailyKycReqData.setAdhaarnumber(aadhar_number);
            cpDailyKycReqData.setDeviceserno(device_number);
            cpDailyKycReqData.setOperatingSystem("App");
            cpDailyKycReqData.setPidData(xmlData);
            cpDailyKycReqData.setLongitude(Utility.getData(requireActivity(), "LONGITUDE"));
            cpDailyKycReqData.setLatitude(Utility.getData(requireActivity(), "LATITUDE"));

            cpDailyKycRequest.setData(cpDailyKycReqData);

            // `enqueue` sends the request asynchronously. Retrofit on Android delivers both
            // callbacks on the main thread, so the views can be updated directly.
            Call<CPDailyKycResponse> call = SSZAePSRetrofitClient.getClient(requireActivity()).dailyKycCredoPay(cpDailyKycRequest);
            call.enqueue(new Callback<CPDailyKycResponse>() {
                @Override
                public void onResponse(@NonNull Call<CPDailyKycResponse> call, @NonNull Response<CPDailyKycResponse> response) {
                    try {
                        // Dismissed before the `isAdded` check, so the progress dialog is closed
                        // even when the result is dropped.
                        pd.dismiss();
                        // A reply that comes after the user left the screen has nowhere to show.
                        if (!isAdded()) {
                            return;
                        }
                        if (response.isSuccessful() && response.body() != null) {
                            CPDailyKycResponse biometricVerificationResponse = response.body();

                            // A `status2` of "0" is the only success path. It saves the unmasked
                            // Aadhaar number and the daily flag, clears both fields, and calls
                            // `isKycDone` to switch to the done layout. Other statuses only show
                            // the server's message.
                            if ("0".equalsIgnoreCase(biometricVerificationResponse.getStatus2())) {
                                Utility.saveDataApp(requireActivity(), "aadhaar_number", aadhar_number);
                                Utility.saveData(requireActivity(), "DAILY_KYC", "true");
                                Objects.requireNonNull(til_aadhar_number.getEditText()).setText("");
                                Objects.requireNonNull(til_device_number.getEditText()).setText("");
                                isKycDone();
                                showConfirmationDialog(biometricVerificationResponse.getMessage(), biometricVerificationResponse.getStatus2());
                            }else {
                                showConfirmationDialog(biometricVerificationResponse.getMessage(), biometricVerificationResponse.getStatus2());
                            }
                        } else {
                            Utility.toast(requireActivity(), "Technical failure");
                        }


                    } catch (Exception e) {
                        // Any exception while handling the body is shown as a parser error, not
                        // passed on.
                        Utility.toast(requireActivity(), "Parser Error : " + e.getLocalizedMessage());
                        Utility.loge("Parser Error", e.getLocalizedMessage());
                    }

                }

                @Override
                public void onFailure(@NonNull Call<CPDailyKycResponse> call, @NonNull Throwable t) {
                    // The toast is skipped if the fragment was detached before the callback.
                    if (getActivity() != null) {
                        Utility.toast(getActivity(), "Error : " + t.getLocalizedMessage());
                    }
                    // Runs whether or not the toast was shown, so a failed call never leaves the
                    // progress dialog open.
                    pd.dismiss();

                }
            });

        }
    }

    /**
     * `isSuccess` is the server's `status2`, which decides whether confirming moves the host on to
     * its next pages.
     */
    private void showConfirmationDialog(String message, String isSuccess){
        Dialog mDialog = new Dialog(requireActivity(), R.style.AppCompatAlertDialogStyle);
        // Not cancelable and with the close button hidden, so the submit button is the only way
        // out.
        mDialog.setCancelable(false);
        // `requestFeature` must come before `setContentView`; Android throws if a window feature
        // is requested after content is added.
        Objects.requireNonNull(mDialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        mDialog.setContentView(R.layout.ssz_aeps_confirmation_dialog);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Button btnSubmit = mDialog.findViewById(R.id.btn_push_submit);
        Button btnClose = mDialog.findViewById(R.id.close_push_button);
        Utility.hideView(btnClose);

        TextView tvMessage = mDialog.findViewById(R.id.tv_confirmation_dialog);
        tvMessage.setText(message);

        btnSubmit.setOnClickListener(view -> {
            mDialog.cancel();
            // Only a "0" status calls the host's `setPages`; any other status just closes the
            // dialog and leaves the form in place.
            if ("0".equalsIgnoreCase(isSuccess)) {
                if (getActivity() != null) {
                    ((CPHomeActivity) getActivity()).setPages();
                }
            }
        });

        btnClose.setOnClickListener(view -> {
            mDialog.cancel();
        });
        mDialog.show();
    }

    /**
     * Uses the focused view's window token; a null view means there is nothing to hide.
     */
    private void hideKeyboard(View v) {
        if (v != null) {
            ((InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
