/*
 * Pays a credit card bill. When the view is created it fetches the bank list in the background.
 * The user picks a bank and a payment mode from search dialogs, the entered fields are checked,
 * and a transaction PIN may be asked for before the payment request is sent. A successful reply is
 * turned into a TransactionItems record and opened in the receipt screen, and failures show a
 * status dialog. The pay click fills the string fields, the bank dialog sets bank and the PIN
 * dialog sets tpin. requestPayment only reads them, so it must run after the pay click's checks
 * have passed.
 */
package com.zalbera.rt.creditCardBill.toshanicc2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.databinding.Ccbp22PayFragBinding;
import com.zalbera.rt.dialogs.Bank2SearchDialogFrag;
import com.zalbera.rt.dialogs.StringDialogFrag;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.MainRequest2;
import com.zalbera.rt.network.model.creditCardBill.CCP2Bank;
import com.zalbera.rt.network.model.creditCardBill.CCP2BankResponse;
import com.zalbera.rt.network.model.creditCardBill.CCP2BillPayData;
import com.zalbera.rt.network.model.creditCardBill.CCP2BillPayRequest;
import com.zalbera.rt.network.model.creditCardBill.CCP2PayData;
import com.zalbera.rt.network.model.creditCardBill.CCP2PayResponse;
import com.zalbera.rt.network.model.wallet.TransactionItems;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CCBP22Fragment extends Fragment {

    private Ccbp22PayFragBinding binding;
    private Context context;
    private ProgressDialogFragment pd;
    /**
     * Stays null until a bank fetch returns a list. showBankPopUp uses that null to decide whether
     * to open the picker or fetch first.
     */
    private List<CCP2Bank> bankList;
    private List<String> payModeList;
    /**
     * Set only by the bank picker. The pay checks refuse to go on while it is null, because
     * requestPayment and the receipt both read its name and id without a null check.
     */
    private CCP2Bank bank;
    /**
     * The pay click refreshes the first six fields on every tap. tpin keeps its last value and
     * stays null unless the PIN dialog has been confirmed at least once. tpinSTatus holds the
     * stored preference that decides whether the PIN dialog is shown.
     */
    private String mobileNumber, cardNumber, holderName, amount, mode, ifsc, tpin, tpinSTatus;

    public static CCBP22Fragment newInstance() {
        return new CCBP22Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = Ccbp22PayFragBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = getActivity();
        Util.hideView(binding.tvOtpMsg);
        // Read once per view creation, so a change to the stored PIN status takes effect only when
        // the view is created again.
        tpinSTatus = Util.LoadPrefData(getActivity(), "tpinStatus");
        payModeList = Arrays.asList(getResources().getStringArray(R.array.payment_type));
        // The chosen mode is written straight into the field, and the pay click reads it back from
        // there.
        binding.etPayMode.setOnClickListener(v ->
                StringDialogFrag.newInstance("Select Payment Mode", payModeList, str ->{
                    binding.etPayMode.setText(str);
                }).show(getChildFragmentManager(), "Search Mode"));
        // Passing true means that, if the list has not arrived yet, the fetch reopens the picker
        // on its own once it succeeds.
        binding.etBank.setOnClickListener(v -> showBankPopUp(true));
        binding.btnPay.setOnClickListener(v -> {
            // requireNonNull throws instead of reading an empty value if an input field ever
            // returns null text.
            amount = Objects.requireNonNull(binding.etAmount.getText()).toString().trim();
            mobileNumber = Objects.requireNonNull(binding.etMobile.getText()).toString().trim();
            cardNumber = Objects.requireNonNull(binding.etCardNumber.getText()).toString().trim();
            holderName = Objects.requireNonNull(binding.etHolderName.getText()).toString().trim();
            mode = Objects.requireNonNull(binding.etPayMode.getText()).toString().trim();
            ifsc = Objects.requireNonNull(binding.etIfsc.getText()).toString().trim();
            // The checks run in order and only the first failing one shows its toast. For example,
            // a 9-digit mobile with no bank chosen reports the mobile number, not the bank.
            if(mobileNumber.isBlank()){
                Toast.makeText(context, "Please Enter Mobile Number", Toast.LENGTH_LONG).show();
            }

            else if(mobileNumber.length() != 10){
                Toast.makeText(context, "Please Enter Correct Mobile Number", Toast.LENGTH_LONG).show();
            }

            else if(bank == null){
                Toast.makeText(context, "Please Select Bank", Toast.LENGTH_LONG).show();
            }

            else if(cardNumber.isBlank()){
                Toast.makeText(context, "Please Enter Card Number", Toast.LENGTH_LONG).show();
            }

            else if(holderName.isBlank()){
                Toast.makeText(context, "Please Enter Card Holder Name", Toast.LENGTH_LONG).show();
            }

            else if(amount.isBlank()){
                Toast.makeText(context, "Please Enter Amount", Toast.LENGTH_LONG).show();
            }

            else if(!amount.matches("\\d{1,9}") || Integer.parseInt(amount) < 100){
                // Reached when the amount is not 1 to 9 digits or is below 100. The regex runs
                // first, so parseInt never sees non-digits, and nine digits stay under the int
                // limit (999,999,999 < 2,147,483,647). For example, "50" and "12a" land here and
                // "100" passes.
                Toast.makeText(context, "Please enter correct amount. Minimum amount is 100", Toast.LENGTH_LONG).show();
            }


            else if(mode.isBlank()){
                Toast.makeText(context, "Please Select Payment Mode", Toast.LENGTH_LONG).show();
            }

            else {
                // With PIN status "Y" in any letter case, the dialog calls requestPayment itself
                // after a PIN is entered. Otherwise the request goes out with whatever tpin
                // already holds.
                if ("Y".equalsIgnoreCase(tpinSTatus)) {
                    transactionPinDialog();
                } else {
                    requestPayment();
                }
            }
        });
        // The first fetch is quiet: it fills bankList but does not open the picker.
        getBanks(false);
    }

    /**
     * Once a bank is chosen, the picker callback stores it and copies its name and IFSC into the
     * form. The IFSC field is later read back as the value sent and shown on the receipt.
     */
    private void showBankPopUp(boolean isClick) {
        if(bankList != null) {
            Bank2SearchDialogFrag.newInstance(bankList, bank -> {
                this.bank = bank;
                binding.etBank.setText(bank.getBankName());
                binding.etIfsc.setText(bank.getIfsc());
            }).show(getChildFragmentManager(), "Search Bank");
        }else{
            getBanks(isClick);
        }
    }

    /**
     * Builds the request from stored agent id, key, location and the device IP, and shows a
     * progress dialog kept in pd. pd is shared with requestPayment, and each callback dismisses
     * whatever pd refers to when its reply arrives.
     */
    private void getBanks(boolean isCLick) {
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Fetching Banks...");
        ProgressDialogFragment.showDialog(pd, getChildFragmentManager());
        MainRequest2 mainRequest = new MainRequest2();
        mainRequest.setAgentID(Util.LoadPrefData(getActivity(), "agentonlyid"));
        mainRequest.setKey(Util.LoadPrefData(getActivity(), "txn-key"));
        mainRequest.setIpaddress(Util.getIpAddress(context));
        mainRequest.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
        mainRequest.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
        RetrofitClient.getClient(getActivity())
                .getBanksCCBP22(mainRequest)
                .enqueue(new Callback<CCP2BankResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<CCP2BankResponse> call, @NonNull Response<CCP2BankResponse> response) {
                        // Dismissed before the isAdded check so the spinner goes away whether or
                        // not the screen is still there.
                        pd.dismiss();
                        // A reply that comes after the user left the screen has nowhere to show.
                        if (!isAdded()) {
                            return;
                        }
                        if(!response.isSuccessful() || response.body() == null){
                            cardPaymentResponseDialog(requireActivity().getString(R.string.technical_error),
                                    "1");
                            return;
                        }
                        CCP2BankResponse bankResponse = response.body();
                        // A reply without a list leaves bankList null and shows no message. The
                        // next tap on the bank field then starts a new fetch.
                        if(bankResponse.getBankList() != null){
                            bankList = bankResponse.getBankList();
                            if(isCLick){
                                // bankList is now non-null, so this call opens the picker instead
                                // of fetching again. False is passed only for form, since that
                                // branch is not reached.
                                showBankPopUp(false);
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<CCP2BankResponse> call,
                                          @NonNull Throwable t) {
                        pd.dismiss();
                        if (!isAdded()) {
                            return;
                        }
                        cardPaymentResponseDialog(requireActivity().getString(R.string.technical_error),
                                "1");
                    }
                });
    }

    /**
     * Sends the values captured by the last pay click plus tpin. The bank id is turned into a
     * string by concatenation, so a numeric id such as 12 is sent as "12".
     */
    private void requestPayment() {
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...","Credit Card Payment...");
        ProgressDialogFragment.showDialog(pd, getChildFragmentManager());
        CCP2BillPayData billPayData = new CCP2BillPayData();
        billPayData.setAmount(amount);
        billPayData.setCardNumber(cardNumber);
        billPayData.setMobile(mobileNumber);
        billPayData.setName(holderName);
        billPayData.setTxnPaymode(mode);
        billPayData.setIfsc(ifsc);
        billPayData.setBankId(bank.getBankId() + "");
        billPayData.setBankName(bank.getBankName());
        billPayData.setTpin(tpin);
        CCP2BillPayRequest billPayRequest = new CCP2BillPayRequest();
        billPayRequest.setAgentID(Util.LoadPrefData(getActivity(), "agentonlyid"));
        billPayRequest.setKey(Util.LoadPrefData(getActivity(), "txn-key"));
        billPayRequest.setIpaddress(Util.getIpAddress(context));
        billPayRequest.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
        billPayRequest.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
        billPayRequest.setData(billPayData);
        RetrofitClient.getClient(getActivity())
                .payBillCCBP22(billPayRequest)
                .enqueue(new Callback<CCP2PayResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<CCP2PayResponse> call, @NonNull Response<CCP2PayResponse> response) {
                        pd.dismiss();
                        if (!isAdded()) {
                            return;
                        }
                        // A failed HTTP status, an empty body or a body without data are all
                        // reported as the same technical error.
                        if(!response.isSuccessful() || response.body() == null
                                || response.body().getData() == null){
                            cardPaymentResponseDialog(requireActivity().getString(R.string.technical_error),
                                    "1");
                            return;
                        }
                        CCP2PayData payData = response.body().getData();
                        // Maps the reply onto the receipt model. The masked card number goes into
                        // the mobile number slot, and balance, commission and charge fields are
                        // filled with fixed "0" or empty values, since the reply does not carry
                        // them.
                        TransactionItems dthHistoryModel = new TransactionItems();
                        dthHistoryModel.setTran_id(payData.getTransactionId());
                        dthHistoryModel.setMobile_operator("");
                        if (payData.getCardNumber() != null) {
                            dthHistoryModel.setMobile_number(Util.maskCardNumber(payData.getCardNumber()));
                        }
                        dthHistoryModel.setService(payData.getService());
                        dthHistoryModel.setAction_on_bal_amt("Debit");
                        // Status is copied only when present, so a null keeps whatever default
                        // TransactionItems has.
                        if (payData.getTxnStatus() != null) {
                            dthHistoryModel.setTran_status(payData.getTxnStatus());
                        }
                        dthHistoryModel.setTxnAmount(payData.getAmount());
                        dthHistoryModel.setNet_amout(payData.getAmount());
                        dthHistoryModel.setDeductedAmt(payData.getAmount());
                        dthHistoryModel.setDot(payData.getTxnDate());
                        dthHistoryModel.setTot(payData.getTxnTime());
                        dthHistoryModel.setAgent_balAmt_b_Ded("0");
                        dthHistoryModel.setAgent_F_balAmt("0");
                        dthHistoryModel.setBankRefId("");
                        dthHistoryModel.setOperatorId("");
                        dthHistoryModel.setCommission("0");
                        dthHistoryModel.setServiceCharge("0");
                        dthHistoryModel.setRemark("");

                        dthHistoryModel.setBene_Account("NA");
                        // IFSC and bank name come from this screen's state rather than from the
                        // reply.
                        dthHistoryModel.setBene_Bank_IFSC(ifsc);
                        dthHistoryModel.setBene_Name(payData.getName());
                        dthHistoryModel.setBene_Bank_Name(bank.getBankName());

                        // The receipt screen receives the model as a JSON string under
                        // "historyModel", with position fixed to 1.
                        Intent intent = new Intent(requireActivity(), TransactionHistoryReceipt.class);
                        intent.putExtra("position", 1);
                        intent.putExtra("historyModel", Util.getGson().toJson(dthHistoryModel));
                        startActivity(intent);
                    }

                    @Override
                    public void onFailure(@NonNull Call<CCP2PayResponse> call,
                                          @NonNull Throwable t) {
                        pd.dismiss();
                        if (!isAdded()) {
                            return;
                        }
                        cardPaymentResponseDialog(requireActivity().getString(R.string.technical_error),
                                "1");
                    }
                });
    }

    /**
     * Builds a full-screen PIN prompt that the back key cannot dismiss. The only check on the
     * entry is that its trimmed text is non-empty. On confirm it stores the PIN, closes and sends
     * the payment. The close button cancels without paying and leaves tpin unchanged.
     */
    private void transactionPinDialog() {
        final Dialog confirm_tpin = new Dialog(getActivity());
        confirm_tpin.setCancelable(false);
        confirm_tpin.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        confirm_tpin.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        confirm_tpin.setContentView(R.layout.transaction_pin_dialog);
        confirm_tpin.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextInputLayout pin = confirm_tpin.findViewById(R.id.til_enter_tpin);
        Button confirm_btn = confirm_tpin.findViewById(R.id.btn_confirm_tpin);
        Button close_confirm_tpin = confirm_tpin.findViewById(R.id.close_confirm_tpin);
        confirm_btn.setOnClickListener(v -> {
            if (TextUtils.isEmpty(pin.getEditText().getText().toString().trim())) {
                Toast.makeText(context,
                        "Enter valid 4-digit Transaction pin!!",
                        Toast.LENGTH_SHORT).show();
                pin.getEditText().requestFocus();
                return;
            }
            tpin = pin.getEditText().getText().toString().trim();
            confirm_tpin.dismiss();
            requestPayment();
        });
        close_confirm_tpin.setOnClickListener(v -> confirm_tpin.cancel());
        confirm_tpin.show();
    }

    /**
     * type "0" shows the success image and any other value shows the failure image. Every call in
     * this screen passes "1". The dialog can be dismissed by back or by its button.
     */
    private void cardPaymentResponseDialog(String message, String type) {
        Dialog status_dialog = new Dialog(requireActivity());
        status_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        status_dialog.setContentView(R.layout.sk_maindialog);
        status_dialog.setCancelable(true);
        ImageView status_image = status_dialog.findViewById(R.id.statusImage);
        TextView message_tv = status_dialog.findViewById(R.id.TextView01);
        message_tv.setText(message);
        if ("0".equals(type)) {
            status_image.setImageResource(R.drawable.trnsuccess);
        } else {
            status_image.setImageResource(R.drawable.failed);
        }
        Button status_status_buuton = status_dialog.findViewById(R.id.trans_status_button);
        status_status_buuton.setOnClickListener(v -> status_dialog.dismiss());
        status_dialog.show();
    }
}
