/*
 * Collects a customer's mobile number, Aadhaar number, bank, biometric device and, for cash
 * withdrawal only, an amount, then runs a biometric capture and posts the transaction over
 * Retrofit. The tab handlers set purposeOfPayment and serviceType and show or hide the amount row.
 * The submit button runs validateRequest, then captureFingerprint, which starts the capture app
 * with the host's request code. onActivityResult parses the returned PID XML, stores it in the
 * host activity and calls submitRequest, which reads it back and builds the request. The host must
 * be LA2AePSHomeActivity, since each capture and submit step casts to it.
 */
package com.zalbera.rt.aepsSdk.levin2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.RefreshableFragment;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSBankSearchDialogFrag;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSPrinterDialogFrag;
import com.zalbera.rt.aepsSdk.network.SSZAePSAPIError;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.BankModel;
import com.zalbera.rt.aepsSdk.network.model.BiometricDevice;
import com.zalbera.rt.aepsSdk.network.model.aepstransaction.AepsRequest;
import com.zalbera.rt.aepsSdk.network.model.aepstransaction.AepsRequestData;
import com.zalbera.rt.aepsSdk.network.model.aepstransaction.AepsResponse;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implementing RefreshableFragment lets the host call refreshContent to reload the saved device
 * type into this form.
 */
public class LA2AePSCashOutFragment extends Fragment implements RefreshableFragment {

    /**
     * rl_amount holds the amount field; validateRequest checks the amount only while this row is
     * shown, and submitRequest sends the typed amount only for service types that carry one.
     */
    private LinearLayout rl_amount, ll_select_bank, ll_select_device;
    private TextView tv_partner_name, tv_cash_withdraw,
            tv_req_balance, tv_mini_statement, cv_capture_score,
            tv_select_bank, tv_select_device;

    private Button fab_cashout;

    private EditText et_customer_mobile, et_aadhaar, et_amount;

    /**
     * Set only by the bank search dialog callback. submitRequest reads its IIN and name, and
     * validateRequest requires tv_select_bank to differ from its placeholder text before a capture
     * starts.
     */
    private BankModel selectedBankModel;
    /**
     * Either built from the saved device type alone, with name and type both set to that string,
     * or replaced by the object chosen in the device dialog.
     */
    private BiometricDevice selectedBiometricDevice;

    /**
     * device_type is passed to the host's capture and verify calls and sent in the request.
     * biometricFormat is assigned only in the device dialog callback, so it stays null when the
     * device comes from saved data. The tab handlers pair serviceType "2" with cash withdrawal,
     * "3" with balance inquiry and "4" with mini statement.
     */
    private String device_type, purposeOfPayment = "cashWithdrawal",
            biometricFormat, serviceType = "2";

    /**
     * Inclusive bounds: validateRequest rejects only amounts above maxAmount or below minAmount,
     * so 100 and 10000 both pass.
     */
    private int minAmount = 100, maxAmount = 10000;

    /**
     * Created anew on each submitRequest; the response callbacks and the JSONException handler
     * dismiss it.
     */
    private DialogProgressFragment pd;

    /**
     * Attaches an empty argument bundle to a new instance.
     */
    public static LA2AePSCashOutFragment newInstance(int index) {
        LA2AePSCashOutFragment fragment = new LA2AePSCashOutFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String temp;
        // Calling isEmpty on the stored value assumes Utility.getDataApp never returns null for this
        // key.
        if (!(temp = Utility.getDataApp(requireActivity(), "device_type")).isEmpty()) {
            device_type = temp;
        }
        getArguments();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ssz_la2_aeps_search_customer_cashout_frag, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run first: every later step in this method reads the view fields it assigns.
        initViews(view);
        // The saved transaction type picks the starting tab. A blank value falls back to cash
        // withdrawal with service type "2".
        purposeOfPayment = Utility.getData(requireActivity(), "transaction_type");
        if (StringUtils.isBlank(purposeOfPayment)) {
            purposeOfPayment = "cashWithdrawal";
            serviceType = "2";
        }
        // Same restore as deviceSetUpView. A blank saved type leaves the device placeholder text,
        // so validateRequest blocks until a device is picked.
        device_type = Utility.getDataApp(requireActivity(), "device_type");
        if (StringUtils.isNotBlank(device_type)) {
            tv_select_device.setText(device_type);
            Utility.setTextViewBG_TextColor(tv_select_device, true);
            selectedBiometricDevice = new BiometricDevice();
            selectedBiometricDevice.setDevice_type(device_type);
            selectedBiometricDevice.setDevice_name(device_type);
        }
        tv_partner_name.setText(Utility.getData(requireActivity(), "partner_name").toUpperCase());
        // Only "Cash Withdrawal", "Mini Statement" or "fingpay_ms", and "Balance Enquiry" match,
        // ignoring case. Any other value, including the "cashWithdrawal" fallback, leaves the
        // layout's backgrounds, the amount row and serviceType unchanged.
        setTransactionType(purposeOfPayment);
        // The device dialog's choice updates device_type and biometricFormat, which
        // captureFingerprint and onActivityResult pass to the host.
        ll_select_device.setOnClickListener(v -> {
            SSZAePSDeviceSearchDialogFrag.newInstance(biometricDevice -> {
                tv_select_device.setText(biometricDevice.getDevice_name());
                Utility.setTextViewBG_TextColor(tv_select_device, true);
                selectedBiometricDevice = biometricDevice;
                device_type = biometricDevice.getDevice_type();
                biometricFormat = biometricDevice.getBiometric_format();
            }).show(requireActivity().getSupportFragmentManager(), "Search Device");
        });
        ll_select_bank.setOnClickListener(v -> {
            showBankPopup();
        });
        // Each tab handler resets the other two backgrounds so only one tab looks selected. It
        // also sets the purpose and service type together. Hiding rl_amount makes validateRequest
        // skip the amount and makes submitRequest send "0".
        tv_cash_withdraw.setOnClickListener(v -> {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_selected_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            Utility.showView(rl_amount);
            purposeOfPayment = "cashWithdrawal";
            serviceType = "2";
        });
        tv_mini_statement.setOnClickListener(v -> {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_selected_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            Utility.hideView(rl_amount);
            purposeOfPayment = "miniStatement";
            serviceType = "4";
        });

        tv_req_balance.setOnClickListener(v -> {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_selected_s);
            Utility.hideView(rl_amount);
            purposeOfPayment = "balanceInquiry";
            serviceType = "3";
        });
        // Validating here means no capture app starts for bad input.
        fab_cashout.setOnClickListener(v -> {
            if (validateRequest()) {
                captureFingerprint();
            }
        });
    }

    @Override
    public void refreshContent() {
        // Re-reads the device type from saved app data.
        deviceSetUpView();
    }

    /**
     * A blank saved type keeps the current selection rather than clearing it.
     */
    private void deviceSetUpView() {
        device_type = Utility.getDataApp(requireActivity(), "device_type");
        if (StringUtils.isNotBlank(device_type)) {
            tv_select_device.setText(device_type);
            Utility.setTextViewBG_TextColor(tv_select_device, true);
            selectedBiometricDevice = new BiometricDevice();
            selectedBiometricDevice.setDevice_type(device_type);
            selectedBiometricDevice.setDevice_name(device_type);
        }
    }

    private void initViews(View view) {
        cv_capture_score = view.findViewById(R.id.cv_capture_score);
        // Hidden until a capture result supplies an error text and quality score.
        cv_capture_score.setVisibility(View.GONE);

        et_aadhaar = view.findViewById(R.id.et_aadhaar);
        et_amount = view.findViewById(R.id.et_amount);

        ll_select_device = view.findViewById(R.id.ll_select_device);
        tv_select_device = view.findViewById(R.id.tv_select_device);

        tv_select_bank = view.findViewById(R.id.tv_select_bank);
        ll_select_bank = view.findViewById(R.id.ll_select_bank);

        tv_cash_withdraw = view.findViewById(R.id.tv_cash_withdraw);
        tv_mini_statement = view.findViewById(R.id.tv_mini_statement);
        tv_req_balance = view.findViewById(R.id.tv_req_balance);
        rl_amount = view.findViewById(R.id.rl_amount);

        et_customer_mobile = view.findViewById(R.id.et_customer_mobile);
        et_customer_mobile.requestFocus();

        fab_cashout = view.findViewById(R.id.fab_cashout);
        tv_partner_name = view.findViewById(R.id.tv_partner_name);
    }

    /**
     * A null bank from the dialog is ignored, so the earlier selection stays.
     */
    private void showBankPopup() {
        SSZAePSBankSearchDialogFrag.newInstance(bankModel -> {
            if (bankModel != null) {
                tv_select_bank.setText(bankModel.getBank());
                Utility.setTextViewBG_TextColor(tv_select_bank, true);
                selectedBankModel = bankModel;
            }
        }).show(requireActivity().getSupportFragmentManager(), "Search Bank");
    }

    /**
     * The host builds the capture Intent from device_type and biometricFormat. A null Intent
     * starts nothing. Using the host's request code is what routes the result into one of the
     * cases in onActivityResult. Any exception is shown as a dialog instead of propagating.
     */
    public void captureFingerprint() {
        try {
            if (validateRequest()) {
                if (getActivity() != null) {
                    Intent intent = ((LA2AePSHomeActivity) getActivity()).checkBiometricProvider(device_type, biometricFormat, "");
                    Utility.loge("Device App", Utility.getStringFromModel(intent));
                    if (intent != null) {
                        startActivityForResult(intent, ((LA2AePSHomeActivity) getActivity()).getRequestCode());
                    }
                }
            }
        } catch (Exception ex) {
            Utility.showMessageDialogue(getActivity(), "EXCEPTION- " + ex.getMessage(), "EXCEPTION");
        }
    }

    /**
     * Does nothing when Utility.checkConnection reports no connection. The PID JSON comes from the
     * host activity, where onActivityResult stored it with updatePidJson just before calling this.
     * The request is built and sent only if PidData.Resp.errCode is "0".
     */
    public void submitRequest() {
        if (Utility.checkConnection(requireActivity())) {
            try {
                pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Requesting...");
                DialogProgressFragment.showDialog(pd, getChildFragmentManager());
                JSONObject pidJson = ((LA2AePSHomeActivity) requireActivity()).getPieJsonData();
                if (pidJson != null) {
                    // PidData and Resp are the nested objects produced by
                    // Utility.getJsonObjectFromXml from the capture XML.
                    JSONObject jsonObject = pidJson.getJSONObject("PidData").getJSONObject("Resp");
                    if (jsonObject.getString("errCode").equals("0")) {
                        AepsRequest request = new AepsRequest();
                        request.setAuthorization_key(Utility.getData(requireActivity(), "authorization_key"));
                        request.setMerchant_id(Utility.getData(requireActivity(), "merchant_id"));
                        AepsRequestData requestData = new AepsRequestData();
                        requestData.setSource_ip(Utility.getData(requireActivity(), "source_ip"));
                        requestData.setLongitude(Utility.getData(requireActivity(), "LONGITUDE"));
                        requestData.setLatitude(Utility.getData(requireActivity(), "LATITUDE"));
                        requestData.setTransaction_type(serviceType);
                        // xmlData is the raw PID XML that onActivityResult added next to the
                        // parsed fields.
                        requestData.setXmlData(pidJson.getString("xmlData"));
                        requestData.setBank_iin(selectedBankModel.getBank_iin());
                        requestData.setBank(selectedBankModel.getBank());
                        requestData.setDevice_type(device_type);
                        requestData.setCustomer_id(et_customer_mobile.getText().toString());
                        requestData.setBc_aadhaar(et_aadhaar.getText().toString());
                        requestData.setDeviceserno(Utility.getData(requireActivity(), "deviceId"));
                        // The bank name and customer mobile are saved before the call, whether or
                        // not it later succeeds.
                        Utility.saveData(requireActivity(), "bankName", selectedBankModel.getBank() );
                        Utility.saveData(requireActivity(), "mobilenumber", et_customer_mobile.getText().toString() );
                        // only service types 2 and 5 carry an amount
                        requestData.setAmount("2".equalsIgnoreCase(serviceType) || "5".equalsIgnoreCase(serviceType)
                                ? et_amount.getText().toString() : "0");
                        request.setData(requestData);
                        // For example, a cash withdrawal of "500" sends amount "500", while a
                        // balance inquiry sends "0" whatever the field holds.
                        Call<AepsResponse> responseCall = SSZAePSRetrofitClient.getClient(requireActivity())
                                .transactionLevin2(request);
                        // enqueue runs the call off the main thread, and Retrofit on Android
                        // delivers both callbacks on the main thread, so they may touch views.
                        responseCall.enqueue(new Callback<AepsResponse>() {
                            @Override
                            public void onResponse(@NonNull Call<AepsResponse> call,
                                                   @NonNull Response<AepsResponse> response) {
                                // Dismissing before the isAdded check means the progress dialog is
                                // closed even if the reply is dropped.
                                pd.dismiss();
                                // A reply that comes after the user left the screen has nowhere to show.
                                if (!isAdded()) {
                                    return;
                                }
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        AepsResponse aepsResponse = response.body();
                                        // Any status other than 1 opens the printer dialog with
                                        // the whole response serialised. Its callback runs
                                        // freshData to clear the form. Status 1 only shows the
                                        // response message.
                                        if (aepsResponse.getStatus() != 1) {
                                            SSZAePSPrinterDialogFrag.newInstance(Utility
                                                    .getStringFromModel(aepsResponse), () -> {
                                                        freshData();
                                                    }).show(requireActivity()
                                                    .getSupportFragmentManager(), "Show Status");
                                        } else {
                                            Utility.showMessageDialogue(requireActivity(),
                                                    "" + aepsResponse.getMessage(), "Submit Request");
                                        }
                                    } else {
                                        // A non-2xx reply or an empty body is turned into a
                                        // message by SSZAePSAPIError.parseError.
                                        SSZAePSAPIError error = SSZAePSAPIError.parseError(response, requireActivity());
                                        Utility.showMessageDialogue(requireActivity(), error.message(), "Submit Request");
                                    }
                                } catch (Exception ex) {
                                    // Catches errors raised while reading the body or showing a
                                    // dialog, so the callback never throws.
                                    Utility.showMessageDialogue(requireActivity(), ""
                                            + ex.getLocalizedMessage(), "Submit Request");
                                }
                            }

                            @Override
                            public void onFailure(@NonNull Call<AepsResponse> call, @NonNull Throwable t) {
                                // Same order as onResponse: dismiss first, then skip the message
                                // if the fragment is detached.
                                pd.dismiss();
                                if (!isAdded()) {
                                    return;
                                }
                                Utility.showMessageDialogue(requireActivity(), t.getLocalizedMessage(), "Submit Request");
                                Utility.loge("validate User", t.getMessage());
                            }
                        });
                    } else {
                        // A non-zero errCode shows the whole Resp object so its fields are
                        // visible.
                        Utility.showMessageDialogue(requireActivity(),
                                jsonObject.toString(), "Submit Request");
                    }
                } else {
                    Utility.toast(requireActivity(), "Capture Data Not Found.");
                }
            } catch (JSONException e) {
                // Raised when PidData, Resp, errCode or xmlData is missing from the stored JSON.
                Utility.toast(requireActivity(), "JSON Error : " + e.getMessage());
                pd.dismiss();
            }
        }
    }

    /**
     * Checks run in order: mobile, Aadhaar, device, bank, then amount. Each block runs only while
     * everything before it has passed, so at most one toast appears. Each failure also moves focus
     * to the field at fault where there is one.
     */
    private boolean validateRequest() {
        boolean valid = true;
        String aadhaar = et_aadhaar.getText().toString().trim();
        if (et_customer_mobile.isShown()) {
            String customerMobile = et_customer_mobile.getText().toString().trim();
            if (TextUtils.isEmpty(customerMobile)) {
                valid = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_customer_mobile));
                et_customer_mobile.requestFocus();
            } else if (customerMobile.length() < 10) {
                valid = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.ten_digit_mobile));
                et_customer_mobile.requestFocus();
            }
        }
        if (valid) {
            if (aadhaar.isEmpty()) {
                valid = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_aadhaar_number));
                et_aadhaar.requestFocus();
            } else {
                // Rejects a leading 0 or 1 and a value of zero or less. For example,
                // "123456789012" fails the first-digit rule, "23456789012" (11 digits) fails the
                // length rule, and "234567890123" passes.
                if (Double.parseDouble(aadhaar) <= 0 || aadhaar.substring(0, 1).equals("0")
                        || aadhaar.substring(0, 1).equals("1")) {
                    valid = false;
                    Utility.toast(requireActivity(), getResources().getString(R.string.enter_valid_adhar));
                    et_aadhaar.requestFocus();
                } else if (aadhaar.length() < 12) {
                    valid = false;
                    Utility.toast(requireActivity(), getResources().getString(R.string.twenter_adhar));
                    et_aadhaar.requestFocus();
                } else {
                    // A device or bank label still showing its placeholder string means nothing
                    // has been chosen yet.
                    if (tv_select_device.getText().toString().trim().equals(getResources()
                            .getString(R.string.payment_sdus_device))) {
                        valid = false;
                        Utility.toast(requireActivity(), getResources().getString(R.string.select_device_provider));
                    } else if (tv_select_bank.getText().toString().trim().equals(getResources()
                            .getString(R.string.payment_sdus_bank))) {
                        valid = false;
                        Utility.toast(requireActivity(), getResources().getString(R.string.select_bank_option));
                    }
                }
            }
        }
        // The amount is checked only while rl_amount is visible, which happens only on the cash
        // withdrawal tab. For example, "50" fails the minimum, "20000" fails the maximum and "500"
        // passes. Text that is not a whole number of at most nine digits is an invalid amount.
        if (valid && et_amount.isShown()) {
            String amount = et_amount.getText().toString().trim();
            if (TextUtils.isEmpty(amount)) {
                valid = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_amount));
                et_amount.requestFocus();
            } else {
                // Limiting the regex to nine digits keeps Integer.parseInt within range, because
                // 999999999 is below Integer.MAX_VALUE.
                if (!amount.matches("\\d{1,9}") || Integer.parseInt(amount) <= 0) {
                    valid = false;
                    Utility.toast(requireActivity(), getResources().getString(R.string.enter_valid_amount));
                    et_amount.requestFocus();
                } else {
                    if (Integer.parseInt(amount) > maxAmount) {
                        valid = false;
                        Utility.toast(requireActivity(), getResources().getString(R.string.enter_less_amount));
                        et_amount.requestFocus();
                    } else {
                        if (Integer.parseInt(amount) < minAmount) {
                            valid = false;
                            Utility.toast(requireActivity(), getResources().getString(R.string.enter_more_amount));
                            et_amount.requestFocus();
                        }
                    }
                }
            }
        }

        return valid;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1000:
                break;
            case 1200:
                if (data != null) {
                    String pidData = data.getStringExtra("PID_DATA");//将Intent对象中提取出存放的捕捉后的PID数据
                    if (pidData != null) {
                        try {
                            // The XML is converted to JSON, and the raw string is kept under
                            // xmlData because submitRequest sends it unchanged.
                            JSONObject pidDataJson = Utility.getJsonObjectFromXml(pidData);
                            pidDataJson.put("xmlData", pidData);
                            JSONObject respObjectJson = pidDataJson.getJSONObject("PidData").getJSONObject("Resp");
                            // optString returns an empty string for a missing key, so a partial
                            // Resp still shows a score line.
                            cv_capture_score.setText(respObjectJson.optString("errInfo")
                                    + " Score is " + respObjectJson.optString("qScore") + "%");
                            cv_capture_score.setVisibility(View.VISIBLE);
                            String errCodeJson = respObjectJson.getString("errCode");
                            // Stores the PID JSON in the host before submitRequest runs, because
                            // submitRequest reads it from there.
                            if (getActivity() != null)
                                ((LA2AePSHomeActivity) getActivity()).updatePidJson(pidDataJson);
                            // An errCode of "0" submits at once. Otherwise the capture's errInfo
                            // is shown if present and non-empty, and nothing is sent.
                            if (errCodeJson.equals("0")) {
                                submitRequest();
                            } else if (respObjectJson.has("errInfo")) {
                                String errorMsg = respObjectJson.getString("errInfo");
                                if (!TextUtils.isEmpty(errorMsg)) {
                                    Utility.toast(requireActivity(), errorMsg);
                                }
                            }
                            break;
                        } catch (JSONException e) {
                            Utility.showMessageDialogue(getActivity(), "Pares Json :  " + e.getLocalizedMessage(), "PID DATA XML");
                        }
                    } else {
                        Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
                    }
                } else {
                    Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
                }
                break;
            case 1100:
            case 1300:
                if (getActivity() != null) {
                    // The host checks this intermediate result. A non-null Intent is launched with
                    // the host's request code, which continues the capture chain.
                    Intent tempIntent = ((LA2AePSHomeActivity) getActivity()).verifyActivityResult(device_type.trim(),
                            requestCode, data, biometricFormat);
                    if (tempIntent != null) {
                        startActivityForResult(tempIntent, ((LA2AePSHomeActivity) getActivity()).getRequestCode());
                    } else {
                        Utility.toast(requireActivity(), "Some error occurred!");
                    }
                }
                break;
            default:
                if (resultCode == Activity.RESULT_CANCELED) {
                    Utility.showMessageDialogue(getActivity(), "Scan Failed/Aborted!", "CAPTURE RESULT");
                } else {
                    Utility.showMessageDialogue(getActivity(), "Please Connect Device", "RESULT");
                }
                break;
        }
        // getCurrentFocus can return null; hideKeyboard does nothing in that case.
        hideKeyboard(requireActivity().getCurrentFocus());
    }

    private void hideKeyboard(View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) requireActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Runs after the result dialog closes. It clears the score and amount and removes the stored
     * PID from the host, so the next transaction needs a fresh capture. The mobile, Aadhaar, bank
     * and device fields are kept. INVISIBLE keeps the score view's space in the layout.
     */
    private void freshData() {
        cv_capture_score.setText("");
        cv_capture_score.setVisibility(View.INVISIBLE);
        et_amount.setText("");
        ((LA2AePSHomeActivity) requireActivity()).updatePidJson(null);
    }

    /**
     * Maps a stored transaction name to the highlighted tab, amount row visibility and
     * serviceType. It leaves purposeOfPayment untouched.
     */
    private void setTransactionType(String type) {

        if ("Cash Withdrawal".equalsIgnoreCase(type)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_selected_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            Utility.showView(rl_amount);
            serviceType = "2";

        } else if ("Mini Statement".equalsIgnoreCase(type) || "fingpay_ms".equalsIgnoreCase(type)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_selected_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            Utility.hideView(rl_amount);
            serviceType = "4";

        } else if ("Balance Enquiry".equalsIgnoreCase(type)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_selected_s);
            Utility.hideView(rl_amount);
            serviceType = "3";

        }
    }
}
