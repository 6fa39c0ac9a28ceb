/*
 * Runs one biometric banking transaction screen: a cash withdrawal, mini statement, balance
 * enquiry or Aadhaar Pay request. The user fills in the customer's mobile and Aadhaar number, then
 * picks a bank, a biometric device and a transaction type. The submit button checks the form, asks
 * the host LAHomeActivity for a capture intent and launches it. The captured PID XML comes back
 * through onActivityResult. It is turned into JSON, kept in the host through updatePidJson, and
 * read back by transactionRequest, which posts it through the Retrofit client. Click listeners
 * fill the fields serviceType, device_type, biometricFormat and selectedBankModel, and the request
 * reads them at send time. Every host call casts getActivity() to LAHomeActivity.
 */
package com.zalbera.rt.aepsSdk.levin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalbera.rt.R;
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
import com.zalbera.rt.aepsSdk.util.Utility;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("ALL")
public class LASearchCashOutFragment extends Fragment {

    /**
     * Set by the bank dialog callback and read by transactionRequest for the IIN and bank name. It
     * is null until a bank is picked, and validateRequest detects that case only through the bank
     * label text.
     */
    private BankModel selectedBankModel;

    // Widgets
    private EditText et_aadhaar, et_amount, et_customer_mobile;
    private LinearLayout ll_select_device, ll_select_bank;
    private TextView tv_select_device, tv_select_bank, cv_capture_score, tv_partner_name;
    private TextView tv_cash_withdraw, tv_mini_statement, tv_req_balance, tv_aadhar_pay;
    /**
     * Row holding the amount field. It is shown for service types 2 and 5 and hidden for 3 and 4,
     * and validateRequest checks the amount only while it is shown.
     */
    private LinearLayout rl_amount;
    private Button fab_cashout;

    // Payment Type

    private String purposeOfPayment = "";
    /**
     * Transaction code sent as transaction_type. The tab listeners map "2" to cash withdrawal, "3"
     * to balance enquiry, "4" to mini statement and "5" to Aadhaar Pay. initViews starts it at
     * "2", and an empty value fails validation.
     */
    private String serviceType = "";

    private String xmlData;
    /**
     * Starts from the stored app value and is replaced when a device is picked in the dialog. It
     * is passed to checkBiometricProvider, verifyActivityResult and the outgoing request.
     */
    private String device_type = "";
    private String device_number = "";

    private String deviceVersion;
    private String deviceSerialNumber;
    /**
     * Assigned only in the device dialog callback. A device restored from stored data in
     * onViewCreated leaves it null, and null is what gets passed to the host.
     */
    private String biometricFormat;
    /**
     * Created anew in each transactionRequest call and dismissed in both network callbacks and in
     * the JSON error path.
     */
    private ProgressDialog progressDialog;
    private BiometricDevice selectedBiometricDevice;
    /**
     * Inclusive amount bounds for validateRequest: 100 and 10000 pass, while 99 fails the minimum
     * and 10001 fails the maximum.
     */
    private int minAmount = 100;
    private int maxAmount = 10000;

    /**
     * Creates the fragment with an empty arguments Bundle. No value is placed in the Bundle.
     */
    public static LASearchCashOutFragment newInstance(int tc) {
        LASearchCashOutFragment fragment = new LASearchCashOutFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ssz_aeps_la_search_customer_cashout_frag, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reads the device type and number saved in app data. These are read before initViews, but
        // only the type is used to preselect a device.
        device_type = Utility.getDataApp(requireActivity(), "device_type");
        device_number = Utility.getDataApp(requireActivity(), "deviceNumber");

        // Must run before tv_select_device is used below, because initViews is what assigns it.
        initViews(view);
        // When a device type is stored, the label shows it and a BiometricDevice is built with
        // both type and name set to that string. The label then no longer matches the placeholder,
        // so the device check in validateRequest passes without opening the dialog.
        if (!device_type.isEmpty()) {
            tv_select_device.setText(device_type);
            Utility.setTextViewBG_TextColor(tv_select_device, true);
            selectedBiometricDevice = new BiometricDevice();
            selectedBiometricDevice.setDevice_type(device_type);
            selectedBiometricDevice.setDevice_name(device_type);
        }
    }

    private void initViews(View view) {
        cv_capture_score = view.findViewById(R.id.cv_capture_score);
        // The capture score is hidden until a capture result arrives under request code 1200.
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
        tv_aadhar_pay = view.findViewById(R.id.tv_aadhar_pay);
        rl_amount = view.findViewById(R.id.rl_amount);

        et_customer_mobile = view.findViewById(R.id.et_customer_mobile);
        // Focus starts on the mobile field; the watcher below moves it on to the Aadhaar field.
        et_customer_mobile.requestFocus();
        fab_cashout = view.findViewById(R.id.fab_cashout);
        tv_partner_name = view.findViewById(R.id.tv_partner_name);
        tv_partner_name.setText(Utility.getData(requireActivity(), "partner_name").toUpperCase());

        // Preselects cash withdrawal, which highlights that tab, shows the amount row and sets
        // serviceType to "2" before the user touches anything.
        setTransactionType("Cash Withdrawal");
        // SET EVENT HANDLERS
        et_customer_mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves only when the length becomes exactly 10. Typing a tenth digit jumps
                // to the Aadhaar field, while an eleventh character or a deletion does not move
                // focus.
                if (s.length() == 10) {
                    et_aadhaar.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        ll_select_device.setOnClickListener(v -> {
            // The lambda parameter has the same name as the field, so the field must be assigned
            // through this. The callback also refreshes device_type and biometricFormat, which
            // captureFingurePrint passes to the host.
            SSZAePSDeviceSearchDialogFrag deviceSearchDialogFrag = SSZAePSDeviceSearchDialogFrag.newInstance(selectedBiometricDevice -> {
                tv_select_device.setText(selectedBiometricDevice.getDevice_name());
                Utility.setTextViewBG_TextColor(tv_select_device, true);
                this.selectedBiometricDevice = selectedBiometricDevice;

                device_type = selectedBiometricDevice.getDevice_type();
                biometricFormat = selectedBiometricDevice.getBiometric_format();

            });
            deviceSearchDialogFrag.show(requireActivity().getSupportFragmentManager(), "Search Device");
        });

        ll_select_bank.setOnClickListener(v -> {
            // Changing the label away from the placeholder is what lets validateRequest treat the
            // bank as chosen. The model stored here supplies the IIN at send time.
            SSZAePSBankSearchDialogFrag bankSearchDialogFrag = SSZAePSBankSearchDialogFrag.newInstance(selectedBankModel -> {
                tv_select_bank.setText(selectedBankModel.getBank());
                Utility.setTextViewBG_TextColor(tv_select_bank, true);
                this.selectedBankModel = selectedBankModel;
            });
            bankSearchDialogFrag.show(requireActivity().getSupportFragmentManager(), "Search Bank");
        });

        // Each of the four tabs resets all four backgrounds, highlights itself and sets
        // serviceType. Only cash withdrawal and Aadhaar Pay show the amount row, which in turn
        // switches the amount checks on.
        tv_cash_withdraw.setOnClickListener(v -> {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_selected_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            Utility.showView(rl_amount);

            purposeOfPayment = "Cash Withdrawal";
            serviceType = "2";

        });
        tv_mini_statement.setOnClickListener(v -> {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_selected_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            Utility.hideView(rl_amount);

            purposeOfPayment = "Mini Statement";
            serviceType = "4";

        });
        tv_req_balance.setOnClickListener(v -> {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_selected_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            Utility.hideView(rl_amount);

            purposeOfPayment = "Balance Enquiry";
            serviceType = "3";

        });
        tv_aadhar_pay.setOnClickListener(v -> {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_selected_s);
            Utility.showView(rl_amount);

            purposeOfPayment = "Aadhaar Pay";
            serviceType = "5";

        });

        // Validation runs here to show errors before anything launches. captureFingurePrint
        // validates again on its own.
        fab_cashout.setOnClickListener(v -> {
            Utility.loge("fab_cashout", "onclck");
            if (validateRequest())
                captureFingurePrint();
        });

    }

    /**
     * Asks the host for an intent matching the device type and biometric format, then starts it
     * with the host's request code so the result returns to onActivityResult. A null intent
     * launches nothing. Any exception, including a failed cast when the host is not
     * LAHomeActivity, is shown in a dialog.
     */
    public void captureFingurePrint() {
        try {
            if (validateRequest() && getActivity() != null) {
                Intent intent = (((LAHomeActivity) getActivity()).checkBiometricProvider(device_type, biometricFormat, ""));
                Utility.loge("Device App", Utility.getStringFromModel(intent));
                if (intent != null) {
                    startActivityForResult(intent, ((LAHomeActivity) getActivity()).getRequestCode());
                }
            }
        } catch (Exception e) {
            Utility.showMessageDialogue(getActivity(), "EXCEPTION- " + e.getMessage(), "EXCEPTION");
        }
    }

    /**
     * Runs only when Utility reports a connection. It reads the capture JSON the host stored,
     * requires Resp.errCode "0", and builds the request from stored merchant data, location and
     * the current form values. It then sends the request asynchronously.
     */
    public void transactionRequest() {
        if (Utility.checkConnection(requireActivity())) {
            try {

                // The dialog is shown before any JSON is read, which is why the JSONException path
                // also dismisses it.
                progressDialog = Utility.getProgressDialog(requireActivity());
                progressDialog.show();

                JSONObject pieData = ((LAHomeActivity) requireActivity()).getPieJsonData();
                if (pieData != null) {
                    JSONObject jsonObject = pieData.getJSONObject("PidData");
                    JSONObject respObject = jsonObject.getJSONObject("Resp");
                    // errCode is compared as the string "0", so a capture with any other code
                    // never reaches the network.
                    if (respObject.getString("errCode").equals("0")) {
                        AepsRequest aepsRequest = new AepsRequest();

                        aepsRequest.setAuthorization_key(Utility.getData(requireActivity(), "authorization_key"));
                        aepsRequest.setMerchant_id(Utility.getData(requireActivity(), "merchant_id"));

                        AepsRequestData aepsRequestData = new AepsRequestData();
                        aepsRequestData.setSource_ip(Utility.getData(requireActivity(), "source_ip"));
                        aepsRequestData.setLongitude(Utility.getData(requireActivity(), "LONGITUDE"));
                        aepsRequestData.setLatitude(Utility.getData(requireActivity(), "LATITUDE"));
                        aepsRequestData.setTransaction_type(serviceType);
                        // The raw XML is read from the "xmlData" key that onActivityResult added
                        // to the JSON, not from the xmlData field.
                        aepsRequestData.setXmlData(pieData.getString("xmlData"));
                        // selectedBankModel is dereferenced directly here. validateRequest's
                        // bank-label check is the step that stands before this.
                        aepsRequestData.setBank_iin(selectedBankModel.getBank_iin());
                        aepsRequestData.setBank(selectedBankModel.getBank());

                        aepsRequestData.setDevice_type(device_type);
                        aepsRequestData.setCustomer_id(et_customer_mobile.getText().toString());
                        aepsRequestData.setBc_aadhaar(et_aadhaar.getText().toString());
                        aepsRequestData.setDeviceserno(Utility.getData(requireActivity(), "deviceId"));
                        // Stores the bank name and customer mobile in app data before the request
                        // is sent.
                        Utility.saveData(requireActivity(), "bankName", selectedBankModel.getBank());
                        Utility.saveData(requireActivity(), "mobilenumber", et_customer_mobile.getText().toString());

                        // The amount is "0" unless serviceType is "2" or "5". For example, a
                        // balance enquiry ("3") sends "0" even if the hidden amount field still
                        // holds 5000 from an earlier withdrawal.
                        String amount = "0";
                        if (("2").equalsIgnoreCase(serviceType))
                            amount = et_amount.getText().toString();

                        if (("5").equalsIgnoreCase(serviceType))
                            amount = et_amount.getText().toString();

                        aepsRequestData.setAmount(amount);
                        aepsRequest.setData(aepsRequestData);

                        // Retrofit on Android delivers these callbacks on the main thread, so they
                        // can touch views and show dialogs.
                        Call<AepsResponse> call = SSZAePSRetrofitClient.getClient(requireActivity()).transactionLevin(aepsRequest);
                        call.enqueue(new Callback<AepsResponse>() {
                            @Override
                            public void onResponse(Call<AepsResponse> call, Response<AepsResponse> response) {
                                // The dialog is dismissed before the isAdded check, so it closes
                                // even when the fragment has already been detached.
                                progressDialog.dismiss();
                                // A reply that comes after the user left the screen has nowhere to show.
                                if (!isAdded()) {
                                    return;
                                }
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        AepsResponse traResponse = response.body();
                                        // A status of 1 shows only the server message. Any other
                                        // status opens the printer dialog with the whole response
                                        // serialized, and closing it runs freshData.
                                        if (traResponse.getStatus() == 1) {
                                            Utility.showMessageDialogue(requireActivity(), "" + traResponse.getMessage(), "Submit Request");
                                        } else {
                                            SSZAePSPrinterDialogFrag printerDialogFrag = SSZAePSPrinterDialogFrag.newInstance(Utility.getStringFromModel(traResponse), () -> freshData());
                                            printerDialogFrag.show(requireActivity().getSupportFragmentManager(), "Show Status");
                                        }
                                    } else {
                                        // Non-success HTTP codes and empty bodies are parsed into
                                        // an API error whose message is shown.
                                        SSZAePSAPIError error = SSZAePSAPIError.parseError(response, requireActivity());
                                        Utility.showMessageDialogue(requireActivity(), error.message(), "Submit Request");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // If handling the body throws, the HTTP status message is
                                    // shown instead.
                                    Utility.showMessageDialogue(requireActivity(), "" + response.message(), "Submit Request");
                                }
                            }

                            @Override
                            public void onFailure(Call<AepsResponse> call, Throwable t) {
                                progressDialog.dismiss();
                                if (!isAdded()) {
                                    return;
                                }
                                Utility.showMessageDialogue(requireActivity(), t.getMessage(), "Submit Request");
                                Utility.loge("validate User", t.getMessage());

                            }
                        });
                    } else {
                        // A capture with a non-zero errCode shows the whole Resp object to the
                        // user.
                        Utility.showMessageDialogue(requireActivity(), respObject.toString(), "Submit Request");
                    }
                } else
                    Utility.toast(requireActivity(), "Capture Data Not Found.");
            } catch (JSONException e) {
                Utility.toast(requireActivity(), "JSON Error : " + e.getMessage());
                progressDialog.dismiss();
            }
        }
    }


    /**
     * Checks run in a fixed order and stop at the first failure, which shows a toast and usually
     * focuses the field. If the mobile field is shown, the mobile checks come first. Then come the
     * Aadhaar number, device label, bank label and, when visible, the amount. For example, a
     * mobile of "98765" stops at the ten-digit message and nothing after it is checked.
     */
    private boolean validateRequest() {
        boolean isValidate = true;

        String aadhaarNumber = et_aadhaar.getText().toString().trim();
        // isShown is true only when the view and all its ancestors are visible, so these checks
        // depend on the layout state.
        if (et_customer_mobile.isShown()) {
            String mobile = et_customer_mobile.getText().toString().trim();
            if (TextUtils.isEmpty(serviceType)) {
                Utility.toast(requireActivity(), getResources().getString(R.string.select_transaction_type));
                isValidate = false;
            } else if (TextUtils.isEmpty(mobile)) {
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_customer_mobile));
                et_customer_mobile.requestFocus();
                isValidate = false;
            } else if (mobile.length() < 10) {
                Utility.toast(requireActivity(), getResources().getString(R.string.ten_digit_mobile));
                et_customer_mobile.requestFocus();
                isValidate = false;
            }
        }

        if (isValidate) {
            if (aadhaarNumber.isEmpty()) {
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_aadhaar_number));
                et_aadhaar.requestFocus();
                isValidate = false;
            } else if (Double.parseDouble(aadhaarNumber) <= 0 || aadhaarNumber.substring(0, 1).equals("0") || aadhaarNumber.substring(0, 1).equals("1")) {
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_valid_adhar));
                et_aadhaar.requestFocus();
                isValidate = false;
            } else if (aadhaarNumber.length() < 12) {
                Utility.toast(requireActivity(), getResources().getString(R.string.twenter_adhar));
                et_aadhaar.requestFocus();
                isValidate = false;
            } else if (tv_select_device.getText().toString().trim().equals(getResources().getString(R.string.payment_sdus_device))) {
                Utility.toast(requireActivity(), getResources().getString(R.string.select_device_provider));
                isValidate = false;
            } else if (tv_select_bank.getText().toString().trim().equals(getResources().getString(R.string.payment_sdus_bank))) {
                Utility.toast(requireActivity(), getResources().getString(R.string.select_bank_option));
                isValidate = false;
            }
        }

        // et_amount.isShown() is false while rl_amount is hidden, so mini statement and balance
        // enquiry skip every amount rule.
        if (isValidate && et_amount.isShown()) {
            String amount = et_amount.getText().toString().trim();
            if (TextUtils.isEmpty(amount)) {
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_amount));
                et_amount.requestFocus();
                isValidate = false;
            } else if (!amount.matches("\\d{1,9}") || Integer.parseInt(amount) <= 0) {
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_valid_amount));
                et_amount.requestFocus();
                isValidate = false;
            } else if (Integer.parseInt(amount) > maxAmount) {
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_less_amount));
                et_amount.requestFocus();
                isValidate = false;
            } else if (Integer.parseInt(amount) < minAmount) {
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_more_amount));
                et_amount.requestFocus();
                isValidate = false;
            }
        }
        return isValidate;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes are dispatched by value. After any branch, the keyboard is hidden at the
        // end of the method.
        switch (requestCode) {
            // Result code 1000 does nothing beyond the keyboard hide at the end.
            case 1000:
                break;
            // For 1100 and 1300, the host checks the result and returns the next intent. That
            // intent is launched with the host's request code, and a null intent gives a generic
            // toast.
            case 1100:
            case 1300:
                if (getActivity() != null) {
                    Intent intent = (((LAHomeActivity) getActivity())
                            .verifyActivityResult(
                                    device_type,
                                    requestCode,
                                    data,
                                    biometricFormat
                            ));

                    if (intent != null) {
                        startActivityForResult(intent, ((LAHomeActivity) getActivity()).getRequestCode());
                    } else {
                        Utility.toast(requireActivity(), "Some error occurred!");
                    }
                }

                break;
            case 1200: {
                // A missing extra and a null extra string both lead to the same empty-response
                // dialog.
                if (data != null && data.hasExtra("PID_DATA")) {
                    String piddata = data.getStringExtra("PID_DATA");
                    if (piddata != null) {
                        try {
                            // The PID XML is converted to JSON, and the raw XML is also stored
                            // under "xmlData" so transactionRequest can send it later.
                            JSONObject jsonObject = Utility.getJsonObjectFromXml(piddata);
                            xmlData = piddata;
                            jsonObject.put("xmlData", piddata);
                            JSONObject pidData = jsonObject.getJSONObject("PidData");
                            JSONObject jsonObject1 = pidData.getJSONObject("Resp");
                            String errorInfo = jsonObject1.optString("errInfo");
                            String qScore = jsonObject1.optString("qScore");
                            String message;

                            // The message depends on errInfo. The two known failure texts get
                            // fixed guidance without all caps; anything else becomes errInfo plus
                            // the score. For example, errInfo "Success" with qScore "70" gives
                            // "Success Score is 70%", displayed in capitals.
                            cv_capture_score.setVisibility(View.VISIBLE);
                            if ("null parameters".equalsIgnoreCase(errorInfo)) {
                                message = "Device is not capture the user fingerprint properly.";
                                cv_capture_score.setAllCaps(false);
                            } else if ("248 Bluetooth Connection Failed".equalsIgnoreCase(errorInfo)) {
                                message = "1. Please check your device is paired correctly.\n2. User did not pair the device";
                                cv_capture_score.setAllCaps(false);
                            } else {
                                message = errorInfo + " Score is " + qScore + "%";
                                cv_capture_score.setAllCaps(true);
                            }
                            cv_capture_score.setText(message);

                            String errCode = jsonObject1.getString("errCode");

                            // The JSON is stored in the host before errCode is checked, so a
                            // failed capture also replaces the stored data. transactionRequest
                            // checks errCode again itself.
                            if (getActivity() != null)
                                ((LAHomeActivity) getActivity())
                                        .updatePidJson(jsonObject);

                            // On success, this reads "mi" and scans the Param array for a name
                            // matching "srno" in any case, stopping at the first match. The
                            // transaction is sent only when additional_info exists; otherwise a
                            // toast reports the device number could not be fetched.
                            if (errCode.equals("0")) {
                                JSONObject deviceInfo = pidData.getJSONObject("DeviceInfo");
                                deviceVersion = deviceInfo.optString("mi");
                                if (deviceInfo.has("additional_info")) {
                                    JSONArray jsonArray = deviceInfo.getJSONObject("additional_info").getJSONArray("Param");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject indexJsonObject = jsonArray.getJSONObject(i);
                                        String name = indexJsonObject.getString("name");
                                        if (name.equalsIgnoreCase("srno")) {
                                            deviceSerialNumber = indexJsonObject.getString("value");
                                            break;
                                        }
                                    }

                                    transactionRequest();

                                } else Utility.toast(requireActivity(), "Unable to fetch Device Number");
                            } else {
                                // A failed capture shows errInfo as a toast when it is present and
                                // non-empty, and sends nothing.
                                if (jsonObject1.has("errInfo")) {
                                    String errorMessage = jsonObject1.getString("errInfo");
                                    if (!TextUtils.isEmpty(errorMessage)) {
                                        Utility.toast(requireActivity(), errorMessage);
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            // Missing keys such as PidData, Resp, errCode or DeviceInfo throw
                            // JSONException and end up here as a toast.
                            Utility.toast(requireActivity(), e.getLocalizedMessage());
                        }
                    } else
                        Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
                } else
                    Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
            }
            break;

            // Request codes not listed above fall through here. A cancelled result is reported as
            // an aborted scan, and any other result asks the user to connect the device.
            default:
                if (resultCode == Activity.RESULT_CANCELED) {
                    Utility.showMessageDialogue(getActivity(), "Scan Failed/Aborted!", "CAPTURE RESULT");

                } else {
                    Utility.loge("RESULT2", "RESULT2:" + "Please Connect Device");
                    Utility.showMessageDialogue(getActivity(), "Please Connect Device", "RESULT");


                }
        }
        // getCurrentFocus may return null; hideKeyboard handles that by doing nothing.
        hideKeyboard(requireActivity().getCurrentFocus());

    }

    /**
     * Hides the soft keyboard using the window token of the focused view. A null view is ignored.
     */
    private void hideKeyboard(View view) {
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Resets the form after a receipt is shown. The bank label returns to its placeholder and its highlight
     * removed, and the activity's PID JSON is set to null so the next transaction cannot reuse an
     * old capture. The mobile number, the Aadhaar number and the device choice are kept.
     */
    private void freshData() {
        cv_capture_score.setText("");
        cv_capture_score.setVisibility(View.INVISIBLE);
        // The amount field is cleared, but the selected transaction type and serviceType stay as
        // they were.
        et_amount.setText("");
        tv_select_bank.setText(getResources().getString(R.string.payment_sdus_bank));
        Utility.setTextViewBG_TextColor(tv_select_bank, false);
        ((LAHomeActivity) requireActivity()).updatePidJson(null);
    }

    /**
     * Applies the same highlight, amount-row and serviceType changes as the tab listeners, but
     * does not set purposeOfPayment. Mini statement also accepts a second alias string. A text
     * matching none of the names leaves the tabs and serviceType unchanged.
     */
    private void setTransactionType(String transaction_type) {
        if ("Cash Withdrawal".equalsIgnoreCase(transaction_type)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_selected_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            Utility.showView(rl_amount);

            serviceType = "2";
        } else if ("Mini Statement".equalsIgnoreCase(transaction_type) || "fingpay_ms".equalsIgnoreCase(transaction_type)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_selected_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            Utility.hideView(rl_amount);

            serviceType = "4";
        } else if ("Balance Enquiry".equalsIgnoreCase(transaction_type)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_selected_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            Utility.hideView(rl_amount);
            serviceType = "3";
        } else if ("Aadhaar Pay".equalsIgnoreCase(transaction_type)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_selected_s);
            Utility.showView(rl_amount);

            serviceType = "5";
        }
    }
}
