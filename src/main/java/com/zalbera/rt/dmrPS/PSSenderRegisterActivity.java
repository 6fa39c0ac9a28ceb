/*
 * Registers a money-transfer customer through Aadhaar biometric e-KYC and OTP confirmation, then
 * loads that customer's details and opens the transfer dashboard. The mobile number comes from
 * saved preferences and is locked. The user enters an Aadhaar number and starts either a
 * fingerprint capture through a chosen RD device or a face capture through the UIDAI face RD app.
 * A face capture with errCode "0" stores the PID XML in xmlData and calls sendOtpRequest, whose
 * reply is kept in sendOtpRes and reveals the OTP field and verify button. Verifying sends the OTP
 * with the e-KYC id and state from that reply; on success findSenderRequest saves the sender and
 * replaces this screen with PSMoneyTransferActivity.
 */
package com.zalbera.rt.dmrPS;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.PsDmrOnboardRegisterSenderBinding;
import com.zalbera.rt.dmrPS.dashboard.PSMoneyTransferActivity;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.network.model.dmr.SenderRegisterResponse;
import com.zalbera.rt.network.model.dmr.ps.PSSenderRegisterRequest;
import com.zalbera.rt.network.model.dmr.ps.PSSenderRegisterResponse;
import com.zalbera.rt.network.model.dmr.ps.PSSenderRegisterVerifyRequest;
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

public class PSSenderRegisterActivity extends BaseActivity {

    private PsDmrOnboardRegisterSenderBinding binding;
    /**
     * Reply from the register call; confirmSenderRegister reads its ekycId and stateresp, so it
     * must be set before the verify button can be used.
     */
    private PSSenderRegisterResponse sendOtpRes;
    private String number, aadhaarNo;
    private String otp;
    private Context context;
    private String message = "";
    /**
     * Device type handed to the biometric helpers; the face button clears it and the fingerprint
     * button refills it from selectedDeviceType.
     */
    private String deviceType;
    /**
     * Wadh value stored by checkBiometricProvider and passed again by verifyActivityResult, so
     * both steps of one fingerprint flow use the same value.
     */
    private String globalWadh = "";
    /**
     * Request code for the next fingerprint intent, taken from the "requestCode" extra the AePS
     * helpers return; it keeps its old value (0 at first) when the extra is absent.
     */
    private int requestCode;
    /**
     * PID XML from the last face capture, sent as the biometric payload by sendOtpRequest.
     */
    private String xmlData = "";
    private String biometricFormat = "";
    /**
     * Device type from the last device-picker choice, kept apart from deviceType so the face
     * button's reset cannot erase it.
     */
    private String selectedDeviceType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PsDmrOnboardRegisterSenderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        this.setTitle("Customer Registration");
        context = this;
        binding.btnAddCustomer.setText("Verify Customer");

        // The verify button and OTP field stay hidden until sendOtpRequest gets status "0", which
        // makes sure sendOtpRes is set before confirmSenderRegister can run.
        Util.hideView(binding.btnAddCustomer);
        Util.hideView(binding.tilOtp);

        // The number comes from the "senderMobile" preference and the field is locked, so every
        // request here uses that saved number.
        number = Util.LoadPrefData(context, "senderMobile");
        binding.tieNumber.setText(number);
        Util.nonEditable(binding.tilNumber);

        binding.mactvSelectDevice.setOnClickListener(view -> showDevicePopup());

        binding.tieAadhaarNo.requestFocus();
        binding.btnCustomerKycByFinger.setOnClickListener(view -> {
            // The device type chosen in the picker is used here, not the displayed device name.
            deviceType = selectedDeviceType.trim();
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            aadhaarNo = Objects.requireNonNull(binding.tieAadhaarNo.getText()).toString().trim();
            if (deviceType.isEmpty()) {
                L.toastS(this.getApplicationContext(), "Please Select Device Type");
            } else if (number.isEmpty()) {
                L.toastS(context, "Enter Customer Number");
            } else if (aadhaarNo.length() < 12) {
                L.toastS(context, "Enter Correct Aadhaar Number Name");
            } else {
                captureFingurePrint();
            }
        });

        binding.btnCustomerKycByFace.setOnClickListener(view -> {
            // The face flow needs no external device type, so it is cleared here; the 1100/1300
            // result branch would then pass an empty type.
            deviceType = "";
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            aadhaarNo = Objects.requireNonNull(binding.tieAadhaarNo.getText()).toString().trim();
            if (number.isEmpty()) {
                L.toastS(context, "Enter Customer Number");
            } else if (aadhaarNo.length() < 12) {
                L.toastS(context, "Enter Correct Aadhaar Number Name");
            } else {
                // The camera permission must be granted before the face RD app is launched;
                // myPermissions starts the capture from its grant callback.
                myPermissions();
            }
        });

        // Last step of registration: it becomes visible only after an OTP has been sent, and it
        // submits that OTP for verification.
        binding.btnAddCustomer.setOnClickListener(view -> {
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            aadhaarNo = Objects.requireNonNull(binding.tieAadhaarNo.getText()).toString().trim();
            otp = Objects.requireNonNull(binding.tieOtp.getText()).toString().trim();
            if (number.isEmpty()) {
                L.toastS(context, "Enter Customer Number");
            } else if (aadhaarNo.length() < 12) {
                L.toastS(context, "Enter Correct Aadhaar Number Name");
            } else if (otp.isEmpty()) {
                L.toastS(context, "Enter OTP");
            } else {
                confirmSenderRegister();
            }
        });

    }

    /**
     * Sends the Aadhaar number, mobile number, captured PID XML and location to the register
     * endpoint; status "0" means an OTP was sent and the OTP entry controls are shown.
     */
    private void sendOtpRequest() {
        // Clearing the OTP field first makes sure an OTP typed for an earlier attempt is not
        // submitted against the new e-KYC reply.
        binding.tieOtp.setText("");
        ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Latest Details of Sender...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

        PSSenderRegisterRequest request = new PSSenderRegisterRequest();
        request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        request.setKey(Util.LoadPrefData(context, "txn-key"));
        request.setSenderId(number);
        request.setAadhaarNumber(aadhaarNo);
        request.setXmlData(xmlData);
        request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
        request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
        RetrofitClient.getClient(context).registerSenderPS(request).enqueue(new Callback<PSSenderRegisterResponse>() {
            @Override
            public void onResponse(@NonNull Call<PSSenderRegisterResponse> call, @NonNull Response<PSSenderRegisterResponse> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    // The reply is kept even when the status is not "0"; the verify button stays
                    // hidden in that case, so it is not used.
                    sendOtpRes = response.body();
                    if (sendOtpRes.getStatus().equals("0")) {
                        L.toastS(context, sendOtpRes.getMessage());
                        Util.showView(binding.tilOtp);
                        Util.showView(binding.btnAddCustomer);
                    } else {
                        L.toastS(context, sendOtpRes.getMessage() != null ? sendOtpRes.getMessage() : "No Message");
                    }
                } else {
                    L.toastS(context, "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<PSSenderRegisterResponse> call, @NonNull Throwable e) {
                pd.dismiss();
                L.toastS(context, "Error : " + e.getMessage());
            }
        });

    }

    /**
     * Submits the OTP together with the ekycId and stateresp from sendOtpRes; status "0" saves the
     * number and goes on to load the sender's details.
     */
    private void confirmSenderRegister() {
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Customer...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            PSSenderRegisterVerifyRequest request = new PSSenderRegisterVerifyRequest();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            request.setSenderId(number);
            // Relies on sendOtpRes being non-null, which holds because this method is reached only
            // from the verify button shown after a successful sendOtpRequest.
            request.setEkycId(sendOtpRes.getEkycId());
            request.setStateresp(sendOtpRes.getStateresp());
            request.setOtp(otp);
            RetrofitClient.getClient(context).registerSenderVerifyPS(request).enqueue(new Callback<SenderRegisterResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderRegisterResponse> call, @NonNull Response<SenderRegisterResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        SenderRegisterResponse response1 = response.body();
                        if (response1.getStatus().equals("0")) {
                            Util.SavePrefData(context, "senderMobile", number);
                            L.toastS(context, response1.getMessage());
                            findSenderRequest();
                        } else {
                            L.toastS(context, response1.getMessage());
                        }
                    } else {
                        L.toastS(context, "Server Response Error");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderRegisterResponse> call, @NonNull Throwable e) {
                    pd.dismiss();
                    L.toastS(context, "Server Response Error " + e.getMessage());
                }
            });
        }
    }

    /**
     * Loads the registered sender's details. Status "0" stores the number and the whole reply as
     * JSON under "sender", then opens the dashboard, while status "2" shows the server message.
     */
    private void findSenderRequest() {
        ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Resend OTP...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

        SenderFindRequest request = new SenderFindRequest();
        request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        request.setKey(Util.LoadPrefData(context, "txn-key"));
        request.setSenderId(number);
        request.setIpAddress(Util.getIpAddress(context));
        request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
        request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));

        RetrofitClient.getClient(context).findSenderDetailsPS(request).enqueue(new Callback<SenderDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    SenderDetailsResponse response1 = response.body();
                    if (response1.getStatus().equals("0")) {
                        Util.SavePrefData(context, "senderMobile", number);
                        Util.SavePrefData(context, "sender", Util.getGson().toJson(response1));
                        Intent intent = new Intent(context, PSMoneyTransferActivity.class);
                        // FLAG_ACTIVITY_CLEAR_TOP together with finish() removes this registration
                        // screen, so back navigation from the dashboard does not return here.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    } else if (response1.getStatus().equals("2")) {
                        L.toastS(context, response1.getMessage());
                    }
                } else {
                    L.toastS(context, "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable e) {
                pd.dismiss();
                L.toastS(context, "Error : " + e.getMessage());
            }
        });
    }

    //Face Customer KYC
    private void myPermissions() {
        // Dexter checks CAMERA and asks for it if needed; only a grant starts captureFaceBio,
        // while a denial is just logged.
        Dexter.withContext(getApplicationContext())
                .withPermission(Manifest.permission.CAMERA)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        Util.loge("myPermissions", "is PermissionsGranted");
                        captureFaceBio(true);
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        Util.loge("myPermissions", "is PermissionPermanentlyDenied");
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // Continuing the request when a rationale is due shows the system prompt
                        // again instead of ending the flow.
                        token.continuePermissionRequest();
                    }
                })
                .withErrorListener(dexterError -> Util.loge("myPermissions", "dexterError : " + dexterError.name()))
                .onSameThread()
                .check();
    }

    /**
     * Created as a field initializer so the launcher is registered during construction, before the
     * activity starts, as AndroidX requires; captureFaceBio passes it when sending the user to the
     * Play Store.
     */
    public ActivityResultLauncher<Intent> openPlayStoreLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getData() != null) {
                            switch (result.getResultCode()) {
                                default:
                                    //no act
                            }
                        }
                    }
            );

    /**
     * Opens the device search dialog; the chosen device's name is shown in the picker field and
     * its type is stored for the fingerprint flow.
     */
    private void showDevicePopup() {
        SSZAePSDeviceSearchDialogFrag f = SSZAePSDeviceSearchDialogFrag.newInstance(device -> {
            binding.mactvSelectDevice.setText(device.getDevice_name());
            deviceType = device.getDevice_type();
            // A null device type is stored as "", so the fingerprint button's empty check catches
            // it instead of failing on trim().
            selectedDeviceType = deviceType == null ? "" : deviceType;
        });
        f.show(getSupportFragmentManager(), "Search Device");
    }

    /**
     * Starts the UIDAI face RD capture with request code 1200, which onActivityResult handles.
     * With flag true the PID options carry a wadh value; otherwise the plain face-auth options are
     * used.
     */
    private void captureFaceBio(boolean flag) {
        Intent intent2 = new Intent("in.gov.uidai.rdservice.face.CAPTURE");
        // resolveActivity returns null when no installed app handles the face capture action; the
        // user is then sent to the Play Store listing for the face RD app.
        if (intent2.resolveActivity(getPackageManager()) != null) {
            intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (flag) {
                intent2.putExtra("request", AePSUtils.createPidOptionsForFace("mtDVz0PM/HvMAWSkCkjcxW+KhNWk2nfbUhfZwLl2faw="));
            } else {
                intent2.putExtra("request", AePSUtils.createPidOptionForFaceAuth());
            }
            startActivityForResult(intent2, 1200);
        } else {
            Util.openPlayStoreApp("in.gov.uidai.facerd", openPlayStoreLauncher);
            L.toastS(context, "RD Service for face capture not installed.");
        }
    }

    //FingurePrint customer
    public void captureFingurePrint() {
        try {
            Intent intent1 = this.checkBiometricProvider(deviceType.trim(), biometricFormat, "18f4CEiXeXcfGXvgWA/blxD+w2pw7hfQPY45JMytkPw=");
            // The intent is logged before the null check, so a null result is also recorded.
            Utility.loge("Device App", Utility.getStringFromModel(intent1));
            if (intent1 != null) {
                startActivityForResult(intent1, requestCode);
            }
        } catch (Exception e) {
            Utility.showMessageDialogue(context, "EXCEPTION- " + e.getMessage(), "EXCEPTION");
        }
    }

    /**
     * Stores the wadh for the later verify step and, when the helper's intent carries a
     * "requestCode" extra, copies it into the field so the launch and its result use the same
     * code.
     */
    public Intent checkBiometricProvider(String deviceType, String formatType, String wadh) {
        globalWadh = wadh;
        Intent intent1 = AePSUtils.checkBiometricProvider(context, deviceType, formatType, globalWadh);
        if (intent1 != null && intent1.hasExtra("requestCode")) {
            requestCode = intent1.getIntExtra("requestCode", -1);
        }
        return intent1;
    }

    /**
     * Passes one step's result to AePSUtils together with the stored wadh and returns the next
     * intent to start; the field requestCode is updated the same way as in checkBiometricProvider.
     */
    public Intent verifyActivityResult(String deviceInfo, int requestCodeInput, Intent intentInput, String formatType) {
        // Call the static method from AePSUtils
        Intent intent = AePSUtils.verifyActivityResult(context, deviceInfo, globalWadh, requestCodeInput, intentInput, formatType);

        // Extract and handle the requestCode from the returned Intent, if necessary
        if (intent != null && intent.hasExtra("requestCode")) {
            requestCode = intent.getIntExtra("requestCode", -1);
        }
        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The requestCode parameter hides the field of the same name; the switch tests the code
        // that came back, while this.requestCode is the code for the next launch.
        switch (requestCode) {
            case 1100: // Fingerprint device discovery / verification steps
            case 1300:
                if (context != null) {
                    Utility.printIntentData(data);
                    // verifyActivityResult may update this.requestCode, so the next intent starts
                    // with the code the helper gave for it, not with the code that just returned.
                    Intent intentCapture = verifyActivityResult(deviceType, requestCode, data, biometricFormat);
                    if (intentCapture != null) {
                        startActivityForResult(intentCapture, this.requestCode);
                    } else {
                        Utility.toast(context, "Some error occurred!");
                    }
                }
                break;
            case 1200: // Face capture result
                if (data != null) {
                    String pidDataXML = null;
                    // The "response" extra is checked first; "PID_DATA" is read only when
                    // "response" is absent.
                    if (data.hasExtra("response")) {
                        pidDataXML = data.getStringExtra("response");
                    } else if (data.hasExtra("PID_DATA")) {
                        pidDataXML = data.getStringExtra("PID_DATA");
                    }

                    if (pidDataXML != null) {
                        try {
                            // Convert XML to JSON and process further
                            JSONObject jsonObjectFromXml = Utility.getJsonObjectFromXml(pidDataXML);
                            // xmlData is set before the PidData/Resp lookups, so a reply that
                            // later fails parsing still replaces the earlier XML.
                            xmlData = pidDataXML;
                            jsonObjectFromXml.put("xmlData", pidDataXML);
                            JSONObject json = jsonObjectFromXml.getJSONObject("PidData");
                            JSONObject dataJson = json.getJSONObject("Resp");
                            String errInfo = dataJson.optString("errInfo");

                            if ("null parameters".equalsIgnoreCase(errInfo)) {
                                errInfo = "Device is not capture the user fingerprint properly.";
                            } else if ("248 Bluetooth Connection Failed".equalsIgnoreCase(errInfo)) {
                                errInfo = "1. Please check your device is paired correctly.\n2. User did not pair the device";
                            } else {
                                // Any other error text gets the quality score added: errInfo
                                // "Success" with qScore "80" is shown as "Success Score is 80%". A
                                // missing errInfo or qScore becomes an empty string through
                                // optString.
                                errInfo = errInfo + " Score is " + dataJson.optString("qScore") + "%";
                            }

                            binding.tvMessage.setText(errInfo);

                            String errorCode = dataJson.getString("errCode");
                            // Only errCode "0" moves on to the register call; any other code shows
                            // its errInfo as a toast and the user has to capture again.
                            if (errorCode.equals("0")) {
                                sendOtpRequest();
                            }else {
                                if (dataJson.has("errInfo")) {
                                    String error = dataJson.getString("errInfo");
                                    if (!TextUtils.isEmpty(error)) {
                                        Utility.toast(context, error);
                                    }
                                }
                            }

                        } catch (JSONException e) {
                            Utility.toast(context, e.getLocalizedMessage());
                        }
                    } else {
                        // Handle case where response data is missing
                        Utility.showMessageDialogue(context, "Empty Response!", "PID DATA XML");
                    }
                } else {
                    // Handle case where intent is missing
                    Utility.showMessageDialogue(context, "Empty Response!", "PID DATA XML");
                }
                break;
            // Results with code 1000 are ignored on purpose.
            case 1000:
                break;
            // Any code not listed above is taken as a capture result: a cancel shows the abort
            // dialog, and any other result code asks the user to connect the device.
            default:
                if (resultCode == RESULT_CANCELED) {
                    Utility.showMessageDialogue(context, "Scan Failed/Aborted!", "CAPTURE RESULT");
                } else {
                    Utility.loge("RESULT2", "RESULT2:Please Connect Device");
                    Utility.showMessageDialogue(context, "Please Connect Device", "RESULT");
                }
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
