/*
 * Walks a money-transfer sender through registration on one screen: Aadhaar validation, then an
 * OTP request, then OTP verification, then biometric eKYC by face or fingerprint capture. Each
 * step is an asynchronous Retrofit call, and its success status reveals the next section of the
 * layout, so the buttons can only be reached in that order. The sender mobile from preferences,
 * the server token and the captured PID XML are kept in fields and carried from one call to the
 * next. Capture apps are launched for a result, and onActivityResult parses the returned PID data
 * and calls completeKyc. On success, completeKyc fetches the sender's details, saves them and
 * opens DMR1MoneyTransferActivity.
 */
package com.zalbera.rt.dmr1.onboard;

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
import com.zalbera.rt.databinding.Dmr1OnboardRegisterSenderBinding;
import com.zalbera.rt.dmr1.dashboard.DMR1MoneyTransferActivity;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.network.model.dmr.levin.DmrRegisterResponse;
import com.zalbera.rt.network.model.dmr.levin.DmrRegisterSenderKycRequest;
import com.zalbera.rt.network.model.dmr.levin.DmrRegisterSenderRequest;
import com.zalbera.rt.network.model.dmr.levin.DmrRegisterSenderVerifyRequest;
import com.zalbera.rt.network.model.dmr.levin.DmrValidateCustomerRequest;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DMR1OnboardActivity extends BaseActivity {
    private Context context;
    /**
     * Sender mobile, read from the "senderMobile" preference in onCreate and sent as the sender id
     * in every request. It is written back to the same key only after a successful sender lookup.
     */
    private String number;
    /**
     * Server token, set from sendOtp's response and replaced by verifyOtp's response when that
     * carries a non-blank one. It is sent with verifyOtp and completeKyc, and stays null if no
     * response ever supplied one.
     */
    private String token;
    private String otp;
    private String aadhaarNo;
    /**
     * OTP reference from the launching intent's "object" extra. It stays null when the extra is
     * absent and is then sent as null by validateCustomerAadhaar.
     */
    private String optRefNo;
    private Dmr1OnboardRegisterSenderBinding binding;
    /**
     * Each step overwrites this with a new dialog, and its callbacks dismiss whatever the field
     * holds when they run.
     */
    private ProgressDialogFragment pd;
    /**
     * Last server message, mirrored into tvMessage after each call. It is empty at start, so the
     * message area begins blank.
     */
    private String message = "";
    /**
     * Set by checkBiometricProvider and reused by verifyActivityResult, so a capture started with
     * one value is verified with the same one.
     */
    private String globalWadh = "";

    /**
     * Raw PID XML from the last capture result; completeKyc sends it as pidata.
     */
    private String xmlData = "";
    /**
     * Starts empty and is not reassigned here; it is passed unchanged to the capture helpers.
     */
    private String biometricFormat = "";
    /**
     * Provider name for fingerprint capture; the face button clears it to empty.
     */
    private String deviceType;
    /**
     * Copy of the picker's type that is kept non-null, so the fingerprint button can trim it
     * without a null check.
     */
    private String selectedDeviceType = "";
    /**
     * Request code for the next capture launch, taken from the "requestCode" extra of the intent
     * the helpers return. It is 0 until one is read.
     */
    private int requestCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Dmr1OnboardRegisterSenderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Throws if the theme provides no action bar, rather than silently skipping the up button.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Customer Registration");
        context = this;
        binding.tvMessage.setText(message);
        // Only the Aadhaar validation is visible at first; the later sections appear only after
        // successful responses.
        Util.hideView(binding.btnSendRegisterOtp);
        Util.hideView(binding.llVerifyRegisterOtp);
        Util.hideView(binding.llCustomerKyc);
        if (getIntent() != null && getIntent().hasExtra("object")) {
            optRefNo = getIntent().getStringExtra("object");
        }
        number = Util.LoadPrefData(context, "senderMobile");
        binding.tieMob.setText(number);
        // The mobile comes from preferences and cannot be edited on this screen.
        Util.nonEditable(binding.tilMob);

        AePSUtils.getBioDevices(context);

        binding.btnValidateCustomerAadhaar.setOnClickListener(view -> {
            aadhaarNo = Objects.requireNonNull(binding.tieAadhaarNo.getText()).toString().trim();
            // Only the length is checked, after trimming. "123456789012" passes, while "1234 5678
            // 9012" is 14 characters and is rejected; non-digits of the right length still go to
            // the server.
            if (aadhaarNo.length() != 12) {
                L.toastS(getApplicationContext(), "Please Enter Customer Correct Aadhaar Number");
            } else {
                validateCustomerAadhaar();
            }
        });

        binding.btnSendRegisterOtp.setOnClickListener(view -> {
            sendOtp();
        });
        binding.btnSenderOtpVerify.setOnClickListener(view -> {
            otp = Objects.requireNonNull(binding.tieValidationOtp.getText()).toString().trim();
            // Same length-only check for the OTP: exactly 6 characters after trimming.
            if (otp.length() != 6) {
                L.toastS(getApplicationContext(), "Please Enter Correct OTP");
            } else {
                verifyOtp();
            }
        });

        binding.mactvSelectDevice.setOnClickListener(view -> {
            showDevicePopup();
        });

        binding.btnCustomerKycByFinger.setOnClickListener(view -> {
            // The device type chosen in the picker is used here, not the displayed device name.
            deviceType = selectedDeviceType.trim();
            if (deviceType.isEmpty()) {
                L.toastS(getApplicationContext(), "Please Select Device Type");
            } else {
                captureFingurePrint();
            }
        });

        binding.btnCustomerKycByFace.setOnClickListener(view -> {
            // Face capture takes no device type, so the field is cleared; a later fingerprint
            // press resets it from selectedDeviceType.
            deviceType = "";
            myPermissions();
        });
    }

    /**
     * Registered as a field initialiser so it exists before the activity starts, as
     * registerForActivityResult requires. The callback reads the result code but takes no action
     * on it, so returning from the store changes nothing here.
     */
    public ActivityResultLauncher<Intent> openPlayStoreLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getData() != null) {
                    result.getResultCode();
                }
            });

    private void myPermissions() {
        // Asks for the camera permission through Dexter and starts face capture only when it is
        // granted. A denial just logs, leaving the user on the KYC section with no message.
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
                        // Continuing the request lets the system dialog show again instead of
                        // stopping at the rationale.
                        token.continuePermissionRequest();
                    }
                }).withErrorListener(dexterError -> Util.loge("myPermissions", "dexterError : " + dexterError.name())).onSameThread().check();
    }

    /**
     * Opens the device search dialog. The chosen item's name is shown in the field, while its type
     * is kept for the fingerprint button.
     */
    private void showDevicePopup() {
        SSZAePSDeviceSearchDialogFrag
                .newInstance(deviceName -> {
                    binding.mactvSelectDevice.setText(deviceName.getDevice_name());
                    // The visible text is the device name, but deviceType holds the device type
                    // code, which the fingerprint button uses.
                    deviceType = deviceName.getDevice_type();
                    // A null type becomes "", which the fingerprint button treats as no selection.
                    selectedDeviceType = deviceType == null ? "" : deviceType;

                }).show(getSupportFragmentManager(), "Search Device");
    }

    // 1st step
    private void validateCustomerAadhaar() {
        // Step one sends the agent id, transaction key, Aadhaar number, sender mobile and OTP
        // reference.
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...",
                "Validate Customer Aadhaar Number...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
        DmrValidateCustomerRequest request = new DmrValidateCustomerRequest();
        request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        request.setKey(Util.LoadPrefData(context, "txn-key"));
        request.setAadharNumber(aadhaarNo);
        request.setSenderId(number);
        request.setOtpRefId(optRefNo);
        RetrofitClient.getClient(context).validateCustomerAadhaar(request).enqueue(new Callback<DmrRegisterResponse>() {
            @Override
            public void onResponse(@NonNull Call<DmrRegisterResponse> call, @NonNull Response<DmrRegisterResponse> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    DmrRegisterResponse resp = response.body();
                    message = resp.getMessage() != null ? resp.getMessage() : "No Message";
                    // Only status "0" advances. It hides this button, shows the send-OTP button
                    // and locks the Aadhaar field so the validated number cannot change. Any other
                    // status just shows the message and leaves the button available for a retry.
                    if ("0".equalsIgnoreCase(resp.getStatus())) {
                        Util.hideView(binding.btnValidateCustomerAadhaar);
                        Util.showView(binding.btnSendRegisterOtp);
                        Util.nonEditable(binding.tilAadhaarNo);
                    }
                    L.toastS(getApplicationContext(), message);
                    binding.tvMessage.setText(message);
                } else {
                    // Reached on an HTTP error status or an empty body; the message area is left
                    // as it was.
                    L.toastS(getApplicationContext(), "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<DmrRegisterResponse> call, @NonNull Throwable t) {
                pd.dismiss();
                // Network or parsing failure; the dialog is closed and the same button can be
                // pressed again.
                L.toastS(getApplicationContext(), "Error : " + t.getMessage());
            }
        });
    }

    // 2nd step
    private void sendOtp() {
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...",
                "Sending OTP...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
        // Only the sender mobile carries a value; name, address, pincode, state, city and token
        // are sent as empty strings.
        DmrRegisterSenderRequest request = new DmrRegisterSenderRequest();
        request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        request.setKey(Util.LoadPrefData(context, "txn-key"));
        request.setSenderId(number);
        request.setFirstname("");
        request.setLastname("");
        request.setAddress1("");
        request.setAddress2("");
        request.setPincode("");
        request.setState("");
        request.setCity("");
        request.setToken("");
        RetrofitClient.getClient(context).registerSender(request).enqueue(new Callback<DmrRegisterResponse>() {
            @Override
            public void onResponse(@NonNull Call<DmrRegisterResponse> call, @NonNull Response<DmrRegisterResponse> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    DmrRegisterResponse resp = response.body();
                    message = resp.getMessage() != null ? resp.getMessage() : "No Message";
                    // This step advances on status "2", not "0": the OTP section is shown and the
                    // token from data is kept for verifyOtp. A blank or missing token leaves any
                    // earlier value in place.
                    if ("2".equalsIgnoreCase(resp.getStatus())) {
                        Util.hideView(binding.btnSendRegisterOtp);
                        Util.showView(binding.llVerifyRegisterOtp);
                        if (resp.getData() != null) {
                            if (StringUtils.isNotBlank(resp.getData().getToken())) {
                                token = resp.getData().getToken();
                            }
                        }
                    }
                    L.toastS(getApplicationContext(), message);
                    binding.tvMessage.setText(message);
                } else {
                    L.toastS(getApplicationContext(), "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<DmrRegisterResponse> call, @NonNull Throwable t) {
                pd.dismiss();
                L.toastS(getApplicationContext(), "Error : " + t.getMessage());
            }
        });
    }

    // 3rd step
    private void verifyOtp() {
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...",
                "Verify OTP...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
        DmrRegisterSenderVerifyRequest request = new DmrRegisterSenderVerifyRequest();
        request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        request.setKey(Util.LoadPrefData(context, "txn-key"));
        request.setSenderId(number);
        // The token from sendOtp travels with the OTP so the server can match the two.
        request.setToken(token);
        request.setOtp(otp);
        RetrofitClient.getClient(context).verifySender(request).enqueue(new Callback<DmrRegisterResponse>() {
            @Override
            public void onResponse(@NonNull Call<DmrRegisterResponse> call, @NonNull Response<DmrRegisterResponse> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    DmrRegisterResponse resp = response.body();
                    message = resp.getMessage() != null ? resp.getMessage() : "No Message";
                    // Status "0" reveals the KYC section. A fresh non-blank token replaces the old
                    // one, and completeKyc then sends it.
                    if ("0".equalsIgnoreCase(resp.getStatus())) {
                        Util.hideView(binding.llVerifyRegisterOtp);
                        Util.showView(binding.llCustomerKyc);
                        if (resp.getData() != null) {
                            if (StringUtils.isNotBlank(resp.getData().getToken())) {
                                token = resp.getData().getToken();
                            }
                        }
                    }
                    L.toastS(getApplicationContext(), message);
                    binding.tvMessage.setText(message);
                } else {
                    L.toastS(getApplicationContext(), "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<DmrRegisterResponse> call, @NonNull Throwable t) {
                pd.dismiss();
                L.toastS(getApplicationContext(), "Error : " + t.getMessage());
            }
        });
    }

    // 4th step
    private void completeKyc() {
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...",
                "Verifying Kyc...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
        // Sends the PID XML stored by onActivityResult together with the current token.
        DmrRegisterSenderKycRequest request = new DmrRegisterSenderKycRequest();
        request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        request.setKey(Util.LoadPrefData(context, "txn-key"));
        request.setSenderId(number);
        request.setToken(token);
        request.setPidata(xmlData);
        RetrofitClient.getClient(context).senderEKyc(request).enqueue(new Callback<DmrRegisterResponse>() {
            @Override
            public void onResponse(@NonNull Call<DmrRegisterResponse> call, @NonNull Response<DmrRegisterResponse> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    DmrRegisterResponse resp = response.body();
                    message = resp.getMessage() != null ? resp.getMessage() : "No Message";
                    // The message is shown before the status check, so failures are reported as
                    // well.
                    L.toastS(getApplicationContext(), message);
                    binding.tvMessage.setText(message);
                    // On success, the sender record is fetched again before leaving the screen.
                    if ("0".equalsIgnoreCase(resp.getStatus())) {
                        findSenderRequest();
                    }
                } else {
                    L.toastS(getApplicationContext(), "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<DmrRegisterResponse> call, @NonNull Throwable t) {
                pd.dismiss();
                L.toastS(getApplicationContext(), "Error : " + t.getMessage());
            }
        });
    }

    private void findSenderRequest() {
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...",
                "Getting Latest Details of Sender...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
        SenderFindRequest find = new SenderFindRequest();
        find.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        find.setKey(Util.LoadPrefData(context, "txn-key"));
        find.setSenderId(number);
        RetrofitClient.getClient(context).findSenderDetails(find).enqueue(new Callback<SenderDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    SenderDetailsResponse resp = response.body();
                    // Status "0" stores the mobile and the whole response as JSON in preferences,
                    // then opens the transfer screen with CLEAR_TOP and closes this one. Any other
                    // status shows nothing and leaves the user here.
                    if (resp.getStatus().equals("0")) {
                        Util.SavePrefData(context, "senderMobile", number);
                        Util.SavePrefData(context, "sender", Util.getGson().toJson(resp));
                        Intent intent = new Intent(context, DMR1MoneyTransferActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    L.toastS(getApplicationContext(), "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable t) {
                pd.dismiss();
                L.toastS(getApplicationContext(), "Error : " + t.getMessage());
            }
        });
    }

    /**
     * Check if fpack is installed
     */
    private void captureFaceBio(boolean isMark) {
        // Launches the face RD capture action with request code 1200 when an app resolves it;
        // otherwise it opens the store page for that package. isMark picks which PID options
        // builder supplies the "request" extra, and the only caller here passes true.
        Intent intent1 = new Intent("in.gov.uidai.rdservice.face.CAPTURE");
        if (intent1.resolveActivity(getPackageManager()) != null) {
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (isMark) {
                intent1.putExtra("request", AePSUtils.createPidOptionsForFace("sgydIC09zzy6f8Lb3xaAqzKquKe9lFcNR9uTvYxFp+A="));
            } else {
                intent1.putExtra("request", AePSUtils.createPidOptionForFaceAuth());
            }
            // 1200 is the code onActivityResult parses as PID data, which leads to completeKyc.
            startActivityForResult(intent1, 1200);
        } else {
            Util.openPlayStoreApp("in.gov.uidai.facerd", openPlayStoreLauncher);
            L.toastS(context, "RD Service for face capture not installed.");
        }
    }

    /*-------------- FingerPrint scanner Start  ---------------*/
    public void captureFingurePrint() {
        try {
            // deviceType holds the type set by the device picker and is passed as the provider
            // name. The helper's returned intent also carries the request code used for the launch
            // below. When no provider matches, the helper returns null and nothing is launched.
            Intent intent = checkBiometricProvider(deviceType.trim(), biometricFormat, "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=");
            Utility.loge("Device App", Utility.getStringFromModel(intent));
            if (intent != null) {
                startActivityForResult(intent, requestCode);
            }
        } catch (Exception e) {
            // Any exception from the helper is shown in a dialog instead of ending the activity.
            Utility.showMessageDialogue(context, "EXCEPTION- " + e.getMessage(), "EXCEPTION");
        }
    }

    /**
     * The first argument is the provider name and the second is the helper's deviceType;
     * captureFingurePrint fills them with deviceType and biometricFormat. It saves the wadh for
     * verifyActivityResult and copies the requestCode extra when present.
     */
    public Intent checkBiometricProvider(String optionalProviderName, String deviceType, String globalWadh) {
        this.globalWadh = globalWadh;
        Intent intent = AePSUtils.checkBiometricProvider(context, optionalProviderName, deviceType, globalWadh);
        if (intent != null) {
            if (intent.hasExtra("requestCode")) {
                // Falls back to -1 if the extra holds no int.
                this.requestCode = intent.getIntExtra("requestCode", -1);
            }
        }
        return intent;
    }

    /**
     * Passes the saved globalWadh along with the result. When the helper returns a follow-up
     * intent, its requestCode extra becomes the code for the next launch.
     */
    public Intent verifyActivityResult(String deviceType, int requestCode, Intent resultIntent, String biometricFormat) {
        Intent intent = AePSUtils.verifyActivityResult(context, deviceType, globalWadh, requestCode, resultIntent, biometricFormat);
        if (intent != null) {
            if (intent.hasExtra("requestCode")) {
                this.requestCode = intent.getIntExtra("requestCode", -1);
            }
        }
        return intent;
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // pid stays null unless the 1200 branch finds one of its two extras.
        String pid = null;
        switch (requestCode) {
            case 1000:
                // nothing is done for this request code
                break;
            case 1100:
            case 1300:
                if (context != null) {
                    // Hands a 1100 or 1300 result to the helper, which may return another intent.
                    // That intent is launched with the field requestCode that verifyActivityResult
                    // just updated, not the parameter of the same name. A null intent ends the
                    // capture with a toast.
                    Intent passingIntent = verifyActivityResult(deviceType, requestCode, data, biometricFormat);
                    if (passingIntent != null) {
                        startActivityForResult(passingIntent, this.requestCode);
                    } else {
                        Utility.toast(context, "Some error occurred!");
                    }
                }
                break;
            case 1200:
                if (data != null) {
                    // "response" is preferred; "PID_DATA" is read only if "response" is absent.
                    if (data.hasExtra("response")) {
                        pid = data.getStringExtra("response");
                    } else if (data.hasExtra("PID_DATA")) {
                        pid = data.getStringExtra("PID_DATA");
                    }
                    if (pid != null) {
                        try {
                            JSONObject obj = Utility.getJsonObjectFromXml(pid);
                            // Stored before any check, so a capture with a non-zero errCode still
                            // replaces xmlData.
                            xmlData = pid;
                            obj.put("xmlData", pid);
                            // Throws a JSONException, caught below, if the XML lacks PidData or
                            // Resp.
                            JSONObject Resp = obj.getJSONObject("PidData").getJSONObject("Resp");

                            String res = "";
                            String errInfo = Resp.optString("errInfo");
                            // errInfo is compared case-insensitively with two known texts, and
                            // anything else is shown with the quality score. For example, errInfo
                            // "Success" and qScore "80" give "Success Score is 80%". optString
                            // gives "" for a missing key, so the text then becomes " Score is %".
                            if ("null parameters".equalsIgnoreCase(errInfo)) {
                                res += "Device is not capture the user fingerprint properly.";
                            } else if ("248 Bluetooth Connection Failed".equalsIgnoreCase(errInfo)) {
                                res += "1. Please check your device is paired correctly.\n" +
                                        "2. User did not pair the device";
                            } else {
                                res += errInfo + " Score is " + Resp.optString("qScore") + "%";
                            }
                            binding.tvMessage.setText(res);
                            // Only errCode "0" submits KYC. getString throws if errCode is
                            // missing, and the catch turns that into a toast; otherwise a
                            // non-empty errInfo is toasted.
                            if (Resp.getString("errCode").equals("0")) {
                                completeKyc();
                            } else if (Resp.has("errInfo")) {
                                String error = Resp.getString("errInfo");
                                if (!TextUtils.isEmpty(error)) {
                                    Utility.toast(context, error);
                                }
                            }
                        } catch (JSONException e) {
                            // Any JSON failure is reported as a toast, and nothing is submitted.
                            Utility.toast(context, e.getLocalizedMessage());
                        }
                    } else {
                        // Reached when the result has neither extra.
                        Utility.showMessageDialogue(context, "Empty Response!", "PID DATA XML");
                    }
                } else {
                    Utility.showMessageDialogue(context, "Empty Response!", "PID DATA XML");
                }
                break;
            default:
                // Any other request code lands here, including capture launches with codes not
                // listed above. A cancelled result is reported as an aborted scan, and any other
                // result code as a disconnected device.
                if (resultCode == Activity.RESULT_CANCELED) {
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
        // Up navigation goes through onBackPressed, so both paths close the screen the same way.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Closes without calling super, so progress on this screen is dropped with no
        // confirmation.
        finish();
    }
}
