/*
 * Runs the AePS home screen. It reads merchant, token, device and location data from the launching
 * intent, stores it through Utility, and asks the server to validate the user. The response status
 * and KYC flag decide what is shown: the main tabbed pager, a biometric KYC pager after an Aadhaar
 * dialog, an onboarding prompt, or an error panel. Each resume fetches the wallet balance. Public
 * methods keep PID data and biometric request state, with checkBiometricProvider storing the wadh
 * that verifyActivityResult later reads.
 */
package com.zalbera.rt.aepsSdk.levin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.levin.dialog.LAKycAadharVerifyDialog;
import com.zalbera.rt.aepsSdk.levin.dialog.LAUserOnboardingDialog;
import com.zalbera.rt.aepsSdk.network.SSZAePSAPIError;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.BalanceRequest;
import com.zalbera.rt.aepsSdk.network.model.BalanceResponse;
import com.zalbera.rt.aepsSdk.network.model.ValidateUserData;
import com.zalbera.rt.aepsSdk.network.model.ValidateUserRequest;
import com.zalbera.rt.aepsSdk.network.model.ValidateUserResponse;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.squareup.picasso.Picasso;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LAHomeActivity extends AppCompatActivity {

    /**
     * ll_screen and ll_error are always switched as a pair: setPages and setUpBiometric show the
     * screen and hide the error, and every failure branch does the reverse.
     */
    private LinearLayout ll_error, ll_screen;
    private Context context;
    private String token, merchant_id;
    private DialogProgressFragment pd;
    private ViewPager viewPager;
    private TabLayout tabs;
    private TextView tv_message, tv_com_name, tv_main_wallet;
    private Button btn_onboard;
    private ImageView iv_comLogo;
    /**
     * Holds PID data pushed in through updatePidJson and handed back by getPieJsonData; it is null
     * until the first update.
     */
    JSONObject jsonObjPidData;
    /**
     * Last request code carried by an intent from the biometric helpers; it stays 0 until one
     * arrives.
     */
    int requestCode;
    /**
     * Set by checkBiometricProvider and passed on by verifyActivityResult, so the result check
     * uses the wadh from the latest capture request.
     */
    private String globalWadh = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssz_aeps_activity_home);

        context = this;

        // Called before any saveData below, so nothing it removes can include values written
        // during this launch.
        Utility.clearPref(this);

        ll_error = findViewById(R.id.ll_error);
        ll_screen = findViewById(R.id.ll_screen);
        btn_onboard = findViewById(R.id.btn_onboard);
        Button btnBack = findViewById(R.id.btn_back);
        viewPager = findViewById(R.id.view_pager);
        tabs = findViewById(R.id.tabs);
        tv_message = findViewById(R.id.tv_message);
        iv_comLogo = findViewById(R.id.iv_comLogo);
        tv_main_wallet = findViewById(R.id.tv_main_wallet);


        TextView tv_vendor = findViewById(R.id.tv_vendor);
        tv_vendor.setText("AePS 1");


        ImageView btn_top_back = findViewById(R.id.btn_top_back);

        Intent intent = getIntent();
        // Without an intent the activity shows a toast and closes, and no validation request is
        // sent.
        if (intent != null) {
            Utility.printIntentData(intent);
            merchant_id = intent.getStringExtra("merchant_id");
            String ad_id = Utility.getDataApp(context, "merchant_id");
            // The app-level store is wiped only when it already holds a different merchant: stored
            // "M1" with incoming "M2" clears it and then saves "M2". A null incoming id also
            // counts as different.
            if (!ad_id.isEmpty() && !ad_id.equals(merchant_id)) {
                Utility.clearPrefApp(context);
            }
            Utility.saveDataApp(context, "merchant_id", merchant_id);
            token = intent.getStringExtra("token");

            Utility.saveData(getApplicationContext(), "deviceId", intent.getStringExtra("deviceId"));
            Utility.saveData(getApplicationContext(), "token", token);
            Utility.saveData(getApplicationContext(), "merchant_id", merchant_id);


            if (intent.hasExtra("aadhaar_number")) {
                String aadhaar_number = intent.getStringExtra("aadhaar_number");
                // Only a value of exactly 12 characters is kept. Anything else leaves an earlier
                // stored Aadhaar number in place unless the clear above removed it.
                if (aadhaar_number != null && aadhaar_number.length() == 12) {
                    Utility.saveDataApp(getApplicationContext(), "aadhaar_number", aadhaar_number);
                }
            }

            Utility.saveData(getApplicationContext(), "source_ip", intent.getStringExtra("source_ip"));
            Utility.saveData(getApplicationContext(), "LATITUDE", intent.getStringExtra("LATITUDE"));
            Utility.saveData(getApplicationContext(), "LONGITUDE", intent.getStringExtra("LONGITUDE"));


            // The first validation happens here; btn_onboard later calls the same method again.
            checkValidateUserRequest();
        } else {
            Utility.toast(getApplicationContext(), "Invalid Merchant Information.");
            finish();
        }

        btnBack.setOnClickListener(v -> finish());
        btn_top_back.setOnClickListener(v -> finish());
        btn_onboard.setOnClickListener(v -> checkValidateUserRequest());

    }

    void checkValidateUserRequest() {
        // With no connection the method returns silently, with no dialog, message or error panel.
        if (Utility.checkConnection(getApplicationContext())) {
            pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Validating access...");
            DialogProgressFragment.showDialog(pd, getSupportFragmentManager());

            ValidateUserRequest request = new ValidateUserRequest();
            request.setToken(token);
            request.setMerchant_id(merchant_id);

            SSZAePSRetrofitClient.getClient(context).validateUserLevin(request).enqueue(new Callback<ValidateUserResponse>() {
                @Override
                public void onResponse(Call<ValidateUserResponse> call, Response<ValidateUserResponse> response) {
                    try {

                        // The dialog is dismissed before any branch runs, so every outcome below,
                        // including a caught exception, leaves it closed.
                        pd.dismiss();
                        ValidateUserResponse mResponse = response.body();

                        // Retrofit gives a null body for non-2xx replies; that case goes to the
                        // SSZAePSAPIError branch further down.
                        if (mResponse != null) {

                            // The bank and biometric lists are saved whenever data is present,
                            // whatever the status, so they are stored even when the later checks
                            // show an error or onboarding.
                            if (mResponse.getData() != null) {
                                if (mResponse.getData().getPreferred_bank_list() != null) {
                                    Utility.saveData(getApplicationContext(), "BANK_LIST_preferred", Utility.getGson().toJson(mResponse.getData().getPreferred_bank_list()));
                                }
                                if (mResponse.getData().getBank_list() != null) {
                                    Utility.saveData(getApplicationContext(), "bank_list", Utility.getGson().toJson(mResponse.getData().getBank_list()));
                                }

                                if (mResponse.getData().getBiometric_providers() != null) {
                                    Utility.saveData(getApplicationContext(), "biometric_providers", Utility.getGson().toJson(mResponse.getData().getBiometric_providers()));
                                }
                            }


                            if (mResponse.getStatus() == 1 && mResponse.getData() != null) {
                                // A user with KYC gets the profile saved and the main pages.
                                // Otherwise the Aadhaar dialog opens, and its callback switches to
                                // the biometric pager without reading the verified flag.
                                if (mResponse.getData().isKyc()) {
                                    ValidateUserData data = mResponse.getData();
                                    Utility.saveData(getApplicationContext(), "token", token);
                                    // Empty device values leave the earlier stored ones untouched
                                    // rather than blanking them.
                                    if (!data.getDevice_type().isEmpty()) {
                                        Utility.saveDataApp(getApplicationContext(), "device_type", data.getDevice_type());
                                    }
                                    if (!data.getDevice_number().isEmpty()) {
                                        Utility.saveDataApp(getApplicationContext(), "deviceNumber", data.getDevice_number());
                                    }
                                    Utility.saveData(getApplicationContext(), "initiator_id", data.getInitiator_id());
                                    // Overwrites the merchant_id saved from the intent with the
                                    // server's value; getBalance reads this key.
                                    Utility.saveData(getApplicationContext(), "merchant_id", data.getMerchant_id());
                                    Utility.saveData(getApplicationContext(), "merchant_name", data.getMerchant_name());
                                    Utility.saveData(getApplicationContext(), "merchant_email", data.getMerchant_email());
                                    Utility.saveData(getApplicationContext(), "merchant_mobile", data.getMerchant_mobile());
                                    Utility.saveData(getApplicationContext(), "merchant_company", data.getMerchant_company());
                                    Utility.saveData(getApplicationContext(), "merchant_pan", data.getMerchant_pan());
                                    Utility.saveData(getApplicationContext(), "merchant_location", data.getMerchant_location());
                                    Utility.saveData(getApplicationContext(), "partner_logo_url", data.getPartner_logo_url());
                                    Utility.saveData(getApplicationContext(), "partner_name", data.getPartner_name());
                                    Utility.saveData(getApplicationContext(), "partner_powered_by", data.getPartner_powered_by());
                                    Utility.saveData(getApplicationContext(), "partner_contact_us", data.getPartner_contact_us());
                                    Utility.saveData(getApplicationContext(), "authorization_key", data.getAuthorization_key());

                                    // Concatenation stores the flag as the text "true" or "false".
                                    Utility.saveData(context, "DAILY_KYC", "" + mResponse.getData().isDailyKyc());

                                    // The logo URL is read back from the store it was just written
                                    // to, so both sources always hold the same value; a blank one
                                    // is not loaded.
                                    String partnerLogoUrl = Utility.getData(getApplicationContext(), "partner_logo_url");
                                    if (!partnerLogoUrl.trim().isEmpty()) {
                                        Picasso.get().load(partnerLogoUrl).into(iv_comLogo);
                                    }
                                    setPages();
                                } else {
                                    LAKycAadharVerifyDialog.showDialog(getSupportFragmentManager(), verified -> {
                                        setUpBiometric();
                                    });

                                }

                            } else if (mResponse.getStatus() == 5) {
                                Utility.hideView(ll_screen);
                                Utility.showView(ll_error);
                                Utility.showView(btn_onboard);
                                tv_message.setText(mResponse.getMessage());
                                LAUserOnboardingDialog.showDialog(getSupportFragmentManager(), () -> {
                                    checkValidateUserRequest();
                                });
                            } else {
                                Utility.hideView(ll_screen);
                                Utility.showView(ll_error);
                                Utility.hideView(btn_onboard);
                                tv_message.setText(mResponse.getMessage());
                            }
                        } else {
                            Utility.hideView(ll_screen);
                            Utility.showView(ll_error);
                            Utility.hideView(btn_onboard);
                            SSZAePSAPIError sszAePSAPIError = SSZAePSAPIError.parseError(response, getApplicationContext());
                            tv_message.setText(sszAePSAPIError.message());
                        }
                    } catch (Exception e) {
                        Utility.hideView(ll_screen);
                        Utility.showView(ll_error);
                        Utility.hideView(btn_onboard);
                        tv_message.setText(e.getMessage());
                        Utility.loge("validate User", "" + e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<ValidateUserResponse> call, Throwable t) {
                    // Transport or conversion failures skip every status check and show the
                    // throwable's message.
                    pd.dismiss();
                    Utility.hideView(ll_screen);
                    Utility.showView(ll_error);
                    Utility.hideView(btn_onboard);
                    tv_message.setText(t.getMessage());
                    Utility.loge("validate User", "" + t.getMessage());
                }
            });

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate, so the balance loads on first display and again on every
        // return. The first request uses the intent's merchant_id and token, because the
        // validation callback can only run after this.
        if (getIntent() != null) {
            getBalance();
        }
    }


    private void getBalance() {
        if (Utility.checkConnection(getApplicationContext())) {
            BalanceRequest balanceRequest = new BalanceRequest();
            balanceRequest.setAgent_id(Utility.getData(getApplicationContext(), "merchant_id"));
            balanceRequest.setTxn_key(Utility.getData(getApplicationContext(), "token"));
            SSZAePSRetrofitClient.getClient(context).getWalletBalance(balanceRequest).enqueue(new Callback<BalanceResponse>() {
                @Override
                public void onResponse(Call<BalanceResponse> call, Response<BalanceResponse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        BalanceResponse balanceResponse = response.body();
                        // Only response code "0" updates the label. Other codes are ignored and
                        // leave the old text, and only transport failures are logged.
                        if (balanceResponse.getResponseCode() != null && balanceResponse.getResponseCode().equals("0")) {
                            // The label shows the response's debit field as returned, with no
                            // formatting.
                            tv_main_wallet.setText(balanceResponse.getDebit());
                        }

                    }
                }

                @Override
                public void onFailure(Call<BalanceResponse> call, Throwable t) {
                    Utility.loge("Balance", "Balance Error: " + t.getMessage());
                }
            });
        }
    }


    /**
     * Swapping in a new adapter replaces whatever pager was set before, for example the biometric
     * one. setupWithViewPager rebuilds the tabs from it.
     */
    void setPages() {
        Utility.showView(ll_screen);
        Utility.hideView(ll_error);
        Utility.hideView(btn_onboard);
        LASectionsPagerAdapter sectionsPagerAdapter = new LASectionsPagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(sectionsPagerAdapter);
        tabs.setupWithViewPager(viewPager);
    }


    private void setUpBiometric() {
        Utility.showView(ll_screen);
        Utility.hideView(ll_error);
        Utility.hideView(btn_onboard);
        // This pager gets the application context, while setPages passes the activity itself.
        LAKycBiometricPagerAdapter sectionsPagerAdapter = new LAKycBiometricPagerAdapter(getApplicationContext(), getSupportFragmentManager());
        viewPager.setAdapter(sectionsPagerAdapter);
        tabs.setupWithViewPager(viewPager);
    }

    public void updatePidJson(JSONObject jsonObjPidData) {
        this.jsonObjPidData = jsonObjPidData;
    }

    public JSONObject getPieJsonData() {
        return jsonObjPidData;
    }

    public int getRequestCode() {
        return requestCode;
    }


    /**
     * The wadh is stored before the helper runs, so a later verifyActivityResult uses it even when
     * no intent comes back.
     */
    public Intent checkBiometricProvider(String biometricProvider, String pidOptionsXml, String globalWadh) {
        this.globalWadh = globalWadh;
        Intent intent = AePSUtils.checkBiometricProvider(context, biometricProvider, pidOptionsXml, globalWadh);
        // requestCode changes only when the returned intent carries one. An extra of a non-int
        // type reads as -1.
        if (intent != null && intent.hasExtra("requestCode")) {
            requestCode = intent.getIntExtra("requestCode", -1);
        }
        return intent;
    }

    /**
     * The requestCode parameter shadows the field; the field is updated only from the result
     * intent's extra.
     */
    public Intent verifyActivityResult(String biometricProvider, int requestCode, Intent data, String pidOptionsXml) {
        Intent activityResult = AePSUtils.verifyActivityResult(context, biometricProvider, globalWadh, requestCode, data, pidOptionsXml);
        if (activityResult != null && activityResult.hasExtra("requestCode")) {
            this.requestCode = activityResult.getIntExtra("requestCode", -1);
        }
        return activityResult;
    }
	
	@Override
    protected void onDestroy() {
        super.onDestroy();
		// Repeats the clearPref call made at the start of onCreate, using the activity context
		// saved there.
		Utility.clearPref(context);
    }


}
