/*
 * Runs the AePS transaction screen. The user picks a transaction type, a bank and a biometric
 * device, enters a mobile number, an Aadhaar number and, for cash withdrawal or Aadhaar Pay, an
 * amount, then captures a fingerprint. The button runs validateRequest and asks the host
 * CPHomeActivity for a capture intent. onActivityResult handles the device app's replies, turns
 * the returned PID XML into JSON, stores it in the host through updatePidJson and calls
 * transactionRequest. That method reads the JSON back from the host, builds a
 * CPTransactionRequest, posts it with Retrofit and shows a receipt on success. The host must be a
 * CPHomeActivity, because every call into it casts getActivity() to that type.
 */
package com.zalbera.rt.aepsSdk.credopay;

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
import com.zalbera.rt.aepsSdk.credopay.dailog.CPPrinterReceiptDialogFrag;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSBankSearchDialogFrag;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.aepsSdk.network.SSZAePSAPIError;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.BankModel;
import com.zalbera.rt.aepsSdk.network.model.BiometricDevice;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPTransactionReqData;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPTransactionRequest;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPTransactionResponse;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.aepsSdk.util.Utility;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State is kept in fields rather than arguments: the selection callbacks, setTransactionType and
 * the capture result fill them in, and transactionRequest reads them all at send time.
 */
public class CPSearchCashOutFragment extends Fragment {

    private EditText et_aadhaar, et_customer_mobile, et_amount;
    private LinearLayout ll_select_bank, ll_select_device, rl_amount;
    private TextView tv_partner_name,tv_select_bank, tv_select_device;
    private TextView tv_cash_withdraw, tv_mini_statement, tv_req_balance, tv_aadhar_pay;
    private Button fab_cashout;
    /**
     * Null until the bank dialog returns a choice. transactionRequest reads its IIN and name
     * without a null check, and validation only compares the bank label text.
     */
    private BankModel selectedBankModel;
    /**
     * Filled either from the saved device type in onViewCreated or from the device dialog. The
     * capture itself uses device_type and biometricFormat, not this object.
     */
    private BiometricDevice selectedBiometricDevice;

    /**
     * serviceType and serviceTypeName are what the request carries. device_number starts from
     * saved data and is replaced by the serial read from each successful capture. xmlData holds
     * the raw PID XML of the latest capture.
     */
    private String purposeOfPayment = "", serviceType = "", device_type = "", xmlData, device_number = "", biometricFormat , serviceTypeName = "";
    private TextView cv_capture_score;
    private ProgressDialog progressDialog;
    /**
     * Inclusive bounds applied to the amount field in validateRequest: 100 and 10000 pass, 99 and
     * 10001 fail.
     */
    private int minAmount = 100, maxAmount = 10000;

    public CPSearchCashOutFragment() {
    }


    public static CPSearchCashOutFragment newInstance (int index) {
        CPSearchCashOutFragment fragment = new CPSearchCashOutFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssz_aeps_cp_search_customer_cashout_frag, container, false);
    }

    /**
     * Views are bound first, so the saved device can be written into tv_select_device. Restoring
     * it changes the label away from the placeholder, which lets validation pass without opening
     * the device dialog.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        device_type  =  Utility.getDataApp(requireActivity(), "device_type");
        device_number  =  Utility.getDataApp(requireActivity(), "deviceNumber");
        if(device_type != null && !device_type.isEmpty()){
            tv_select_device.setText(device_type);
            Utility.setTextViewBG_TextColor(tv_select_device , true);
            selectedBiometricDevice = new BiometricDevice();
            selectedBiometricDevice.setDevice_type(device_type);
            selectedBiometricDevice.setDevice_name(device_type);
        }
    }

    /**
     * Binds every view, sets the partner name in upper case, selects Cash Withdrawal by default
     * and wires all click and text listeners.
     */
    private void initViews(View view) {
        cv_capture_score = view.findViewById(R.id.cv_capture_score);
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
        et_customer_mobile.requestFocus();
        fab_cashout = view.findViewById(R.id.fab_cashout);
        tv_partner_name = view.findViewById(R.id.tv_partner_name);
        tv_partner_name.setText(Utility.getData(requireActivity(), "partner_name").toUpperCase());

        // Sets serviceType to "2" and shows the amount row before any button is pressed. The
        // fields therefore never stay empty after the view is created.
        setTransactionType("Cash Withdrawal");

        // Moves focus to the Aadhaar field once the mobile field holds exactly 10 characters, for
        // example on typing the tenth digit.
        et_customer_mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() == 10) {
                    et_aadhaar.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The device dialog's callback updates the label, the selected device, device_type and
        // biometricFormat. The last two are what captureFingurePrint passes to the host.
        ll_select_device.setOnClickListener(view1 -> SSZAePSDeviceSearchDialogFrag.newInstance(biometricDevice -> {
            tv_select_device.setText(biometricDevice.getDevice_name());
            Utility.setTextViewBG_TextColor(tv_select_device , true);
            selectedBiometricDevice = biometricDevice;
            device_type = biometricDevice.getDevice_type();
            biometricFormat = biometricDevice.getBiometric_format();
        }).show(requireActivity().getSupportFragmentManager(), "Search Device"));

        // The chosen bank replaces the placeholder label, which is the condition validateRequest
        // checks, and stores the model whose IIN and name are sent.
        ll_select_bank.setOnClickListener(view1 -> SSZAePSBankSearchDialogFrag.newInstance(bankModel -> {
            tv_select_bank.setText(bankModel.getBank());
            Utility.setTextViewBG_TextColor(tv_select_bank , true);
            selectedBankModel = bankModel;
        }).show(requireActivity().getSupportFragmentManager(), "Search Bank"));

        // Each of the four buttons records its label in purposeOfPayment and passes it to
        // setTransactionType. That method maps the label to the codes that are sent.
        tv_cash_withdraw.setOnClickListener(view1 -> {
            purposeOfPayment = "Cash Withdrawal";
            setTransactionType(purposeOfPayment);
        });
        tv_mini_statement.setOnClickListener(view1 -> {
            purposeOfPayment = "Mini Statement";
            setTransactionType(purposeOfPayment);
        });
        tv_req_balance.setOnClickListener(view1 -> {
            purposeOfPayment = "Balance Enquiry";
            setTransactionType(purposeOfPayment);
        });
        tv_aadhar_pay.setOnClickListener(view1 -> {
            purposeOfPayment = "Aadhaar Pay";
            setTransactionType(purposeOfPayment);
        });

        // Validation runs here and again inside captureFingurePrint, so callers of that public
        // method also get the checks.
        fab_cashout.setOnClickListener(view1 -> {
            Utility.loge("fab_cashout" ,"onclck");
            if (validateRequest()) {
                captureFingurePrint();
            }

        });

    }

    /**
     * Launches the device app for a fingerprint capture. The host builds the intent from
     * device_type and biometricFormat, and a null intent launches nothing. Any exception,
     * including a failed cast of the host, is shown in a dialog.
     */
    public void captureFingurePrint() {
        try {
            if (validateRequest() && getActivity()!=null) {
                Intent pidIntent = ((CPHomeActivity) getActivity()).checkBiometricProvider(device_type , biometricFormat , "");
                Utility.loge("Device App", Utility.getStringFromModel(pidIntent));
                if (pidIntent != null) {
                    // The request code comes from the host, so the reply arrives in
                    // onActivityResult under that code.
                    startActivityForResult(pidIntent, ((CPHomeActivity) getActivity()).getRequestCode());
                }
            }
        }catch(Exception e) {
            Utility.showMessageDialogue(getActivity(), "EXCEPTION- " + e.getMessage(), "EXCEPTION");
        }
    }

    /**
     * Sends the captured transaction. It runs only when Utility.checkConnection returns true and
     * the host holds capture JSON whose PidData.Resp.errCode is "0". A different code shows the
     * whole Resp object. Missing JSON shows a toast.
     */
    public void transactionRequest() {
        if (Utility.checkConnection(requireActivity())) {
            try {
                progressDialog = Utility.getProgressDialog(requireActivity());
                progressDialog.show();
                // Reads back the JSON that onActivityResult stored with updatePidJson. The capture
                // step must therefore finish before this method is called.
                JSONObject jsonObject =  ((CPHomeActivity) requireActivity()).getPieJsonData();
                if (jsonObject != null) {

                    // getJSONObject throws JSONException when PidData or Resp is missing. The
                    // catch below then shows the error and dismisses the progress dialog.
                    JSONObject respObj = jsonObject.getJSONObject("PidData").getJSONObject("Resp");
                    if (respObj.getString("errCode").equals("0")) {
                        CPTransactionRequest request = new CPTransactionRequest();
                        // The key and agent ID come from stored app data under "token" and
                        // "merchant_id", not from this screen.
                        request.setKey(Utility.getData(requireActivity(), "token"));
                        request.setAgentID(Utility.getData(requireActivity(), "merchant_id"));

                        CPTransactionReqData data = new CPTransactionReqData();
                        data.setLongitude(Utility.getData(requireActivity() , "LONGITUDE"));
                        data.setLatitude(Utility.getData(requireActivity() , "LATITUDE"));
                        data.setOperatingSystem("App");
                        // serviceTypeName, such as "cash_withdrawal" or "purchase", is sent as the
                        // transaction type, not the numeric serviceType.
                        data.setTransactionType(serviceTypeName);
                        data.setTransactionOriginIp(Utility.getData(requireActivity() , "source_ip"));
                        // Sends the raw XML that onActivityResult put under "xmlData", not the
                        // parsed JSON.
                        data.setPidData(jsonObject.getString("xmlData"));
                        // selectedBankModel must be set by this point. The bank-label check in
                        // validateRequest only passes after the bank callback has assigned it.
                        data.setNationalbankidentification(selectedBankModel.getBank_iin());
                        data.setBankName(selectedBankModel.getBank());
                        data.setDeviceType(device_type);
                        data.setDeviceserno(device_number);
                        data.setAdhaarnumber(et_aadhaar.getText().toString());
                        data.setMobilenumber(et_customer_mobile.getText().toString());


                        // The bank name and mobile number are persisted before the call, whatever
                        // its outcome.
                        Utility.saveData(requireActivity() , "bankName" ,  selectedBankModel.getBank());
                        Utility.saveData(requireActivity() , "mobilenumber" , et_customer_mobile.getText().toString());

                        // Only cash withdrawal and Aadhaar Pay carry an amount
                        String amount = "0";
                        if ("2".equalsIgnoreCase(serviceType) || "5".equalsIgnoreCase(serviceType))
                            amount = String.valueOf(et_amount.getText().toString());

                        data.setAmount(amount);

                        request.setData(data);

                        // The call is asynchronous, so the progress dialog shown above stays open
                        // until one of the two callbacks dismisses it.
                        SSZAePSRetrofitClient.getClient(requireActivity()).transactionCredoPay(request).enqueue(new Callback<CPTransactionResponse>() {
                            @Override
                            public void onResponse(Call<CPTransactionResponse> call, Response<CPTransactionResponse> response) {
                                // The dialog is dismissed before the isAdded check, so it closes
                                // even when the fragment has gone.
                                progressDialog.dismiss();
                                // A reply that comes after the user left the screen has nowhere to show.
                                if (!isAdded()) {
                                    return;
                                }
                                try {
                                    if (response.isSuccessful() && response.body()!=null) {
                                        CPTransactionResponse res = response.body();
                                        // A status2 of "0" opens the receipt dialog with the
                                        // serialized payload. Closing it runs freshData, which
                                        // clears the amount, the score and the stored capture for
                                        // the next transaction.
                                        if("0".equalsIgnoreCase(res.getStatus2())){
                                            CPPrinterReceiptDialogFrag.newInstance(Utility.getStringFromModel(res.getPayload()), () -> freshData())
                                                    .show(requireActivity().getSupportFragmentManager(), "Show Status");
                                        }else {
                                            Utility.showMessageDialogue(requireActivity(), "" + res.getMessage(), "Submit Request");
                                        }
                                    } else {


                                        // A non-2xx reply or an empty body is parsed into an API
                                        // error, and its message is shown.
                                        SSZAePSAPIError apiError = SSZAePSAPIError.parseError(response , requireActivity());
                                        Utility.showMessageDialogue(requireActivity(), apiError.message(), "Submit Request");

                                    }

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    // If handling the reply throws, the HTTP status message is
                                    // shown as a fallback.
                                    Utility.showMessageDialogue(requireActivity(), "" + response.message(), "Submit Request");
                                }
                            }

                            @Override
                            public void onFailure(Call<CPTransactionResponse> call, Throwable t) {
                                progressDialog.dismiss();
                                // Same order as in onResponse: dismiss first, then show nothing if
                                // the fragment is detached.
                                if (!isAdded()) {
                                    return;
                                }
                                Utility.showMessageDialogue(requireActivity(), t.getMessage(), "Submit Request");
                                Utility.loge("validate User", t.getMessage());
                            }
                        });


                    } else {
                        Utility.showMessageDialogue(requireActivity(), respObj.toString(), "Submit Request");

                    }
                } else {
                    Utility.toast(requireActivity(), "Capture Data Not Found.");
                }
            } catch (JSONException e) {
                Utility.toast(requireActivity(), "JSON Error : " + e.getMessage());
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Checks the input in three groups: type and mobile, then Aadhaar with device and bank, then
     * amount. is_all_right stops later groups after the first failure. Only one toast is shown,
     * and the failing field gets focus. It returns true when every check that applies passes.
     */
    private boolean validateRequest() {
        String adhar = et_aadhaar.getText().toString().trim();
        boolean is_all_right = true;

        // isShown is false when the field or any ancestor is hidden. In that case the mobile
        // checks and the serviceType check are skipped.
        if (et_customer_mobile.isShown()) {
            String customer_mobile = et_customer_mobile.getText().toString().trim();
            if (TextUtils.isEmpty(serviceType)) {
                is_all_right = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.select_transaction_type));
            } else if (TextUtils.isEmpty(customer_mobile)) {
                is_all_right = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_customer_mobile));
                et_customer_mobile.requestFocus();
            } else if (customer_mobile.length() < 10) {
                is_all_right = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.ten_digit_mobile));
                et_customer_mobile.requestFocus();
            }
        }

        if (is_all_right) {
            if (adhar.isEmpty()) {
                is_all_right = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_aadhaar_number));
                et_aadhaar.requestFocus();

            } else if (Double.parseDouble(adhar) <= 0 || adhar.substring(0, 1).equals("0") || adhar.substring(0, 1).equals("1")) {
                is_all_right = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_valid_adhar));
                et_aadhaar.requestFocus();
            } else if (adhar.length() < 12) {
                is_all_right = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.twenter_adhar));
                et_aadhaar.requestFocus();
            } else {

                // Device and bank are judged by their label text. Until a choice or a restored
                // device replaces the placeholder strings, the request is refused.
                if (tv_select_device.getText().toString().trim().equals(getResources().getString(R.string.payment_sdus_device))) {
                    is_all_right = false;
                    Utility.toast(requireActivity(), getResources().getString(R.string.select_device_provider));
                } else if (tv_select_bank.getText().toString().trim().equals(getResources().getString(R.string.payment_sdus_bank))) {
                    is_all_right = false;
                    Utility.toast(requireActivity(), getResources().getString(R.string.select_bank_option));
                }
            }
        }



        // The amount rules apply only while the amount field is displayed. setTransactionType
        // calls showView on rl_amount for types 2 and 5 and hideView for 3 and 4.
        if (is_all_right && et_amount.isShown()) {
            String amount = et_amount.getText().toString().trim();

            if (TextUtils.isEmpty(amount)) {
                is_all_right = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_amount));
                et_amount.requestFocus();
            } else if (!amount.matches("\\d{1,9}") || Integer.parseInt(amount) <= 0) {
                is_all_right = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_valid_amount));
                et_amount.requestFocus();
            } else if (Integer.parseInt(amount) > maxAmount) {
                is_all_right = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_less_amount));
                et_amount.requestFocus();
            } else if (Integer.parseInt(amount) < minAmount) {
                is_all_right = false;
                Utility.toast(requireActivity(), getResources().getString(R.string.enter_more_amount));
                et_amount.requestFocus();
            }
        }

        return is_all_right;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1000: {
                break;
            }
            case 1100:
            case 1300: {
                if (getActivity() != null) {
                    Intent pidIntent =
                            ((CPHomeActivity) getActivity()).verifyActivityResult(device_type, requestCode, data,biometricFormat);
                    if (pidIntent != null) {
                        startActivityForResult(pidIntent,
                                ((CPHomeActivity) getActivity()).getRequestCode());
                    }  else {
                        Utility.toast(requireActivity(), "Some error occurred!");
                    }
                }
                break;
            }

            case 1200: {
                if (data != null && data.hasExtra("PID_DATA")) {
                    String pid_Data_Xml = data.getStringExtra("PID_DATA");
                    if (pid_Data_Xml != null) {
                        try {
                            // The XML becomes JSON, and the raw XML is added under "xmlData" so
                            // transactionRequest can send it unchanged.
                            JSONObject jsonObject = Utility.getJsonObjectFromXml(pid_Data_Xml);
                            xmlData = pid_Data_Xml;
                            jsonObject.put("xmlData", xmlData);
                            JSONObject pidData = jsonObject.getJSONObject("PidData");
                            JSONObject respObj = pidData.getJSONObject("Resp");
                            // optString gives "" when a key is missing. With neither key present,
                            // the label would read " Score is %".
                            String captureStatus = respObj.optString("errInfo");
                            String quality_score = respObj.optString("qScore");

                            cv_capture_score.setVisibility(View.VISIBLE);

                            String showScore;
                            if("null parameters".equalsIgnoreCase(captureStatus)){
                                showScore = "Device is not capture the user fingerprint properly.";
                                cv_capture_score.setAllCaps(false);
                            }else if("248 Bluetooth Connection Failed".equalsIgnoreCase(captureStatus)){
                                showScore = "1. Please check your device is paired correctly.\n2. User did not pair the device";
                                cv_capture_score.setAllCaps(false);
                            }else {
                                // For example, errInfo "Capture Success" with qScore "72" displays
                                // "Capture Success Score is 72%", in capitals because setAllCaps
                                // is true.
                                showScore = captureStatus + " Score is " + quality_score + "%";
                                cv_capture_score.setAllCaps(true);
                            }
                            cv_capture_score.setText(showScore);

                            // getString throws if errCode is missing. That skips the host update
                            // and is reported by the JSONException toast below.
                            String errCode = respObj.getString("errCode");

                            // The JSON is stored in the host even when errCode is not "0".
                            // transactionRequest checks errCode again before sending.
                            if (getActivity()!=null)
                                ((CPHomeActivity) getActivity()).updatePidJson(jsonObject);

                            if (errCode.equals("0")) {
                                JSONObject deviceInfoObj = pidData.getJSONObject("DeviceInfo");

                                // The transaction is sent only when DeviceInfo has
                                // additional_info. device_number is then replaced by the serial
                                // AePSUtils reads from pidData, and transactionRequest runs right
                                // after.
                                if (deviceInfoObj.has("additional_info")) {
                                    device_number = AePSUtils.getDeviceSrNo(requireActivity(), pidData);
                                    transactionRequest();
                                } else {
                                    Utility.toast(requireActivity(), "Unable to fetch Device Number");
                                }
                            } else {
                                // A failed capture shows errInfo as a toast when present and
                                // non-empty. Otherwise nothing is shown beyond the score label.
                                if (respObj.has("errInfo")) {
                                    String errInfo = respObj.getString("errInfo");
                                    if (!TextUtils.isEmpty(errInfo)) {
                                        Utility.toast(requireActivity(), errInfo);
                                    }
                                }
                            }
                        } catch (JSONException jsonException) {
                            Utility.toast(requireActivity(),jsonException.getLocalizedMessage());
                        }
                    } else {
                        Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
                    }
                } else {
                    Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
                }

                break;
            }
            default: {
                // Request codes not listed above end here. A cancelled result reports an aborted
                // scan, and any other result asks the user to connect the device.
                if (resultCode == Activity.RESULT_CANCELED) {
                    Utility.showMessageDialogue(getActivity(), "Scan Failed/Aborted!", "CAPTURE RESULT");
                } else {
                    Utility.loge("RESULT2", "RESULT2:Please Connect Device");
                    Utility.showMessageDialogue(getActivity(), "Please Connect Device", "RESULT");
                }
            }
        }
        // Uses whichever view has focus. When nothing is focused, hideKeyboard receives null and
        // does nothing.
        hideKeyboard(requireActivity().getCurrentFocus());
    }


    /**
     * Needs a view only for its window token. A null view is skipped.
     */
    private void hideKeyboard(View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }

    /**
     * Runs when the receipt dialog closes. Setting INVISIBLE rather than GONE keeps the score
     * label's space in the layout. Passing null to updatePidJson replaces the used capture held by
     * the host.
     */
    private void freshData(){
        cv_capture_score.setText("");
        cv_capture_score.setVisibility(View.INVISIBLE);
        et_amount.setText("");
        ((CPHomeActivity) requireActivity()).updatePidJson(null);
    }

    /**
     * Maps a button label, compared without case, to its highlighted background, the amount row's
     * visibility and the codes sent. Cash Withdrawal is "2"/cash_withdrawal, Mini Statement
     * "4"/mini_statement, Balance Enquiry "3"/balance_enquiry and Aadhaar Pay "5"/purchase. An
     * unknown label changes nothing.
     */
    private void setTransactionType(String transactionType) {
        if ("Cash Withdrawal".equalsIgnoreCase(transactionType)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_selected_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            Utility.showView(rl_amount);
            serviceType = "2";
            serviceTypeName = "cash_withdrawal";
        } else if ("Mini Statement".equalsIgnoreCase(transactionType)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_selected_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            Utility.hideView(rl_amount);
            serviceType = "4";
            serviceTypeName = "mini_statement";
        } else if ("Balance Enquiry".equalsIgnoreCase(transactionType)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_selected_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            Utility.hideView(rl_amount);
            serviceType = "3";
            serviceTypeName = "balance_enquiry";
        } else if ("Aadhaar Pay".equalsIgnoreCase(transactionType)) {
            tv_cash_withdraw.setBackgroundResource(R.drawable.ssz_cash_withdrawal_s);
            tv_mini_statement.setBackgroundResource(R.drawable.ssz_mini_statement_s);
            tv_req_balance.setBackgroundResource(R.drawable.ssz_balance_inquiry_s);
            tv_aadhar_pay.setBackgroundResource(R.drawable.ssz_cash_withdrawal_selected_s);
            Utility.showView(rl_amount);
            serviceType = "5";
            serviceTypeName = "purchase";
        }
    }


}
