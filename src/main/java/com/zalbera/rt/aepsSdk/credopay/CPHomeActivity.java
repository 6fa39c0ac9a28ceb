/*
 * Takes the merchant details from the launching intent and saves them to preferences. It then
 * checks the merchant's access with the remote service and shows either the tabbed pages or an
 * error panel. After a successful check, it fetches the bank list and then the biometric device
 * list, one after the other, and stores each as JSON in preferences. The wallet balance is fetched
 * again on every resume. The activity also holds the PID JSON, the wadh value and the request code
 * for the biometric flow through AePSUtils. checkBiometricProvider must run before
 * verifyActivityResult so that the wadh value it stores can be used again.
 */
package com.zalbera.rt.aepsSdk.credopay;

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
import com.zalbera.rt.aepsSdk.credopay.dailog.CPCreateTerminalDialogFrag;
import com.zalbera.rt.aepsSdk.network.SSZAePSAPIError;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.BalanceRequest;
import com.zalbera.rt.aepsSdk.network.model.BalanceResponse;
import com.zalbera.rt.aepsSdk.network.model.BankListResponse;
import com.zalbera.rt.aepsSdk.network.model.BiometricDevicesResponse;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;
import com.zalbera.rt.aepsSdk.network.model.credopay.CheckActivateResponse;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State lives in fields that the async Retrofit callbacks read and write on return. The public
 * methods near the end are accessors that other components use to share the biometric capture
 * data.
 */
public class CPHomeActivity extends AppCompatActivity {
    private Context context;
    private ViewPager viewPager;
    private TabLayout tabs;
    private TextView tv_message;
    private DialogProgressFragment pd;
    private Button btn_onboard;
    private TextView tv_com_name, tv_main_wallet;
    private ImageView iv_comLogo;
    /*--------Auth Token-----------*/
    private String token, merchant_id, globalWadh = "";
    private LinearLayout ll_screen;
    private LinearLayout ll_error;
    /*--------Response JSON-----------*/
    JSONObject jsonObjPidData;
    /**
     * Stays 0 until a provider or result intent carries a "requestCode" extra.
     */
    int requestCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssz_aeps_activity_home);
        context = this;
        // clearPref runs before the saveData calls below, and onDestroy calls it again, so it
        // brackets this screen's lifetime.
        Utility.clearPref(this);

        ll_error = findViewById(R.id.ll_error);
        ll_screen = findViewById(R.id.ll_screen);
        btn_onboard = findViewById(R.id.btn_onboard);
        Button btn_back = findViewById(R.id.btn_back);
        viewPager = findViewById(R.id.view_pager);
        tabs = findViewById(R.id.tabs);
        tv_message = findViewById(R.id.tv_message);
        iv_comLogo = findViewById(R.id.iv_comLogo);
        tv_main_wallet = findViewById(R.id.tv_main_wallet);
        TextView tv_vendor = findViewById(R.id.tv_vendor);
        tv_vendor.setText("AePS 2");
        ImageView btn_top_back = findViewById(R.id.btn_top_back);
        /*--------Merchant Details-----------*/
        Intent intent = getIntent();
        if (intent != null) {
            Utility.printIntentData(intent);
            merchant_id = intent.getStringExtra("merchant_id");
            //-------Clear Pref for new Merchant---------//
            String previous_merchant_id = Utility.getDataApp(context, "merchant_id");
            // Clears the app-level store only when a different merchant is stored. For example,
            // stored "M1" and incoming "M2" clears it, so device_type, deviceNumber and
            // aadhaar_number from M1 are not reused. An empty stored id (first launch) or the same
            // id keeps the stored data.
            if (!previous_merchant_id.isEmpty() && !previous_merchant_id.equals(merchant_id)) {
                Utility.clearPrefApp(context);
            }
            // Saved after the possible clearPrefApp, so the new merchant id survives the clear.
            Utility.saveDataApp(context, "merchant_id", merchant_id);

            token = intent.getStringExtra("token");
            String deviceId = intent.getStringExtra("deviceId");
            Utility.saveData(getApplicationContext(), "deviceId", deviceId);
            Utility.saveData(getApplicationContext(), "token", token);
            Utility.saveData(getApplicationContext(), "merchant_id", merchant_id);
            // Only a 12-character value is saved. Otherwise any value already in the app-level
            // store is kept.
            if (intent.hasExtra("aadhaar_number")) {
                String aadhaar_number = intent.getStringExtra("aadhaar_number");
                if (aadhaar_number != null && aadhaar_number.length() == 12)
                    Utility.saveDataApp(getApplicationContext(), "aadhaar_number", aadhaar_number);
            }
            Utility.saveData(getApplicationContext(), "source_ip", intent.getStringExtra("source_ip"));

            Utility.saveData(getApplicationContext(), "LATITUDE", intent.getStringExtra("LATITUDE"));
            Utility.saveData(getApplicationContext(), "LONGITUDE", intent.getStringExtra("LONGITUDE"));

            Utility.saveData(getApplicationContext(), "merchant_mobile", intent.getStringExtra("merchant_mobile"));
            Utility.saveData(getApplicationContext(), "merchant_pincode", intent.getStringExtra("merchant_pincode"));
            Utility.saveData(getApplicationContext(), "merchant_address", intent.getStringExtra("merchant_address"));
            Utility.saveData(getApplicationContext(), "merchant_name", intent.getStringExtra("merchant_name"));

            // Runs only when an intent is present. The request uses the token and merchant_id
            // fields set just above.
            checkValidateUserRequest();
        } else {
            Utility.toast(getApplicationContext(), "Invalid Merchant Information.");
            finish();
        }

        btn_back.setOnClickListener(v -> finish());
        btn_top_back.setOnClickListener(v -> finish());
        // Lets the merchant retry the access check from the error panel, for example after
        // creating a terminal.
        btn_onboard.setOnClickListener(v -> checkValidateUserRequest());
    }

    /**
     * Does nothing when there is no connection, leaving the current view as it is. For a status2
     * of "0", it caches the device data, starts the bank-then-device fetch chain and shows the
     * pages. For "2", it shows the error panel with the onboarding button and opens the terminal
     * dialog. Any other status, a null body or a thrown exception shows the error panel without
     * that button.
     */
    private void checkValidateUserRequest() {
        if (!Utility.checkConnection(getApplicationContext())) {
            return;
        }
        // pd is a shared field that getBankList and getDeviceList reassign. Each callback
        // dismisses the current pd before the next step creates a new one.
        pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Validating access...");
        DialogProgressFragment.showDialog(pd, getSupportFragmentManager());
        MainRequest mainRequest = new MainRequest();
        mainRequest.setKey(token);
        mainRequest.setAgentID(merchant_id);
        SSZAePSRetrofitClient.getClient(context).validateUserCredoPay(mainRequest).enqueue(new Callback<CheckActivateResponse>() {
            @Override
            public void onResponse(Call<CheckActivateResponse> call, Response<CheckActivateResponse> response) {
                try {
                    pd.dismiss();
                    CheckActivateResponse validateUserResponse = response.body();
                    if (validateUserResponse != null) {
                        // The check uses equalsIgnoreCase on the string status, so a null status2
                        // falls through to the last else instead of throwing.
                        if ("0".equalsIgnoreCase(validateUserResponse.getStatus2())) {
                            if (validateUserResponse.getData() != null) {
                                if (!validateUserResponse.getData().getDevice_type().isEmpty())
                                    Utility.saveDataApp(getApplicationContext(), "device_type", validateUserResponse.getData().getDevice_type());
                                if (!validateUserResponse.getData().getDevice_number().isEmpty())
                                    Utility.saveDataApp(getApplicationContext(), "deviceNumber", validateUserResponse.getData().getDevice_number());
                                // Saved as the text "true" or "false" by joining the boolean to an
                                // empty string.
                                Utility.saveData(context, "DAILY_KYC", validateUserResponse.getData().isAepsTwofactorauth() + "");
                            }
                            //-------Get Banks list always update it-------//
                            getBankList();
                            //-------Set Pages-------//
                            setPages();
                        } else if ("2".equalsIgnoreCase(validateUserResponse.getStatus2())) {
                            //-------Offer to create a terminal------//
                            Utility.hideView(ll_screen);
                            Utility.showView(ll_error);
                            Utility.showView(btn_onboard);
                            tv_message.setText(validateUserResponse.getMessage());

                            // The dialog's callback runs this validation again, so a newly created
                            // terminal is picked up without restarting the activity.
                            CPCreateTerminalDialogFrag dialogFrag = CPCreateTerminalDialogFrag.newInstance(() -> checkValidateUserRequest());
                            dialogFrag.show(getSupportFragmentManager(), "Add Terminal");
                        } else {
                            Utility.hideView(ll_screen);
                            Utility.showView(ll_error);
                            Utility.hideView(btn_onboard);
                            tv_message.setText(validateUserResponse.getMessage());
                        }
                    } else {
                        Utility.hideView(ll_screen);
                        Utility.showView(ll_error);
                        Utility.hideView(btn_onboard);
                        SSZAePSAPIError error = SSZAePSAPIError.parseError(response, getApplicationContext());
                        tv_message.setText(error.message());
                    }
                } catch (Exception ex) {
                    Utility.hideView(ll_screen);
                    Utility.showView(ll_error);
                    Utility.hideView(btn_onboard);
                    tv_message.setText(ex.getMessage());
                    Utility.loge("validate User", ex.getMessage() + "");
                }
            }

            @Override
            public void onFailure(Call<CheckActivateResponse> call, Throwable t) {
                pd.dismiss();
                Utility.hideView(ll_screen);
                Utility.showView(ll_error);
                Utility.hideView(btn_onboard);
                tv_message.setText(t.getMessage());
                Utility.loge("validate User", t.getMessage() + "");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        Intent intent = getIntent();
        if (intent != null) {
            getBalance();
        }
    }

    /**
     * Reads merchant_id and token back from preferences rather than the fields. It fails silently:
     * an unsuccessful response, an empty body or a non-"0" code leaves the wallet text unchanged,
     * and a failure is only logged.
     */
    private void getBalance() {
        if (!Utility.checkConnection(getApplicationContext()))
            return;

        BalanceRequest request = new BalanceRequest();
        request.setAgent_id(Utility.getData(getApplicationContext(), "merchant_id"));
        request.setTxn_key(Utility.getData(getApplicationContext(), "token"));
        SSZAePSRetrofitClient.getClient(context).getWalletBalance(request).enqueue(new Callback<BalanceResponse>() {
            @Override
            public void onResponse(Call<BalanceResponse> call, Response<BalanceResponse> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                BalanceResponse res = response.body();
                if (res.getResponseCode() != null && res.getResponseCode().equals("0")) {
                    // The wallet label shows the debit field of the response.
                    tv_main_wallet.setText(res.getDebit());
                }
            }

            @Override
            public void onFailure(Call<BalanceResponse> call, Throwable t) {
                Utility.loge("Balance", "Balance Error: " + t.getMessage());
            }
        });
    }

    /**
     * Caches the preferred and full bank lists as Gson JSON under separate keys. A null list
     * leaves its key untouched.
     */
    private void getBankList() {
        if (!Utility.checkConnection(getApplicationContext())) {
            return;
        }
        pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Fetching Banks...");
        DialogProgressFragment.showDialog(pd, getSupportFragmentManager());
        MainRequest mainRequest = new MainRequest();
        mainRequest.setKey(token);
        mainRequest.setAgentID(merchant_id);
        SSZAePSRetrofitClient.getClient(context).getBanksCredoPay(mainRequest).enqueue(new Callback<BankListResponse>() {
            @Override
            public void onResponse(Call<BankListResponse> call, Response<BankListResponse> response) {
                try {
                    pd.dismiss();
                    // Called before the body is read, so the device list is fetched even when the
                    // bank body is null or handling it throws. onFailure does the same.
                    getDeviceList();
                    BankListResponse bankListResponse = response.body();
                    if (bankListResponse != null) {
                        if (bankListResponse.getPreferred_bank_list() != null) {
                            Utility.saveData(getApplicationContext(), "BANK_LIST_preferred", Utility.getGson().toJson(bankListResponse.getPreferred_bank_list()));
                        }
                        if (bankListResponse.getBank_list() != null) {
                            Utility.saveData(getApplicationContext(), "bank_list", Utility.getGson().toJson(bankListResponse.getBank_list()));
                        }
                    }
                } catch (Exception ex) {
                    Utility.loge("validate User", ex.getMessage() + "");
                }
            }

            @Override
            public void onFailure(Call<BankListResponse> call, Throwable t) {
                pd.dismiss();
                getDeviceList();
                Utility.loge("validate User", t.getMessage() + "");
            }
        });
    }

    /**
     * Last step of the chain started by a successful validation. It only stores the provider list
     * under "biometric_providers", and an error is logged without changing the screen.
     */
    private void getDeviceList() {
        if (!Utility.checkConnection(getApplicationContext())) {
            return;
        }
        pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Fetching Devices...");
        DialogProgressFragment.showDialog(pd, getSupportFragmentManager());
        MainRequest mainRequest = new MainRequest();
        mainRequest.setKey(token);
        mainRequest.setAgentID(merchant_id);
        SSZAePSRetrofitClient.getClient(context).getDevicesCredoPay(mainRequest).enqueue(new Callback<BiometricDevicesResponse>() {
            @Override
            public void onResponse(Call<BiometricDevicesResponse> call, Response<BiometricDevicesResponse> response) {
                try {
                    pd.dismiss();
                    BiometricDevicesResponse biometricDevicesResponse = response.body();
                    if (biometricDevicesResponse != null) {
                        if (biometricDevicesResponse.getData() != null) {
                            Utility.saveData(getApplicationContext(), "biometric_providers", Utility.getGson().toJson(biometricDevicesResponse.getData()));
                        }
                    }
                } catch (Exception ex) {
                    Utility.loge("validate User", ex.getMessage() + "");
                }
            }

            @Override
            public void onFailure(Call<BiometricDevicesResponse> call, Throwable t) {
                pd.dismiss();
                Utility.loge("validate User", t.getMessage() + "");
            }
        });
    }

    /**
     * Makes the pages visible, hides the error panel and the onboarding button, and attaches a new
     * adapter with the tabs bound to it. Each successful validation replaces the previous adapter.
     */
    public void setPages() {
        Utility.showView(ll_screen);
        Utility.hideView(ll_error);
        Utility.hideView(btn_onboard);
        CPSectionsPagerAdapter sectionsPagerAdapter = new CPSectionsPagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(sectionsPagerAdapter);
        tabs.setupWithViewPager(viewPager);
    }

    /**
     * Keeps the latest PID capture object for later reads through getPieJsonData. Each call
     * replaces the previous object.
     */
    public void updatePidJson(JSONObject obj) {
        jsonObjPidData = obj;
    }

    public JSONObject getPieJsonData() {
        return jsonObjPidData;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Stores the wadh value before building the provider intent so that verifyActivityResult can
     * send the same value. requestCode changes only when the returned intent carries that extra. A
     * null intent is returned to the caller as it is.
     */
    public Intent checkBiometricProvider(String action, String providerPackage, String wadhValue) {
        this.globalWadh = wadhValue;
        Intent intent = AePSUtils.checkBiometricProvider(context, action, providerPackage, wadhValue);
        if (intent != null && intent.hasExtra("requestCode")) {
            requestCode = intent.getIntExtra("requestCode", -1);
        }
        return intent;
    }

    public Intent verifyActivityResult(String providerPackage, int requestCode, Intent data, String action) {
        // Uses the globalWadh stored by the last checkBiometricProvider call. The requestCode
        // parameter is passed through as received, while the field is updated only from the
        // returned intent.
        Intent intent = AePSUtils.verifyActivityResult(context, providerPackage, globalWadh, requestCode, data, action);
        if (intent != null && intent.hasExtra("requestCode")) {
            this.requestCode = intent.getIntExtra("requestCode", -1);
        }
        return intent;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the preferences again when the activity is destroyed, matching the clearPref call
        // in onCreate.
        Utility.clearPref(context);
    }
}
