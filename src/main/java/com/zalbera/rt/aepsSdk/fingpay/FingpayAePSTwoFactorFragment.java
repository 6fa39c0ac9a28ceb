/*
 * Runs an Aadhaar biometric two-factor check: the user picks a service type and a capture device,
 * enters or reuses an Aadhaar and device number, scans a fingerprint, and the result is posted to
 * the server. The send button checks the inputs and calls captureFingurePrint, which gets a
 * capture intent from the hosting FingpayAePSHomeActivity. onActivityResult then either launches a
 * follow-up intent or parses the returned PID_DATA and calls doBiometricKyc when its errCode is
 * "0". Fields such as device_type, biometricFormat, serviceType, aadhar_number and xmlData are
 * shared by the listeners, the result handler and the request builder.
 */
package com.zalbera.rt.aepsSdk.fingpay;

import android.app.Activity;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.aepsSdk.dialog.SSZStringDialogFrag;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.fingpay.FingpayUserRequest;
import com.zalbera.rt.aepsSdk.network.model.fingpay.FingpayUserRequestData;
import com.zalbera.rt.aepsSdk.network.model.fingpay.fingpayonboard.FingpayTwoFactorResponse;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Must be hosted by FingpayAePSHomeActivity, because the capture and result steps cast
 * getActivity() to that class.
 */
public class FingpayAePSTwoFactorFragment extends Fragment {

    /**
     * Set only by the service-type picker, so it stays null until the user chooses, and the send
     * check rejects null.
     */
    private String serviceType;
    private TextInputLayout til_aadhar_number;
    private Button kyc_btn_send;
    private MaterialAutoCompleteTextView mactv_service_type;
    private List<String> serviceTypeList;

    private TextInputLayout til_device_number;
    private RadioButton ssz_rb_morph;
    private ImageView ssz_iv_fingerprint;
    private TextView cv_capture_score;
    /**
     * Holds the unmasked number: either the stored value or the field's text, read when send is
     * pressed.
     */
    private String aadhar_number;
    /**
     * The raw PID XML from the last capture result that carried PID_DATA, sent unchanged in the
     * KYC request.
     */
    private String xmlData = "";
    private String device_type = "";
    /**
     * biometricFormat starts null and is set only when a device is picked in the search dialog. A
     * stored or default device therefore passes null to checkBiometricProvider and
     * verifyActivityResult.
     */
    private String biometricFormat,device_number = "";
    private LinearLayout ll_select_device;
    private TextView tv_select_device;

    /**
     * True when a stored 12-character Aadhaar is shown masked; the send handler then keeps the
     * stored value instead of reading the masked text back from the field.
     */
    private boolean isAadhaarMask=false;
    public FingpayAePSTwoFactorFragment() {
    }

    public static FingpayAePSTwoFactorFragment newInstance(int index) {
        FingpayAePSTwoFactorFragment fragment = new FingpayAePSTwoFactorFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssz_aeps_fingpay_aeps_two_factor_frag, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    private void initViews(View view) {
        ssz_iv_fingerprint = view.findViewById(R.id.ssz_iv_fingerprint);
        cv_capture_score = view.findViewById(R.id.ssz_cv_capture_score);
        kyc_btn_send = view.findViewById(R.id.kyc_btn_send);
        mactv_service_type = view.findViewById(R.id.mactv_service_type);

        ssz_rb_morph = view.findViewById(R.id.ssz_rb_morph);
        til_aadhar_number = view.findViewById(R.id.til_aadhar_number);
        til_device_number = view.findViewById(R.id.til_device_number);

        ll_select_device = view.findViewById(R.id.ll_select_device);
        tv_select_device = view.findViewById(R.id.tv_select_device);
        // The service-type choices come from a string-array resource and feed the picker dialog
        // set up below.
        String[] gender = getResources().getStringArray(R.array.ssz_service_type);
        serviceTypeList = Arrays.asList(gender);

        // A stored Aadhaar is reused only when it has exactly 12 characters; the field then shows
        // Utility's masked form and is made non-editable.
        aadhar_number= Utility.getDataApp(requireActivity(),"aadhaar_number");
        if(!"".equalsIgnoreCase(aadhar_number) && aadhar_number.length() == 12){
            Objects.requireNonNull(til_aadhar_number.getEditText()).setText(Utility.maskAadhaarNumber(aadhar_number));
            Utility.nonEditable(til_aadhar_number.getEditText());
            Utility.nonEditable(til_aadhar_number);
            isAadhaarMask=true;
        }

        // A stored device number only prefills the field, which stays editable; the send handler
        // reads the field again.
        device_number = Utility.getDataApp(requireActivity(),"deviceNumber");
        if(!"".equalsIgnoreCase(device_number)){
            Objects.requireNonNull(til_device_number.getEditText()).setText(device_number);
        }

        // When the stored device type is empty, device_type defaults to MANTRA, and both the radio
        // button and the selector show that value.
        device_type = Utility.getDataApp(requireActivity(),"device_type");
        if(!"".equalsIgnoreCase(device_type)){
            ssz_rb_morph.setText(device_type);
            tv_select_device.setText(device_type);
            Utility.setTextViewBG_TextColor(tv_select_device, true);

        }else{
            device_type="MANTRA";
            ssz_rb_morph.setText("MANTRA");
            tv_select_device.setText(device_type);
            Utility.setTextViewBG_TextColor(tv_select_device, true);
        }

        // Picking a device overwrites device_type and biometricFormat, which the capture and
        // result steps later pass to the activity.
        ll_select_device.setOnClickListener(view1 -> {
            SSZAePSDeviceSearchDialogFrag deviceSearchDialogFrag = SSZAePSDeviceSearchDialogFrag.newInstance(device -> {
                tv_select_device.setText(device.getDevice_name());
                Utility.setTextViewBG_TextColor(tv_select_device, true);
                device_type = device.getDevice_type();
                biometricFormat=device.getBiometric_format();
                ssz_rb_morph.setText(device.getDevice_type());
            });
            deviceSearchDialogFrag.show(requireActivity().getSupportFragmentManager(), "Search Device");
        });

        // The chosen string becomes serviceType and is sent unchanged in the KYC request.
        mactv_service_type.setOnClickListener(v ->SSZStringDialogFrag.newInstance("Select Service Type", serviceTypeList, new SSZStringDialogFrag.OperatorSelectedListener() {
            @Override
            public void onOperatorSelected(String string) {
                mactv_service_type.setText(string);
                serviceType=string;
            }
        }).show(getChildFragmentManager(),"Show"));

        // Checks run in the order service type, Aadhaar, device type, device number; the first
        // empty one shows a toast and no capture starts.
        kyc_btn_send.setOnClickListener(view1 -> {
            if(!isAadhaarMask)
                aadhar_number = Objects.requireNonNull(til_aadhar_number.getEditText()).getText().toString().trim();
            device_number = Objects.requireNonNull(til_device_number.getEditText()).getText().toString().trim();

            if(serviceType !=null && !"".equalsIgnoreCase(serviceType)) {
                if (aadhar_number != null && !"".equalsIgnoreCase(aadhar_number)) {
                    if (device_type != null && !"".equalsIgnoreCase(device_type)) {
                        if (device_number != null && !"".equalsIgnoreCase(device_number)) {
                            captureFingurePrint();
                        } else {
                            Utility.toast(requireActivity(), "Enter device number");
                        }
                    } else {
                        Utility.toast(requireActivity(), "Select device type");
                    }
                } else {
                    Utility.toast(requireActivity(), "Enter aadhaar number");
                }
            }else {
                Utility.toast(requireActivity(), "Select Service Type");
            }
        });
    }

    /**
     * setCaptureFingerED is called with false before asking the activity for an intent, and with
     * true when no activity is attached or building the intent throws. The intent is chosen from
     * device_type and biometricFormat; a null intent starts nothing.
     */
    public void captureFingurePrint() {
        try {
            Utility.setCaptureFingerED(ssz_iv_fingerprint, false);
            if (getActivity() != null) {
                Intent intent = ((FingpayAePSHomeActivity) getActivity()).checkBiometricProvider(device_type, biometricFormat,"");

                Utility.loge("Device App", Utility.getStringFromModel(intent));
                if (intent != null)
                    startActivityForResult(intent, ((FingpayAePSHomeActivity) getActivity()).getRequestCode());

            } else {
                Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
            }
        } catch (Exception exception) {
            Utility.showMessageDialogue(getActivity(), "EXCEPTION- " + exception.getMessage(), "EXCEPTION");
            Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
        }
    }

    /**
     * Request codes drive the flow. 1000 is ignored; 1100 and 1300 go to verifyActivityResult,
     * which may return another intent to launch; 1200 carries the PID XML. Any other code reports
     * a failure according to resultCode.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1000:
                break;
            case 1300:
            case 1100:
                if (getActivity() != null) {
                    // A null follow-up intent ends the flow with an error toast and re-enables
                    // capture.
                    Intent intent = ((FingpayAePSHomeActivity) getActivity()).verifyActivityResult(device_type, requestCode, data,biometricFormat);

                    if (intent != null) {
                        startActivityForResult(intent, ((FingpayAePSHomeActivity) getActivity()).getRequestCode());
                    } else {
                        Utility.toast(requireActivity(), "Some error occurred!");
                        Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
                    }
                }
                break;
            case 1200:
                // A 1200 result without an intent is treated as an empty response.
                String PID_DATA = data != null ? data.getStringExtra("PID_DATA") : null;
                if (PID_DATA != null) {
                    try {
                        // The XML is converted to JSON, and the raw text is added under xmlData
                        // before the activity receives the JSON through updatePidJson.
                        JSONObject jsondata = Utility.getJsonObjectFromXml(PID_DATA);
                        xmlData = PID_DATA;
                        jsondata.put("xmlData", xmlData);
                        JSONObject response_obj = jsondata.getJSONObject("PidData").getJSONObject("Resp");
                        // For example, errInfo "Success" and qScore "80" show "Success Score is
                        // 80%"; optString turns missing keys into empty text.
                        String strTemp = response_obj.optString("errInfo") + " Score is " + response_obj.optString("qScore") + "%";
                        cv_capture_score.setText(strTemp);
                        cv_capture_score.setVisibility(View.VISIBLE);

                        // getString throws when errCode is absent; the catch below only prints the
                        // trace, so no KYC call follows.
                        String errCode = response_obj.getString("errCode");

                        if (getActivity() != null)
                            ((FingpayAePSHomeActivity) getActivity()).updatePidJson(jsondata);

                        // Only an errCode of exactly "0" sends the KYC request; any other code
                        // shows errInfo as a toast when it is non-empty.
                        if (errCode.equals("0")) {
                            doBiometricKyc();
                        } else {
                            if (response_obj.has("errInfo")) {
                                String errInfo = response_obj.getString("errInfo");
                                if (!TextUtils.isEmpty(errInfo))
                                    Utility.toast(requireActivity(), errInfo);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
                }
                break;
            default:
                // For codes not listed above, a cancelled result and any other result get
                // different dialogs, and both re-enable capture.
                if (resultCode == Activity.RESULT_CANCELED) {
                    Utility.showMessageDialogue(getActivity(), "Scan Failed/Aborted!", "CAPTURE RESULT");
                    Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
                } else {
                    Utility.showMessageDialogue(getActivity(), "Please Connect Device", "RESULT");
                    Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
                }
                break;
        }
        // Runs after every branch; hideKeyboard does nothing when no view has focus.
        hideKeyboard(requireActivity().getCurrentFocus());
    }

    /**
     * Nothing is sent when Utility.checkConnection fails. Otherwise it shows a progress dialog,
     * builds the request from the stored token, merchant_id and location plus the on-screen fields
     * and captured XML, and posts it asynchronously.
     */
    private void doBiometricKyc() {
        if (Utility.checkConnection(requireActivity())) {

            DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...","Validating KYC...");
            DialogProgressFragment.showDialog(pd, getChildFragmentManager());

            FingpayUserRequest request = new FingpayUserRequest();
            request.setKey(Utility.getData(requireActivity(),"token"));
            request.setAgentID(Utility.getData(requireActivity(),"merchant_id"));

            FingpayUserRequestData requestData = new FingpayUserRequestData();
            requestData.setServiceType(serviceType);
            requestData.setAadhaarNumber(aadhar_number);
            requestData.setDeviceIMEI(device_number);
            requestData.setXmlData(xmlData);
            requestData.setLongitude(Utility.getData(requireActivity(), "LONGITUDE"));
            requestData.setLatitude(Utility.getData(requireActivity(), "LATITUDE"));

            request.setData(requestData);

            // The callback runs later, so the progress dialog is dismissed inside each callback
            // rather than after enqueue.
            SSZAePSRetrofitClient.getClient(requireActivity()).fingpayTwoFactorAuth(request).enqueue(new Callback<FingpayTwoFactorResponse>() {
                @Override
                public void onResponse(Call<FingpayTwoFactorResponse> call, Response<FingpayTwoFactorResponse> response) {
                    try{
                        pd.dismiss();
                        // A reply that comes after the user left the screen has nowhere to show.
                        if (!isAdded()) {
                            return;
                        }
                        if(response.isSuccessful() && response.body() != null){
                            FingpayTwoFactorResponse result = response.body();
                            // A status of "0" counts as success: the unmasked Aadhaar is saved, so
                            // the next initViews shows it masked, and both inputs are cleared.
                            if("0".equalsIgnoreCase(result.getStatus())){
                                Utility.saveDataApp(requireActivity(),"aadhaar_number",aadhar_number);
                                Objects.requireNonNull(til_aadhar_number.getEditText()).setText("");
                                Objects.requireNonNull(til_device_number.getEditText()).setText("");

                                showConfirmationDialog(result.getMessage(),result.getStatus());
                            }else{
                                // For other statuses the nested responseMessage is preferred, with
                                // the top-level message as the fallback.
                                if(result.getData() != null && result.getData().getResponseMessage() != null)
                                    showConfirmationDialog(result.getData().getResponseMessage(),result.getStatus());
                                else
                                    showConfirmationDialog(result.getMessage(),result.getStatus());
                            }
                        }else {
                            // Replies that are not successful and replies with an empty body get
                            // the same toast.
                            Utility.toast(requireActivity(),"Technical failure");
                        }
                    }catch (Exception e){
                        // Any exception while handling the reply, including one thrown while
                        // opening the dialog, is shown as a parser error toast.
                        Utility.toast(requireActivity(),"Parser Error : "+e.getLocalizedMessage());
                        Utility.loge("Parser Error",e.getLocalizedMessage());
                    }
                }

                @Override
                public void onFailure(Call<FingpayTwoFactorResponse> call, Throwable t) {
                    // The dialog is dismissed first, and the toast is skipped if the fragment is
                    // detached by the time the callback runs.
                    pd.dismiss();
                    if (getActivity() != null)
                        Utility.toast(getActivity(),"Error : "+t.getLocalizedMessage());
                }
            });
        }

    }

    /**
     * The dialog cannot be cancelled by back or an outside touch, so only its two buttons close
     * it, and both simply cancel it.
     */
    private void showConfirmationDialog(String string, String verify_status) {
        Dialog confirmDialog = new Dialog(requireActivity(), R.style.AppCompatAlertDialogStyle);
        confirmDialog.setCancelable(false);
        Objects.requireNonNull(confirmDialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        confirmDialog.setContentView(R.layout.ssz_aeps_confirmation_dialog);
        confirmDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btn_push_submit = confirmDialog.findViewById(R.id.btn_push_submit);
        Button close_push_button = confirmDialog.findViewById(R.id.close_push_button);
        TextView tv_confirmation_dialog = confirmDialog.findViewById(R.id.tv_confirmation_dialog);
        tv_confirmation_dialog.setText(string);

        btn_push_submit.setOnClickListener(v -> {
            confirmDialog.cancel();
        });

        close_push_button.setOnClickListener(v -> {
            confirmDialog.cancel();
        });

        confirmDialog.show();
    }


    /**
     * hideSoftInputFromWindow needs the focused view's window token, so a null view is skipped.
     */
    private void hideKeyboard(View view) {
        if (view != null)
            ((InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
