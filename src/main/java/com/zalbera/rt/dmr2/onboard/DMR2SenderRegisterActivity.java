/*
 * Registers a money-transfer sender in two stages: first a fingerprint or face capture produces
 * the customer's PID data, then the customer's details are submitted with the OTP that this
 * capture leads to. Capture results arrive in onActivityResult, and a successful PID result under
 * request code 1200 is kept in xmlData and sent by resendOtpRequest. When that call succeeds, the
 * OTP field and submit button are shown. confirmSenderRegister then registers the sender, and on
 * success findSenderRequest fetches the sender record, stores it in preferences and opens
 * DMR2MoneyTransferActivity. Fields such as number, aadhaarNo, deviceType and optRefNo are shared
 * across these steps and refreshed from the form by each button handler.
 */
package com.zalbera.rt.dmr2.onboard;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.Dmr2OnboardRegisterSenderBinding;
import com.zalbera.rt.dmr2.dashboard.DMR2MoneyTransferActivity;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.MainResponse2;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.network.model.dmr.SenderRegisterRequest;
import com.zalbera.rt.network.model.dmr.SenderRegisterResponse;
import com.zalbera.rt.network.model.dmr.toshani.ResendOtpRequest;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DMR2SenderRegisterActivity extends BaseActivity {
    private Dmr2OnboardRegisterSenderBinding binding;
    private Context context;
    /**
     * Rebuilt on every confirmSenderRegister call, so no values carry over from an earlier
     * attempt.
     */
    private SenderRegisterRequest request;
    /**
     * The button handlers copy the form values into these fields and the network calls read the
     * fields, not the views, so text changed after the last button press is not sent. optRefNo
     * starts as the "object" intent extra and is replaced when findSenderRequest receives status
     * "2".
     */
    private String deviceType,number,aadhaarNo,firstname,lastname,address,pincode,otp,optRefNo;
    private String message = "" ;
    /**
     * Set by checkBiometricProvider and reused by verifyActivityResult, so both steps of a device
     * capture use the same WADH value.
     */
    private String globalWadh = "";
    /**
     * Code taken from the "requestCode" extra of intents returned by AePSUtils.
     * captureFingurePrint and the 1100/1300 branch launch with it, and it stays 0 until such an
     * intent supplies one.
     */
    private int requestCode;
    /**
     * Raw PID XML from the most recent 1200 result that carried data. resendOtpRequest sends it
     * Base64-encoded, so a capture must have filled it before that call.
     */
    private String xmlData = "";
    /**
     * Passed as the endpoint argument of checkBiometricProvider and as the format argument of
     * verifyActivityResult, and never reassigned in this class.
     */
    private String biometricFormat = "";
    /**
     * Device type from the picker dialog, set to "" when the dialog gives null, so the fingerprint
     * handler can trim and test it without a null check.
     */
    private String selectedDeviceType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Dmr2OnboardRegisterSenderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // requireNonNull makes a theme without an action bar fail here at once rather than later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Customer Registration");
        context = this;
        // The submit button is relabelled and hidden along with the OTP field and the face button.
        // resendOtpRequest shows the OTP field and submit button again only after the OTP is sent,
        // so registration cannot be submitted before a capture succeeds.
        binding.btnAddCustomer.setText("Verify Customer");
        Util.hideView(binding.btnCustomerKycByFace);
        Util.hideView(binding.btnAddCustomer);
        Util.hideView(binding.tilOtp);
        Intent intent = getIntent();
        // optRefNo stays null when there is no "object" extra, and it is sent as otp_ref_id during
        // confirmation.
        if (intent!=null){
            optRefNo = intent.getStringExtra("object");
        }
        // The number comes from the "senderMobile" preference, and the field is made non-editable
        // so that stored number is the one used throughout.
        number = Util.LoadPrefData(context, "senderMobile");
        binding.tieNumber.setText(number);
        Util.nonEditable(binding.tilNumber);

        binding.mactvSelectDevice.setOnClickListener(view -> showDevicePopup());

        binding.tieAadhaarNo.requestFocus();

        // Checks run in order and stop at the first failure: device type, then number, then an
        // Aadhaar of at least 12 characters. Only after all three pass is the external capture app
        // launched.
        binding.btnCustomerKycByFinger.setOnClickListener(view -> {
            // The device type chosen in the picker is used here, not the displayed device name.
            deviceType = selectedDeviceType.trim();
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            aadhaarNo = Objects.requireNonNull(binding.tieAadhaarNo.getText()).toString().trim();
            if (deviceType.isEmpty()){
                L.toastS(getApplicationContext(),"Please Select Device Type");
            } else if (number.isEmpty()){
                L.toastS(context,"Enter Customer Number");
            }  else if (aadhaarNo.length() < 12){
                L.toastS(context,"Enter Correct Aadhaar Number Name");
            }  else {
                captureFingurePrint();
            }
        });

        binding.btnCustomerKycByFace.setOnClickListener(v -> {
            // Clears any device type picked earlier. The face result comes back under 1200, and
            // that branch does not read deviceType.
            deviceType = "";
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            aadhaarNo = Objects.requireNonNull(binding.tieAadhaarNo.getText()).toString().trim();
            if (number.isEmpty()){
                L.toastS(context,"Enter Customer Number");
            }  else if (aadhaarNo.length() < 12){
                L.toastS(context,"Enter Correct Aadhaar Number Name");
            }  else {
                // Face capture starts only after camera permission is granted, through
                // myPermissions.
                myPermissions();
            }
        });

        // Validates every field before the register call. The OTP is checked last because its
        // field only appears once the OTP has been sent.
        binding.btnAddCustomer.setOnClickListener(view -> {
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            aadhaarNo = Objects.requireNonNull(binding.tieAadhaarNo.getText()).toString().trim();
            firstname = Objects.requireNonNull(binding.tieName.getText()).toString().trim();
            address = Objects.requireNonNull(binding.tieAddress.getText()).toString().trim();
            otp = Objects.requireNonNull(binding.tieOtp.getText()).toString().trim();
            pincode = Objects.requireNonNull(binding.tiePincode.getText()).toString().trim();
            if (number.isEmpty()){
                L.toastS(context,"Enter Customer Number");
            }  else if (aadhaarNo.length() < 12){
                L.toastS(context,"Enter Correct Aadhaar Number Name");
            } else if (firstname.isEmpty()){
                L.toastS(context,"Enter Customer Name");
            } else if (address.isEmpty()){
                L.toastS(context,"Enter Address");
            } else if (pincode.isEmpty()){
                L.toastS(context,"Enter Pincode");
            } else if (otp.isEmpty()){
                L.toastS(context,"Enter OTP");
            }  else {
                confirmSenderRegister();
            }
        });

    }

    /**
     * Posts the stored form values together with the agent ID, key and location read from
     * preferences. With no connection the method returns without any dialog or message. On status
     * "0" it saves the number and calls findSenderRequest to load the new sender; any other status
     * only shows the server message.
     */
    private void confirmSenderRegister() {

        if(NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Customer...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            request = new SenderRegisterRequest();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            request.setSenderId(number);
            request.setFirstname(firstname);
            request.setAddress(address);
            request.setLastname(lastname);
            request.setPincode(pincode);
            request.setDob("");
            request.setOtp(otp);
            request.setOtp_ref_id(optRefNo);
            request.setCustomerAadhaar(aadhaarNo);
            request.setIpAddress(Util.getIpAddress(context));
            request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            RetrofitClient.getClient(context).registerSenderConfirmDmt2(request).enqueue(new Callback<SenderRegisterResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderRegisterResponse> call, @NonNull Response<SenderRegisterResponse> response) {
                    // The dialog is dismissed first in both callbacks, so every outcome clears it.
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        SenderRegisterResponse senderResponse = response.body();
                        if (senderResponse.getStatus().equals("0")) {
                            Util.SavePrefData(context, "senderMobile", number);
                            L.toastS(context, senderResponse.getMessage());
                            findSenderRequest();
                        } else {
                            L.toastS(context, senderResponse.getMessage());
                        }
                    } else{
                        L.toastS(context, "Server Response Error");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderRegisterResponse> call, @NonNull Throwable t) {
                    pd.dismiss();
                    L.toastS(context, "Server Response Error " + t.getMessage());
                }
            });
        }
    }

    /**
     * Clears any earlier OTP, then sends the number, the Aadhaar and the Base64 PID XML from
     * xmlData. Status "0" reveals the OTP field and submit button, status "1" only shows the
     * message, and other statuses show nothing.
     */
    private void resendOtpRequest() {
        binding.tieOtp.setText("");
        ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...","Getting Latest Details of Sender...");
        ProgressDialogFragment.showDialog(pd,getSupportFragmentManager());
        ResendOtpRequest request = new ResendOtpRequest();
        request.setAgentID(Util.LoadPrefData(context,"agentonlyid"));
        request.setKey(Util.LoadPrefData(context,"txn-key"));
        request.setSenderId(number);
        request.setCustomerAadhaar(aadhaarNo);
        request.setPidata(Util.encodeBase64(xmlData));
        request.setIpAddress(Util.getIpAddress(context));
        request.setLatitude(Util.LoadPrefData(context,"LATITUDE"));
        request.setLongitude(Util.LoadPrefData(context,"LONGITUDE"));
        RetrofitClient.getClient(context).reSendOTPRegisterSenderDmt2(request).enqueue(new Callback<MainResponse2>() {
            @Override
            public void onResponse(@NonNull Call<MainResponse2> call, @NonNull Response<MainResponse2> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null){
                    MainResponse2 mainResponse = response.body();
                    if (mainResponse.getStatus().equals("0")){
                        L.toastS(context,mainResponse.getMessage());
                        Util.showView(binding.tilOtp);
                        Util.showView(binding.btnAddCustomer);
                    } else if (mainResponse.getStatus().equals("1")){
                        L.toastS(context,mainResponse.getMessage());
                    }
                } else {
                    L.toastS(context,"No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<MainResponse2> call, @NonNull Throwable t) {
                pd.dismiss();
                L.toastS(context,"Error : " + t.getMessage());
            }
        });

    }

    /**
     * Looks up the sender by number. Status "0" stores the number and the whole response as JSON
     * under "sender", opens the money-transfer screen with FLAG_ACTIVITY_CLEAR_TOP and finishes
     * this one. Status "2" keeps the returned OTP reference in optRefNo for the next confirmation,
     * and other statuses are silent.
     */
    private void findSenderRequest() {
        ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...","Resend OTP...");
        ProgressDialogFragment.showDialog(pd,getSupportFragmentManager());
        SenderFindRequest request = new SenderFindRequest();
        request.setAgentID(Util.LoadPrefData(context,"agentonlyid"));
        request.setKey(Util.LoadPrefData(context,"txn-key"));
        request.setSenderId(number);
        request.setIpAddress(Util.getIpAddress(context));
        request.setLatitude(Util.LoadPrefData(context,"LATITUDE"));
        request.setLongitude(Util.LoadPrefData(context,"LONGITUDE"));
        RetrofitClient.getClient(context).findSenderDetailsDmt2(request).enqueue(new Callback<SenderDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null){
                    SenderDetailsResponse detailsResponse = response.body();
                    if (detailsResponse.getStatus().equals("0")){
                        Util.SavePrefData(context,"senderMobile",number);
                        Util.SavePrefData(context,"sender", Util.getGson().toJson(detailsResponse));
                        Intent intent = new Intent(context, DMR2MoneyTransferActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    } else if (detailsResponse.getStatus().equals("2")){
                        optRefNo = detailsResponse.getOtpRefId();
                        L.toastS(context,detailsResponse.getMessage());
                    }

                } else {
                    L.toastS(context,"No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable t) {
                pd.dismiss();
                L.toastS(context,"Error : " + t.getMessage());
            }
        });
    }

    /**
     * Dexter checks the CAMERA permission, and only a grant continues to captureFaceBio(true). A
     * denial is only logged and leaves the user on the form. When a rationale is due, the request
     * simply continues without showing one.
     */
    private void myPermissions() {
        Dexter.withContext(getApplicationContext())
                .withPermission(Manifest.permission.CAMERA)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                        Util.loge("myPermissions", "is PermissionsGranted");
                        captureFaceBio(true);
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
                        Util.loge("myPermissions", "is PermissionPermanentlyDenied");
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionDeniedResponse, PermissionToken permissionToken) {
                        permissionToken.continuePermissionRequest();
                    }
                })
                .withErrorListener(dexterError -> Util.loge("myPermissions", "dexterError : " + dexterError.name()))
                .onSameThread()
                .check();
    }

    /**
     * The dialog callback fills the visible device name, deviceType and selectedDeviceType. The
     * fingerprint handler later reads selectedDeviceType and overwrites deviceType with it.
     */
    private void showDevicePopup() {
        SSZAePSDeviceSearchDialogFrag.newInstance(device -> {
            binding.mactvSelectDevice.setText(device.getDevice_name());
            // Stores the picked device type for the fingerprint capture.
            this.deviceType = device.getDevice_type();
            this.selectedDeviceType = deviceType == null ? "" : deviceType;
        }).show(getSupportFragmentManager(),"Search Device");
    }

    /**
     * Launches the face capture intent with request code 1200, so its PID result takes the 1200
     * branch of onActivityResult. startCapture picks between two AePSUtils option builders, and
     * this class only passes true. If no installed app handles the action, the face RD app's store
     * page is opened through openPlayStoreLauncher instead.
     */
    private void captureFaceBio(boolean startCapture) {
        Intent intent = new Intent("in.gov.uidai.rdservice.face.CAPTURE");
        if (intent.resolveActivity(this.getPackageManager()) != null) {
            intent.setFlags(67108864);
            if (startCapture) {
                intent.putExtra("request", AePSUtils.createPidOptionsForFace("sgydIC09zzy6f8Lb3xaAqzKquKe9lFcNR9uTvYxFp+A="));
            } else {
                intent.putExtra("request", AePSUtils.createPidOptionForFaceAuth());
            }
            startActivityForResult(intent, 1200);
        } else {
            Util.openPlayStoreApp("in.gov.uidai.facerd", openPlayStoreLauncher);
            L.toastS(context,"RD Service for face capture not installed.");
        }
    }

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the activity is started.
     */
    public ActivityResultLauncher<Intent> openPlayStoreLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getData() != null) {
            result.getResultCode();
        }
    });

    /**
     * Builds the provider intent for the chosen device with a fixed WADH and launches it with the
     * request code that checkBiometricProvider stored. A null intent launches nothing and shows
     * nothing, and any exception is shown in a dialog.
     */
    public void captureFingurePrint() {
        try {
            String WADH = "TF/lfPuh1n4ZY1xizYpqikIBm+gv65r51MFNek4uwNw=";
            Intent checkBiometricProviderAvailable = checkBiometricProvider(deviceType.trim(), biometricFormat, WADH);
            Utility.loge("Device App",Utility.getStringFromModel(checkBiometricProviderAvailable));
            if (checkBiometricProviderAvailable != null) {
                startActivityForResult(checkBiometricProviderAvailable, requestCode);
            }
        } catch (Exception e) {
            Utility.showMessageDialogue(context, "EXCEPTION- " + e.getMessage(), "EXCEPTION");
        }
    }

    /**
     * Saves WADH into globalWadh for the later verify step. The requestCode field is updated only
     * when the returned intent carries a "requestCode" extra; otherwise it keeps its previous
     * value.
     */
    public Intent checkBiometricProvider(String deviceType, String endPointURL, String WADH) {
        globalWadh = WADH;
        Intent checkBiometricProvider = AePSUtils.checkBiometricProvider(context,deviceType, endPointURL,WADH);
        if (checkBiometricProvider != null && checkBiometricProvider.hasExtra("requestCode")) {
            requestCode = checkBiometricProvider.getIntExtra("requestCode", -1);
        }
        return checkBiometricProvider;
    }

    /**
     * Hands the device app's result to AePSUtils with the saved WADH. A returned intent updates
     * the requestCode field the same way, so onActivityResult can relaunch with the new code.
     */
    public Intent verifyActivityResult(String deviceType, int reqCode, Intent resultIntent, String biometricFormat) {
        Intent verifyActivityResult = AePSUtils.verifyActivityResult(context,deviceType, globalWadh,reqCode, resultIntent, biometricFormat);
        if (verifyActivityResult != null && verifyActivityResult.hasExtra("requestCode")) {
            requestCode = verifyActivityResult.getIntExtra("requestCode", -1);
        }
        return verifyActivityResult;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The requestCode parameter shadows the field. The switch tests the code of the result
        // that just arrived, while this.requestCode is the code for the next launch.
        switch (requestCode) {
            // Results under code 1000 are ignored.
            case 1000:
                break;

            // For 1100 and 1300 the result is verified, and any follow-up intent from AePSUtils is
            // launched with the code it supplied. Its result then returns here and is routed again
            // by that code.
            case 1100:
            case 1300:
                if (this.context != null) {
                    Intent intent = verifyActivityResult(deviceType, requestCode, data, biometricFormat);
                    if (intent != null) {
                        startActivityForResult(intent, this.requestCode);
                        return;
                    } else {
                        Utility.toast(context, "Some error occurred!");
                        return;
                    }
                }
                return;

            // Reads the PID XML from the "response" extra first and falls back to "PID_DATA" only
            // when "response" is absent.
            case 1200:

                if (data != null) {
                    String str = null;
                    if (data.hasExtra("response")) {
                        str = data.getStringExtra("response");
                    } else if (data.hasExtra("PID_DATA")) {
                        str = data.getStringExtra("PID_DATA");
                    }
                    if (str != null) {
                        try {
                            String deviceInfo;
                            // A missing PidData or Resp element throws JSONException, which is
                            // caught below and shown as a toast. By then xmlData may already hold
                            // the XML.
                            JSONObject responseJsonObject = Utility.getJsonObjectFromXml(str);
                            xmlData = str;
                            responseJsonObject.put("xmlData", str);
                            JSONObject resp = responseJsonObject.getJSONObject("PidData").getJSONObject("Resp");
                            deviceInfo = resp.optString("errInfo");
                            // Two known error texts are replaced with fuller advice. Any other
                            // text gets the quality score appended: errInfo "Success" with qScore
                            // "78" gives "Success Score is 78%".
                            if ("null parameters".equalsIgnoreCase(deviceInfo)) {
                                deviceInfo = "Device is not capture the user fingerprint properly.";
                            } else if ("248 Bluetooth Connection Failed".equalsIgnoreCase(deviceInfo)) {
                                deviceInfo = "1. Please check your device is paired correctly.\n" +
                                        "2. User did not pair the device";
                            } else {
                                deviceInfo += " Score is " + resp.optString("qScore") + "%";
                            }
                            binding.tvMessage.setText(deviceInfo);

                            // Only errCode "0" sends the PID data on through resendOtpRequest.
                            // Other codes show errInfo as a toast when it is present and
                            // non-empty, and a missing errCode throws into the catch.
                            String errorCode = resp.getString("errCode");
                            if (errorCode.equals("0")) {
                                resendOtpRequest();
                            } else if (resp.has("errInfo")) {
                                deviceInfo = resp.getString("errInfo");
                                if (!TextUtils.isEmpty(deviceInfo)) {
                                    Utility.toast(context, deviceInfo);
                                }
                            }
                        } catch (JSONException e) {
                            Utility.toast(context, e.getLocalizedMessage());
                        }

                    } else {
                        Utility.showMessageDialogue(context, "Empty Response!", "PID DATA XML");
                    }
                } else {
                    Utility.showMessageDialogue(context, "Empty Response!", "PID DATA XML");
                }
                break;

            // Any code not handled above lands here: a cancelled result reports an aborted scan,
            // and any other result asks for the device to be connected.
            default:
                if (resultCode == Activity.RESULT_CANCELED) {
                    Utility.showMessageDialogue(context, "Scan Failed/Aborted!", "CAPTURE RESULT");
                } else {
                    Utility.loge("RESULT2","RESULT2:Please Connect Device");
                    Utility.showMessageDialogue(context,"Please Connect Device","RESULT");
                }
                break;

        }
    }

    /**
     * Up navigation just finishes this activity, returning to the previous screen in the back
     * stack.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
