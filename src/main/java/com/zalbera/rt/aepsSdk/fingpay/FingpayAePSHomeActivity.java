/*
 * Runs the Fingpay AePS home screen. On start it copies the launch extras (merchant id, token,
 * device id, location, Aadhaar number) into stored preferences and asks the server to validate the
 * merchant. The status in the reply decides the next step: store bank and provider lists and the
 * merchant profile and show the transaction tabs, open an onboarding dialog, or show an error
 * panel. Each resume refreshes the wallet balance with the merchant id and token read back from
 * preferences. Public accessors hold PID data, transaction info and the biometric request code.
 * checkBiometricProvider must run before verifyActivityResult, because it records the wadh value
 * that verification reuses.
 */
package com.zalbera.rt.aepsSdk.fingpay;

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
import com.zalbera.rt.aepsSdk.fingpay.dialog.fingpayonboarding.SDKUserNumberDialog;
import com.zalbera.rt.aepsSdk.fingpay.dialog.fingpayonboarding.SDKUserRegistrationDialog;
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

/**
 * The screen has three exits: the top back button, the bottom back button and the system back key.
 * Each one returns RESULT_OK with StatusCode "0" and the message "Back to Home". onDestroy then
 * clears the session preferences.
 */
public class FingpayAePSHomeActivity extends AppCompatActivity {
    private ViewPager viewPager;

    private Context context;
    private String merchant_id;
    private String token;
    /**
     * Created only inside checkValidateUserRequest, just before the request is queued, so both
     * callbacks find it set when they dismiss it.
     */
    private DialogProgressFragment pd;

    private ImageView iv_comLogo;
    private LinearLayout ll_error,ll_screen;
    private TextView tv_message,tv_main_wallet;
    private TextView tv_com_name;
    private String environment;
    private TabLayout tabs;
    /**
     * Null until updatePidJson is called; getPieJsonData returns whatever was last stored here.
     */
    JSONObject jsonObjPidData;
    /**
     * Stays null unless a validation reply reports status 1 with KYC done.
     */
    private JSONObject transactionInfo;
    /**
     * Empty until the first checkBiometricProvider call, which stores the wadh that
     * verifyActivityResult later passes on.
     */
    private String globalWadh="";
    /**
     * Defaults to 0 and changes only when a helper-built intent carries a "requestCode" extra.
     */
    int requestCode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssz_aeps_activity_home);
        context = this;
        // Clears the session store before the new extras are written, so no token or lists from an
        // earlier launch are left in it.
        Utility.clearPref(FingpayAePSHomeActivity.this);

        ll_error = findViewById(R.id.ll_error);
        ll_screen = findViewById(R.id.ll_screen);
        Button btn_back = findViewById(R.id.btn_back);
        viewPager = findViewById(R.id.view_pager);
         tabs = findViewById(R.id.tabs);
        tv_message = findViewById(R.id.tv_message);
        iv_comLogo = findViewById(R.id.iv_comLogo);
        tv_main_wallet = findViewById(R.id.tv_main_wallet);

        TextView tvVendor = findViewById(R.id.tv_vendor);
        tvVendor.setText("Fingpay AePS");

        ImageView btn_top_back = findViewById(R.id.btn_top_back);

        Intent intent = getIntent();
        if(intent!=null){
            Utility.printIntentData(intent);
            environment = intent.getStringExtra("environment");
            merchant_id = intent.getStringExtra("merchant_id");
            // The merchant id from the last launch sits in the separate "App" store. If a
            // different merchant arrives, that store is cleared (device type, device number,
            // Aadhaar) before the new id is recorded. An empty stored id skips the comparison.
            String mId = Utility.getDataApp(context,"merchant_id");
            if(!mId.isEmpty()){
                if(!mId.equals(merchant_id)){
                    Utility.clearPrefApp(context);
                }
            }
            Utility.saveDataApp(context,"merchant_id",merchant_id);
            token = intent.getStringExtra("token");
            Utility.saveData(getApplicationContext(), "deviceId",intent.getStringExtra("deviceId"));
            Utility.saveData(getApplicationContext(), "token",token);
            Utility.saveData(getApplicationContext(), "merchant_id",merchant_id);
            Utility.saveData(getApplicationContext(), "transaction_type",intent.getStringExtra("transaction_type"));
            if(intent.hasExtra("aadhaar_number")){
                String adhrNumber = intent.getStringExtra("aadhaar_number");
                // Only a 12-character Aadhaar number is kept. Any other value is ignored, and a
                // number stored by an earlier launch stays.
                if(adhrNumber != null && adhrNumber.length() == 12) {
                    Utility.saveDataApp(getApplicationContext(), "aadhaar_number", adhrNumber);
                }
            }
            Utility.saveData(getApplicationContext(), "source_ip",intent.getStringExtra("source_ip"));
            Utility.saveData(getApplicationContext(), "LATITUDE",intent.getStringExtra("LATITUDE"));
            Utility.saveData(getApplicationContext(), "LONGITUDE",intent.getStringExtra("LONGITUDE"));

            // Validation is started only from here, so it needs the token and merchant_id fields
            // set just above.
            checkValidateUserRequest();
        }else{
            Utility.toast(getApplicationContext(),"Invalid Merchant Information.");
            finish();
        }

        btn_back.setOnClickListener(v->{
            Intent resultIntent = new Intent();
            resultIntent.putExtra("Message", "Back to Home");
            resultIntent.putExtra("StatusCode", "0");
            setResult(RESULT_OK, resultIntent);
            finish();
        });

        btn_top_back.setOnClickListener(v->{
            Intent resultIntent = new Intent();
            resultIntent.putExtra("Message", "Back to Home");
            resultIntent.putExtra("StatusCode", "0");
            setResult(RESULT_OK, resultIntent);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("Message", "Back to Home");
        resultIntent.putExtra("StatusCode", "0");
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    /**
     * Without a connection this returns with no request and no message, and the layout stays in
     * its initial state.
     */
    private void checkValidateUserRequest(){
        if(Utility.checkConnection(getApplicationContext())){
            pd= DialogProgressFragment.newInstance("Loading. Please wait...","Validating access...");
            DialogProgressFragment.showDialog(pd,getSupportFragmentManager());

            ValidateUserRequest request = new ValidateUserRequest();
            request.setToken(token);
            request.setMerchant_id(merchant_id);
            // Retrofit on Android runs these callbacks on the main thread, which is why they touch
            // views directly.
            SSZAePSRetrofitClient.getClient(context)
                    .validateFingpayUser(request).enqueue(
                            new Callback<ValidateUserResponse>() {
                                @Override
                                public void onResponse(Call<ValidateUserResponse> call, Response<ValidateUserResponse> response) {
                                    try {
                                        // Dismissed first, so the progress dialog closes whatever
                                        // the outcome. A null body, for example on an HTTP error
                                        // status, takes the parseError branch at the end.
                                        pd.dismiss();
                                        ValidateUserResponse validateResponse = response.body();
                                        if(validateResponse != null) {
                                            // Status 1 with data is success. Status 5 opens the
                                            // registration dialog. Any other status only shows the
                                            // server message.
                                            if (validateResponse.getStatus() == 1 && validateResponse.getData() != null) {
                                                    ValidateUserData validateData = validateResponse.getData();
                                                    // The lists are stored as Gson JSON strings under
                                                    // fixed keys. A null list skips its write, so that
                                                    // key stays empty after the clear in onCreate.
                                                    if (validateData.getPreferred_bank_list() != null) {
                                                        //preferred_bank_list
                                                        Utility.saveData(getApplicationContext(), "BANK_LIST_preferred", Utility.getGson().toJson(validateData.getPreferred_bank_list()));
                                                    }

                                                    if (validateData.getBank_list() != null) {
                                                        Utility.saveData(getApplicationContext(), "bank_list", Utility.getGson().toJson(validateData.getBank_list()));
                                                    }

                                                    if (validateData.getBiometric_providers() != null) {
                                                        Utility.saveData(getApplicationContext(), "biometric_providers", Utility.getGson().toJson(validateData.getBiometric_providers()));
                                                    }

                                                    if(validateData.isKyc()) {
                                                         // Holds the server's merchant id and authorization
                                                         // key, which getTransactionInfo hands out.
                                                         transactionInfo = new JSONObject();
                                                        transactionInfo.put("merchant_id",validateData.getMerchant_id());
                                                        transactionInfo.put("authorization_key",validateData.getAuthorization_key());

                                                        Utility.saveData(getApplicationContext(), "environment", environment);
                                                        Utility.saveData(getApplicationContext(), "token", token);
                                                        // Device values are written only when non-empty, so
                                                        // earlier stored ones survive a blank reply. A null
                                                        // value would throw here, and the catch below would
                                                        // show the error panel.
                                                        if (!validateData.getDevice_type().isEmpty()) {
                                                            Utility.saveDataApp(getApplicationContext(), "device_type", validateData.getDevice_type());
                                                        }
                                                        if (!validateData.getDevice_number().isEmpty()) {
                                                            Utility.saveDataApp(getApplicationContext(), "deviceNumber", validateData.getDevice_number());
                                                        }

                                                        Utility.saveData(getApplicationContext(), "initiator_id", validateData.getInitiator_id());
                                                        // Replaces the launch merchant_id in the session
                                                        // store with the server's value. Later getBalance
                                                        // calls send this value.
                                                        Utility.saveData(getApplicationContext(), "merchant_id", validateData.getMerchant_id());
                                                        Utility.saveData(getApplicationContext(), "merchant_name", validateData.getMerchant_name());
                                                        Utility.saveData(getApplicationContext(), "merchant_email", validateData.getMerchant_email());
                                                        Utility.saveData(getApplicationContext(), "merchant_mobile", validateData.getMerchant_mobile());
                                                        Utility.saveData(getApplicationContext(), "merchant_company", validateData.getMerchant_company());
                                                        Utility.saveData(getApplicationContext(), "merchant_pan", validateData.getMerchant_pan());
                                                        Utility.saveData(getApplicationContext(), "merchant_location", validateData.getMerchant_location());
                                                        Utility.saveData(getApplicationContext(), "partner_logo_url", validateData.getPartner_logo_url());
                                                        Utility.saveData(getApplicationContext(), "partner_name", validateData.getPartner_name());
                                                        Utility.saveData(getApplicationContext(), "partner_powered_by", validateData.getPartner_powered_by());
                                                        Utility.saveData(getApplicationContext(), "partner_contact_us", validateData.getPartner_contact_us());

                                                        // The logo URL is read back from the store it was
                                                        // just written to, so it is the same value as
                                                        // getPartner_logo_url(); a blank one is not loaded.
                                                        String partnerLogoUrl = Utility.getData(getApplicationContext(), "partner_logo_url");
                                                        if (!partnerLogoUrl.trim().isEmpty()) {
                                                            Picasso.get().load(partnerLogoUrl).into(iv_comLogo);
                                                        }

                                                        // Shows the main screen and puts the transaction
                                                        // tabs into the pager, replacing any adapter set
                                                        // before.
                                                        Utility.showView(ll_screen);
                                                        Utility.hideView(ll_error);
                                                        setPages();
                                                    }else{
                                                    // user has no KYC yet: ask for the user number
                                                        FingpayAePSBiometricPagerAdapter pagerAdapter = new FingpayAePSBiometricPagerAdapter(getApplicationContext(), getSupportFragmentManager());
                                                        viewPager.setAdapter(pagerAdapter);
                                                        tabs.setupWithViewPager(viewPager);
                                                        SDKUserNumberDialog.showDialog(getSupportFragmentManager(),"",Utility.getData(getApplicationContext(), "deviceId"));
                                                }
                                            } else if (validateResponse.getStatus() == 5) {
                                                // For status 5 the error panel shows the server
                                                // message, and the registration dialog opens over
                                                // the biometric pager.
                                                Utility.hideView(ll_screen);
                                                Utility.showView(ll_error);

                                                FingpayAePSBiometricPagerAdapter pagerAdapter = new FingpayAePSBiometricPagerAdapter(getApplicationContext(), getSupportFragmentManager());
                                                viewPager.setAdapter(pagerAdapter);
                                                tabs.setupWithViewPager(viewPager);
                                                SDKUserRegistrationDialog.showDialog(getSupportFragmentManager());
                                                tv_message.setText(validateResponse.getMessage());

                                            } else {
                                                Utility.hideView(ll_screen);
                                                Utility.showView(ll_error);
                                                tv_message.setText(validateResponse.getMessage());
                                            }
                                        }else{
                                            Utility.hideView(ll_screen);
                                            Utility.showView(ll_error);
                                            // A missing body is turned into a message by
                                            // parseError from the raw response.
                                            SSZAePSAPIError error = SSZAePSAPIError.parseError(response,getApplicationContext());
                                            tv_message.setText(error.message());
                                        }
                                    } catch (Exception ex) {
                                        Utility.hideView(ll_screen);
                                        Utility.showView(ll_error);
                                        tv_message.setText(ex.getMessage());
                                        Utility.loge("validate User", "" + ex.getMessage());
                                    }
                                }

                                @Override
                                public void onFailure(Call<ValidateUserResponse> call, Throwable t) {
                                    try {
                                        pd.dismiss();
                                        Utility.hideView(ll_screen);
                                        Utility.showView(ll_error);
                                        tv_message.setText(t.getMessage());
                                        Utility.loge("validate User", "" + t.getMessage());
                                    } catch (Exception ex) {
                                    }
                                }
                            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        Intent intent = getIntent();
        if(intent!=null){
            getBalance();
        }
    }

    /**
     * Sends merchant_id as agent_id and token as txn_key. Only a body whose response code equals
     * "0" updates the wallet text. Other codes, an unsuccessful response or a failure leave the
     * text as it was, and failures are only logged. With no connection nothing is sent.
     */
    private void getBalance() {
        if (Utility.checkConnection(getApplicationContext())) {
            BalanceRequest request = new BalanceRequest();
            request.setAgent_id(Utility.getData(getApplicationContext(), "merchant_id"));
            request.setTxn_key(Utility.getData(getApplicationContext(), "token"));

            SSZAePSRetrofitClient.getClient(context).getWalletBalance(request)
                    .enqueue(new Callback<BalanceResponse>() {
                        @Override
                        public void onResponse(Call<BalanceResponse> call, Response<BalanceResponse> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                BalanceResponse bal = response.body();
                                if (bal.getResponseCode() != null && bal.getResponseCode().equals("0")) {
                                    tv_main_wallet.setText(bal.getDebit());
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
     * Puts in the transaction-sections adapter and links the tabs to it. This is reached only from
     * the KYC-valid branch.
     */
    private void setPages() {
        FingpayAePSSectionsPagerAdapter sectionsPagerAdapter = new FingpayAePSSectionsPagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(sectionsPagerAdapter);
        tabs.setupWithViewPager(viewPager);
    }

    /**
     * Stores the PID JSON by reference for later reads through getPieJsonData.
     */
    public void updatePidJson(JSONObject jsonObjPidData) {
        this.jsonObjPidData = jsonObjPidData;
    }

    public JSONObject getPieJsonData() {
        return jsonObjPidData;
    }


    public JSONObject getTransactionInfo() {
        return transactionInfo;
    }

    public int getRequestCode(){return requestCode;}
    /**
     * Records wadh before delegating, so a later verifyActivityResult uses it. The returned intent
     * may be null. requestCode is updated only when the intent carries that extra, and it falls
     * back to -1 if the extra is not an int.
     */
    public Intent checkBiometricProvider(String packageName,String requestAadhar,String wadh){
        globalWadh=wadh;
        Intent intent= AePSUtils.checkBiometricProvider(context,packageName,requestAadhar,wadh);
        if(intent!=null && intent.hasExtra("requestCode")){
            requestCode=intent.getIntExtra("requestCode",-1);
        }
        return intent;
    }

    /**
     * Passes the wadh from the latest checkBiometricProvider call, or an empty string if there was
     * none. requestCode is updated the same way as in checkBiometricProvider.
     */
    public Intent verifyActivityResult(String packageName,int requestCodeResult,Intent data,String location){
        Intent intent= AePSUtils.verifyActivityResult(context,packageName,globalWadh,requestCodeResult,data,location);
        if(intent!=null && intent.hasExtra("requestCode")){
            requestCode=intent.getIntExtra("requestCode",-1);
        }
        return intent;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utility.clearPref(context);
    }
}
