/*
 * Serves as the entry screen of an AePS flow. It copies the merchant details from the launching
 * Intent into stored preferences, then asks the server for the merchant's onboarding status and
 * chooses what to show from the reply. A status of 1 with KYC done stores the returned profile and
 * fills the pager with either daily-KYC or cash-out tabs. Statuses 2 and 5 show an error panel and
 * open a mobile-update or onboarding dialog, and either dialog can re-run the same status check.
 * The activity also holds biometric capture state (PID JSON, request code and the latest PID
 * option string) behind its public methods. The back controls return RESULT_OK with a status code
 * and message.
 */
package com.zalbera.rt.aepsSdk.levin2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalbera.rt.aepsSdk.levin2.onboard.LA2AePSMobileUpdateDialog;
import com.zalbera.rt.aepsSdk.levin2.onboard.LA2AePSOnboardDialog;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.ValidateUserData;
import com.zalbera.rt.aepsSdk.network.model.ValidateUserRequest;
import com.zalbera.rt.aepsSdk.network.model.ValidateUserResponse;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.ImageUtils;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsActivityHomeBinding;
import com.squareup.picasso.Picasso;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LA2AePSHomeActivity extends AppCompatActivity {


    /**
     * Activity context used for the AePSUtils calls and the DAILY_KYC save.
     */
    private Context context;
    private SszAepsActivityHomeBinding binding;
    /**
     * Taken from the launching Intent and sent with every status check; they stay null when the
     * extras are absent.
     */
    private String merchant_id, token;
    /**
     * Last request code read from a "requestCode" extra on an Intent returned by AePSUtils; it is
     * 0 until one arrives.
     */
    int requestCode;
    /**
     * A new progress dialog is created for each status check, and both Retrofit callbacks dismiss
     * it.
     */
    private DialogProgressFragment pd;
    /**
     * Set by updatePidJson and handed back unchanged by getPieJsonData.
     */
    JSONObject jsonObjPidData;
    /**
     * PID option string from the latest checkBiometricProvider call, later passed as the wadh
     * argument to AePSUtils.verifyActivityResult. It is empty until that call.
     */
    private String globalWadh = "";
    /**
     * Decides what the onboard button does: true opens the mobile-update dialog, false re-runs the
     * status check.
     */
    private boolean isMobileUpdate = false;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = SszAepsActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = LA2AePSHomeActivity.this;

        binding.tvVendor.setText("AePS 3");

        Intent intent = getIntent();

        // Without an Intent the activity shows a toast and finishes without calling setResult, so
        // the caller gets the default cancelled result.
        if (intent != null) {
            merchant_id = intent.getStringExtra("merchant_id");
            token = intent.getStringExtra("token");

            // The logo loads only for a non-empty App_logo extra, and a non-blank partner logo
            // from the server can replace it later.
            if (intent.hasExtra("App_logo")) {
                String logoURL = intent.getStringExtra("App_logo");
                if (logoURL != null && !logoURL.isEmpty()) {
                    ImageUtils.loadImage(binding.ivComLogo, logoURL);
                }
            }


            // Each extra is saved under its own key whether it is present or not, so a missing
            // extra reaches Utility.saveData as null. After a successful KYC check, token and
            // merchant_id are written again, and merchant_id then comes from the server.
            Utility.saveData(getApplicationContext(), "deviceId", intent.getStringExtra("deviceId"));
            Utility.saveData(getApplicationContext(), "token", token);
            Utility.saveData(getApplicationContext(), "merchant_id", merchant_id);
            Utility.saveData(getApplicationContext(), "merchant_mobile", intent.getStringExtra("merchant_mobile"));
            Utility.saveData(getApplicationContext(), "merchant_pincode", intent.getStringExtra("merchant_pincode"));
            Utility.saveData(getApplicationContext(), "merchant_address", intent.getStringExtra("merchant_address"));
            Utility.saveData(getApplicationContext(), "merchant_name", intent.getStringExtra("merchant_name"));
            Utility.saveData(getApplicationContext(), "transaction_type", intent.getStringExtra("transaction_type"));
            Utility.saveData(getApplicationContext(), "aadhaar_number", intent.getStringExtra("aadhaar_number"));
            Utility.saveData(getApplicationContext(), "source_ip", intent.getStringExtra("source_ip"));
            Utility.saveData(getApplicationContext(), "LATITUDE", intent.getStringExtra("LATITUDE"));
            Utility.saveData(getApplicationContext(), "LONGITUDE", intent.getStringExtra("LONGITUDE"));

            // The check starts as soon as the activity is created, and its reply decides whether
            // the pager or the error panel appears.
            checkValidateUserRequest();
        } else {
            Utility.toast(getApplicationContext(), "Invalid Merchant Information.");
            finish();
        }


        // Both on-screen back controls end with status "0" and "Back to Home", the same result as
        // the system back key.
        binding.btnBack.setOnClickListener(view -> {
            goToBackScreen("0", "Back to Home");
        });

        binding.btnTopBack.setOnClickListener(view -> {
            goToBackScreen("0", "Back to Home");
        });

        binding.btnOnboard.setOnClickListener(v -> {
            if (isMobileUpdate) {
                showMobileUpdatePopup();
            } else {
                checkValidateUserRequest();
            }
        });

    }

    /**
     * The callback re-runs the status check whatever isSuccess reports, so the screen refreshes
     * after the dialog either way.
     */
    private void showMobileUpdatePopup() {
        LA2AePSMobileUpdateDialog.showDialog(getSupportFragmentManager(), isSuccess -> {
            checkValidateUserRequest();
        });
    }

    /**
     * Replaces any adapter set earlier, because each successful check may call this method or
     * setDailKycPage. setupWithViewPager rebuilds the tabs from the adapter's page titles.
     */
    private void setCashOutPage() {

        LA2AePSCashOutPagerAdapter myPagerAdapter = new LA2AePSCashOutPagerAdapter(this, getSupportFragmentManager());
        binding.viewPager.setAdapter(myPagerAdapter);
        binding.tabs.setupWithViewPager(binding.viewPager);

    }

    /**
     * Same wiring with the daily-KYC pages, chosen when the server's daily-KYC flag is true.
     */
    private void setDailKycPage() {
        LA2AePSDailyKycPagerAdapter myPagerAdapter = new LA2AePSDailyKycPagerAdapter(this, getSupportFragmentManager());
        binding.viewPager.setAdapter(myPagerAdapter);
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    /**
     * Unlike the mobile-update dialog, only a true result re-runs the status check, and a false
     * one leaves the error panel showing.
     */
    private void showOnboardPopUp() {
        LA2AePSOnboardDialog sszAePSOnboardDialog = LA2AePSOnboardDialog.newInstance();
        sszAePSOnboardDialog.setListener(isSuccess -> {
            if (isSuccess) {
                checkValidateUserRequest();
            }
        });
        sszAePSOnboardDialog.show(getSupportFragmentManager(), "Show");
    }

    /**
     * Posts merchant_id and token to the onboarding-status endpoint and drives the screen from the
     * reply. If Utility.checkConnection reports no connection, nothing happens and no message is
     * shown. The call is asynchronous, so the screen changes only when a callback runs.
     */
    private void checkValidateUserRequest() {
        if (Utility.checkConnection(getApplicationContext())) {
            String msg = "Validating access...";
            String title = "Loading. Please wait...";
            pd = DialogProgressFragment.newInstance(title, msg);
            DialogProgressFragment.showDialog(pd, getSupportFragmentManager());
            ValidateUserRequest requestValidateUser = new ValidateUserRequest();

            requestValidateUser.setMerchant_id(merchant_id);
            requestValidateUser.setToken(token);


            Call<ValidateUserResponse> validateUserResponseCall = SSZAePSRetrofitClient.getClient(getApplicationContext()).getOnboardStatusLevin2(requestValidateUser);
            validateUserResponseCall.enqueue(new Callback<ValidateUserResponse>() {
                @Override
                public void onResponse(Call<ValidateUserResponse> call, Response<ValidateUserResponse> response) {
                    try {
                        // The dialog is dismissed first so the spinner closes on every outcome,
                        // including an exception further down. A null body dismisses it and
                        // changes nothing else.
                        pd.dismiss();
                        ValidateUserResponse response1 = response.body();
                        if (response1 != null) {

                            // Fallback text for the error panel when the server sends no message.
                            String message = "No Message";
                            if (response1.getMessage() != null) {
                                message = response1.getMessage();
                            }

                            // Preferred banks, banks and biometric providers are cached as JSON
                            // whatever the status, so they are stored even for a merchant who is
                            // not onboarded.
                            if (response1.getData() != null) {
                                if (response1.getData().getPreferred_bank_list() != null) {
                                    Utility.saveData(LA2AePSHomeActivity.this.getApplicationContext(), "BANK_LIST_preferred", Utility.getGson().toJson(response1.getData().getPreferred_bank_list()));
                                }
                                if (response1.getData().getBank_list() != null) {
                                    Utility.saveData(LA2AePSHomeActivity.this.getApplicationContext(), "bank_list", Utility.getGson().toJson(response1.getData().getBank_list()));
                                }
                                if (response1.getData().getBiometric_providers() != null) {
                                    Utility.saveData(LA2AePSHomeActivity.this.getApplicationContext(), "biometric_providers", Utility.getGson().toJson(response1.getData().getBiometric_providers()));
                                }

                            }

                            // A status of 1 with no data falls through to the final else and shows
                            // the error panel.
                            if (response1.getStatus() == 1 && response1.getData() != null) {

                                ValidateUserData data_user = response1.getData();
                                Utility.showView(binding.llScreen);
                                Utility.hideView(binding.llError);

                                // When isKyc is false the main panel is shown, but this call sets
                                // no pager adapter.
                                if (data_user.isKyc()) {
                                    Utility.saveData(getApplicationContext(), "token", token);
                                    // An empty device type or number leaves any earlier stored
                                    // value in place. These two values go through saveDataApp
                                    // rather than saveData.
                                    if (!data_user.getDevice_type().isEmpty()) {
                                        Utility.saveDataApp(getApplicationContext(), "device_type", data_user.getDevice_type());
                                    }

                                    if (!data_user.getDevice_number().isEmpty()) {
                                        Utility.saveDataApp(getApplicationContext(), "deviceNumber", data_user.getDevice_number());
                                    }

                                    // Overwrites the merchant_id and merchant_name that came from
                                    // the Intent with the server's values.
                                    Utility.saveData(getApplicationContext(), "initiator_id", data_user.getInitiator_id());
                                    Utility.saveData(getApplicationContext(), "merchant_id", data_user.getMerchant_id());
                                    Utility.saveData(getApplicationContext(), "merchant_name", data_user.getMerchant_name());
                                    Utility.saveData(getApplicationContext(), "merchant_email", data_user.getMerchant_email());
                                    Utility.saveData(getApplicationContext(), "merchant_mobile", data_user.getMerchant_mobile());
                                    Utility.saveData(getApplicationContext(), "merchant_company", data_user.getMerchant_company());
                                    Utility.saveData(getApplicationContext(), "merchant_pan", data_user.getMerchant_pan());
                                    Utility.saveData(getApplicationContext(), "merchant_location", data_user.getMerchant_location());

                                    Utility.saveData(getApplicationContext(), "partner_logo_url", data_user.getPartner_logo_url());
                                    Utility.saveData(getApplicationContext(), "partner_name", data_user.getPartner_name());
                                    Utility.saveData(getApplicationContext(), "partner_powered_by", data_user.getPartner_powered_by());
                                    Utility.saveData(getApplicationContext(), "partner_contact_us", data_user.getPartner_contact_us());
                                    Utility.saveData(getApplicationContext(), "authorization_key", data_user.getAuthorization_key());
                                    // Stored as the text "true" or "false".
                                    Utility.saveData(context, "DAILY_KYC", response1.getData().isDailyKycRequired() + "");
                                    // Reads back the logo URL that was just saved, so the header
                                    // shows the server-provided logo instead of the App_logo
                                    // extra, unless that URL is blank.
                                    String partnerLogoUrl = Utility.getData(getApplicationContext(), "partner_logo_url");
                                    if (!partnerLogoUrl.trim().isEmpty()) {
                                        Picasso.get().load(partnerLogoUrl).into(binding.ivComLogo);
                                    }

                                    if (response1.getData().isDailyKycRequired()) {
                                        setDailKycPage();
                                    } else {
                                        setCashOutPage();
                                    }
                                }
                            } else if (response1.getStatus() == 2) {

                                Utility.hideView(binding.llScreen);
                                Utility.showView(binding.llError);
                                binding.tvMessage.setText(message);
                                binding.btnOnboard.setText("Update Mobile");
                                showMobileUpdatePopup();

                            }else if (response1.getStatus() == 5) {
                                Utility.hideView(binding.llScreen);
                                Utility.showView(binding.llError);
                                binding.tvMessage.setText(message);
                                binding.btnOnboard.setText("Activate");
                                showOnboardPopUp();
                            } else {
                                Utility.hideView(binding.llScreen);
                                Utility.showView(binding.llError);
                                binding.tvMessage.setText(message);
                                binding.btnOnboard.setText("Activate");

                            }

                        }
                    } catch (Exception e) {
                        // Any exception while reading the reply or updating views puts its message
                        // in the error panel.
                        Utility.hideView(binding.llScreen);
                        Utility.showView(binding.llError);
                        binding.tvMessage.setText(e.getMessage());
                        Utility.loge("validate User", "" + e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<ValidateUserResponse> call, Throwable t) {
                    try {
                        // Network or conversion failures show the throwable's message. Any
                        // exception raised while updating the UI here is ignored.
                        pd.dismiss();
                        Utility.hideView(binding.llScreen);
                        Utility.showView(binding.llError);
                        binding.tvMessage.setText(t.getMessage());
                        Utility.loge("validate User", "" + t.getMessage());
                    } catch (Exception e) {
                    }
                }
            });

        }
    }

    /*****************************************************************************************************************************************************
     * FOR BIOMETRIC
     ****************************************************************************************************************************************************/
    public void updatePidJson(JSONObject jsonObjPidData) {
        this.jsonObjPidData = jsonObjPidData;
    }

    public JSONObject getPieJsonData() {
        return this.jsonObjPidData;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    /**
     * The option string is stored before AePSUtils builds the capture Intent, so
     * verifyActivityResult later sees the same value. requestCode changes only when the returned
     * Intent carries a "requestCode" extra.
     */
    public Intent checkBiometricProvider(String biometric_name, String biometric_serviceId, String biometric_pidOptionStr) {
        globalWadh = biometric_pidOptionStr;

        Intent intent = AePSUtils.checkBiometricProvider(context, biometric_name, biometric_serviceId, biometric_pidOptionStr);

        if (intent != null && intent.hasExtra("requestCode")) {
            requestCode = intent.getIntExtra("requestCode", -1);
        }
        return intent;
    }

    public Intent verifyActivityResult(String packageName, int requestCode, Intent data, String biometric_pidOptionStr) {
        // The stored wadh from checkBiometricProvider and the newly passed option string both go
        // to AePSUtils. The requestCode parameter shadows the field, and the field is updated only
        // from the returned Intent.
        Intent intent = AePSUtils.verifyActivityResult(context, packageName, globalWadh, requestCode, data, biometric_pidOptionStr);

        if (intent != null && intent.hasExtra("requestCode")) {
            this.requestCode = intent.getIntExtra("requestCode", -1);
        }
        return intent;
    }


    /**
     * Returns RESULT_OK with the string extras "StatusCode" and "Message", then finishes. Every
     * call in this class passes "0".
     */
    private void goToBackScreen(String statusCode, String msg) {
        Intent returnToMainActivity = new Intent();
        returnToMainActivity.putExtra("Message", msg); // Status & Message
        returnToMainActivity.putExtra("StatusCode", statusCode); // Status & Message
        setResult(RESULT_OK, returnToMainActivity);
        finish();
    }

    /**
     * Makes the system back key give the same result as the on-screen back buttons.
     */
    @Override
    public void onBackPressed() {
        goToBackScreen("0", "Back to Home");
    }
}
