/*
 * Runs a three-step credit card bill payment screen: it loads the bank list at start, fetches a
 * bill for the chosen bank, mobile and card number, then pays it and opens a receipt screen.
 * agentID and txn_key, read from preferences in onCreate, go into each CC2MainRequest sent through
 * Retrofit. The fetch response is kept in fetchDetails, and its context, transaction id and due
 * date are reused by the pay request, so paying depends on an earlier successful fetch.
 * hideAndResetViews puts the screen back to its before-fetch state whenever the bank or the
 * fetched details change, which hides the pay button until a new fetch succeeds. When the stored
 * tpin status is "Y", payment first goes through a PIN dialog.
 */
package com.zalbera.rt.creditCardBill.levincc2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.databinding.Cc2ActivityBinding;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2Bank;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2BankResponse;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2Data;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2FetchResponse;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2MainRequest;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2PayResponse;
import com.zalbera.rt.network.model.wallet.TransactionItems;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LevinCC2Activity extends BaseActivity {

    /**
     * cardNumber and amount are captured from the form at validation time. tpin stays empty unless
     * the PIN dialog sets it, so the pay request carries an empty tpin when PIN entry is off.
     */
    private String cardNumber, amount,
            txn_key, agentID,
            tpinStatus = "",
            tpin = "";
    /**
     * Holds the mobile number the last fetch used; validatePayBill compares the typed value
     * against it.
     */
    private String mobileNumber;
    private String holderName;
    private Context context;

    /**
     * Filled by banksRequest. The bank field ignores taps while the list is empty, so the picker
     * never opens with no rows. bankModel stays null until a bank is picked, and both validators
     * stop on that.
     */
    private List<CC2Bank> bankList = new ArrayList<>();
    private CC2Bank bankModel = null;

    /**
     * Set only by a fetch reply with status "0"; payBillRequest reads its context, due date and
     * transaction id. pd is replaced by each request and dismissed in that request's callback.
     */
    private CC2FetchResponse fetchDetails;
    private ProgressDialogFragment pd;
    private Cc2ActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Cc2ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("CreditCard Bill1");
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        context = this;

        // These three preference values are read once here, and every later request reuses the
        // fields.
        agentID = Util.LoadPrefData(LevinCC2Activity.this.getApplicationContext(),
                "agentonlyid");

        txn_key = Util.LoadPrefData(LevinCC2Activity.this.getApplicationContext(),
                "txn-key");

        tpinStatus = Util.LoadPrefData(LevinCC2Activity.this.getApplicationContext(),
                "tpinStatus");

        binding.mactvBank.setOnClickListener(v -> {
            if (!bankList.isEmpty())
                showOperatorCategoryDialog();
        });

        Util.hideView(binding.btnPayBill);
        binding.btnViewBill.setOnClickListener(v -> validateFetchBill());

        binding.btnPayBill.setOnClickListener(v -> validatePayBill());

        // Resets to the before-fetch state, then starts the bank list load; the bank picker works
        // only once that call's reply has filled bankList.
        hideAndResetViews();
        banksRequest();
    }

    /**
     * Stores the trimmed mobile and card numbers in fields before checking them, so these are the
     * values fetchBillRequest sends and validatePayBill later compares. The checks stop at the
     * first failure: a bank must be chosen, the mobile number must have at least 10 characters and
     * the card at least 12. For example, a 10-digit mobile and a 16-digit card pass.
     */
    private void validateFetchBill() {
        mobileNumber = Objects.requireNonNull(binding.tilMob.getEditText()).getText().toString().trim();
        cardNumber = Objects.requireNonNull(binding.tilCardNumber.getEditText()).getText().toString().trim();
        if (bankModel == null) {
            L.toastS(getApplicationContext(), "Please select Bank");
        } else if (mobileNumber.length() < 10) {
            L.toastS(getApplicationContext(), "Please Enter Correct Mobile Number");
        } else if (cardNumber.length() < 12) {
            L.toastS(getApplicationContext(), "Please Enter Correct Card Number");
        } else {
            fetchBillRequest();
        }
    }

    /**
     * Checks the form before paying and stops at the first failing rule with a toast. The mobile
     * and card fields are read again and compared with the values from the last fetch, so editing
     * either one after fetching forces a new fetch instead of paying a bill fetched for other
     * details.
     */
    private void validatePayBill() {

        amount = Objects.requireNonNull(binding.tilBillAmount.getEditText()).getText().toString().trim();
        String typedMobile = Objects.requireNonNull(binding.tilMob.getEditText()).getText().toString().trim();
        String typedCard = Objects.requireNonNull(binding.tilCardNumber.getEditText()).getText().toString().trim();
        holderName = Objects.requireNonNull(binding.tilCustomerName.getEditText()).getText().toString().trim();

        if (bankModel == null) {
            Toast.makeText(context, "Please Select Bank", Toast.LENGTH_LONG).show();
        } else if (!typedMobile.equals(mobileNumber) || !typedCard.equals(cardNumber)) {
            Toast.makeText(context, "Details changed. Please fetch the bill again", Toast.LENGTH_LONG).show();
            hideAndResetViews();
        } else if (mobileNumber.isBlank()) {
            Toast.makeText(context, "Please Enter Mobile Number", Toast.LENGTH_LONG).show();
        } else if (mobileNumber.length() != 10) {
            Toast.makeText(context, "Please Enter Correct Mobile Number", Toast.LENGTH_LONG).show();
        } else if (cardNumber.isBlank()) {
            Toast.makeText(context, "Please Enter Card Number", Toast.LENGTH_LONG).show();
        } else if (holderName.isBlank()) {
            Toast.makeText(context, "Please Enter Card Holder Name", Toast.LENGTH_LONG).show();
        } else if (amount.isBlank()) {
            Toast.makeText(context, "Please Enter Amount", Toast.LENGTH_LONG).show();
        } else if (!amount.matches("\\d+(\\.\\d{1,2})?") || Double.parseDouble(amount) < 100) {
            Toast.makeText(context, "Please enter correct amount. Minimum amount is 100", Toast.LENGTH_LONG).show();
        } else if ("Y".equalsIgnoreCase(tpinStatus)) {
            transactionPinDialog();
        } else {
            payBillRequest();
        }
    }

    /**
     * Opens the bank search dialog over bankList. Picking a bank stores it, shows its name in the
     * bank field and resets any fetched bill, since that bill belonged to the previous bank.
     */
    private void showOperatorCategoryDialog() {
        CC2BankSearchDialogFrag dialogFrag = new CC2BankSearchDialogFrag();
        dialogFrag.setListener(bank -> {
            bankModel = bank;
            Objects.requireNonNull(binding.tilBank.getEditText()).setText(bank.getName());
            hideAndResetViews();
        }, bankList);

        dialogFrag.show(getSupportFragmentManager(), "Category");
    }

    /**
     * Loads banks only when a connection is available; otherwise nothing is sent and bankList
     * stays empty. The list is cleared before the call, so a repeat load does not duplicate rows.
     * It is filled only when the status is "0" and the returned list is non-empty. A successful
     * HTTP reply with another status leaves it empty with no message, while a network failure
     * shows a toast.
     */
    private void banksRequest() {
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...",
                    "Fetching Banks...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            CC2MainRequest request = new CC2MainRequest();
            request.setAgentID(agentID);
            request.setKey(txn_key);
            bankList.clear();

            RetrofitClient.getClient(context)
                    .fetchBanksCC2(request).enqueue(new Callback<CC2BankResponse>() {
                @Override
                public void onResponse(Call<CC2BankResponse> call, Response<CC2BankResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        if ("0".equalsIgnoreCase(response.body().getStatus())) {
                            CC2BankResponse bankResponse = response.body();
                            if (bankResponse.getBankList() != null && !bankResponse.getBankList().isEmpty()) {
                                bankList.addAll(bankResponse.getBankList());
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<CC2BankResponse> call, Throwable e) {
                    L.toastS(getApplicationContext(), "data failuer " + e.getLocalizedMessage());
                    pd.dismiss();
                }
            });

        }
    }

    /**
     * Fetches the bill for the validated bank, mobile and card; the bank id is sent as text by
     * joining it with "". On status "0" the reply is stored in fetchDetails and the detail fields
     * are shown and filled. The view button then gives way to the pay button, and focus moves to
     * the amount, which the user may edit before paying.
     */
    private void fetchBillRequest() {
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...",
                    "Fetching bill details...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            CC2Data data = new CC2Data();
            data.setMobile(mobileNumber);
            data.setCardNumber(cardNumber);
            data.setOperatorId(bankModel.getId() + "");

            CC2MainRequest request = new CC2MainRequest();
            request.setAgentID(agentID);
            request.setKey(txn_key);
            request.setIpaddress(Util.getIpAddress(context));
            request.setData(data);

            RetrofitClient.getClient(context)
                    .fetchCardDetailsCC2(request).enqueue(new Callback<CC2FetchResponse>() {

                @Override
                public void onResponse(Call<CC2FetchResponse> call, Response<CC2FetchResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        if ("0".equalsIgnoreCase(response.body().getStatus())) {
                            fetchDetails = response.body();

                            Util.showView(binding.tilCustomerName);
                            Util.showView(binding.tilDueDate);
                            Util.showView(binding.tilBillDate);
                            Util.showView(binding.tilBillAmount);

                            Objects.requireNonNull(binding.tilCustomerName.getEditText())
                                    .setText(fetchDetails.getIssuerName());
                            // A blank or missing bill date or due date is shown as "NA".
                            if (StringUtils.isNotBlank(fetchDetails.getBillDate())) {
                                Objects.requireNonNull(binding.tilBillDate.getEditText())
                                        .setText(fetchDetails.getBillDate());
                            } else {
                                Objects.requireNonNull(binding.tilBillDate.getEditText())
                                        .setText("NA");
                            }
                            if (StringUtils.isNotBlank(fetchDetails.getDuedate())) {
                                Objects.requireNonNull(binding.tilDueDate.getEditText())
                                        .setText(fetchDetails.getDuedate());
                            } else {
                                Objects.requireNonNull(binding.tilDueDate.getEditText())
                                        .setText("NA");
                            }
                            Objects.requireNonNull(binding.tilBillAmount.getEditText())
                                    .setText(fetchDetails.getBillamount() + "");

                            Util.hideView(binding.btnViewBill);
                            Util.showView(binding.btnPayBill);

                            binding.tilBillAmount.requestFocus();
                        }
                    } else {
                        // An unsuccessful HTTP reply or a missing body shows "No Message"; a reply
                        // with a status other than "0" changes nothing on screen.
                        binding.billpayErrMsg.setText("No Message");
                    }
                }

                @Override
                public void onFailure(Call<CC2FetchResponse> call, Throwable e) {
                    binding.billpayErrMsg.setText("data failure : " + e.getLocalizedMessage());
                    L.toastS(getApplicationContext(), "data failure " + e.getLocalizedMessage());
                    pd.dismiss();
                }
            });

        }
    }

    /**
     * Sends the payment after clearing any earlier error text. The data combines the form values
     * captured in validatePayBill with the fetch reply's context, due date and transaction id,
     * plus tpin, so a successful fetch must come before this call. The request also carries the
     * device IP and the latitude and longitude stored in preferences.
     */
    private void payBillRequest() {
        binding.billpayErrMsg.setText("");
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...",
                    "Paying...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            CC2Data data = new CC2Data();
            data.setMobile(mobileNumber);
            data.setCardNumber(cardNumber);
            data.setOperatorId(bankModel.getId() + "");
            data.setContext(fetchDetails.getContext());
            data.setName(holderName);
            data.setAmount(amount);
            data.setDueDate(fetchDetails.getDuedate());
            data.setTransactionId(fetchDetails.getTransactionId());
            data.setTpin(tpin);

            CC2MainRequest request = new CC2MainRequest();
            request.setAgentID(agentID);
            request.setKey(txn_key);
            request.setIpaddress(Util.getIpAddress(context));
            request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            request.setData(data);

            RetrofitClient.getClient(context).paybillCC2(request).enqueue(new Callback<CC2PayResponse>() {
                @Override
                public void onResponse(Call<CC2PayResponse> call, Response<CC2PayResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        CC2PayResponse payResponse = response.body();
                        // Status "0" or "2" with a data block counts as accepted and leads to the
                        // receipt. Any other status shows the server message in the error text and
                        // in a toast.
                        if (("0".equalsIgnoreCase(response.body().getStatus())
                                || "2".equalsIgnoreCase(response.body().getStatus()))
                                && payResponse.getData() != null) {
                            CC2Data data = payResponse.getData();
                            // Builds a TransactionItems record from the reply for the receipt
                            // screen. The card number goes in the mobile number slot, the amount
                            // fills the transaction, net and deducted amounts, and fields the
                            // reply lacks are set to "0", "" or "NA". The holder name and bank
                            // name come from this screen, not from the reply.
                            TransactionItems item = new TransactionItems();
                            item.setTran_id(data.getTransactionId());
                            item.setMobile_operator("");
                            item.setMobile_number(data.getCardNumber());
                            item.setService(data.getService());
                            item.setAction_on_bal_amt("Debit");
                            // The transaction status is set only when the reply has one.
                            if (data.getTxnStatus() != null)
                                item.setTran_status(data.getTxnStatus());
                            item.setTxnAmount(data.getAmount());
                            item.setNet_amout(data.getAmount());
                            item.setDeductedAmt(data.getAmount());
                            item.setDot(data.getTxnDate());
                            item.setTot(data.getTxnTime());
                            item.setAgent_balAmt_b_Ded("0");
                            item.setAgent_F_balAmt("0");
                            item.setBankRefId("");
                            item.setOperatorId(data.getOperatorId());
                            item.setCommission("0");
                            item.setServiceCharge("0");
                            item.setRemark("");
                            item.setBene_Account("NA");
                            item.setBene_Bank_IFSC("NA");
                            item.setBene_Name(holderName);
                            item.setBene_Bank_Name(bankModel.getName());

                            // The receipt screen gets the record as Gson JSON under
                            // "historyModel", together with position 1.
                            Intent intent = new Intent(getApplicationContext(), TransactionHistoryReceipt.class);
                            intent.putExtra("position", 1);
                            intent.putExtra("historyModel", Util.getGson().toJson(item));
                            startActivity(intent);
                        } else {
                            binding.billpayErrMsg.setText(response.body().getMessage());
                            L.toastS(getApplicationContext(), payResponse.getMessage());
                        }
                    } else {
                        // an unsuccessful response usually carries no body
                        binding.billpayErrMsg.setText(response.body() != null
                                ? response.body().getMessage() : "No Response");
                        L.toastS(getApplicationContext(), "No Response");
                    }
                }

                @Override
                public void onFailure(Call<CC2PayResponse> call, Throwable e) {
                    binding.billpayErrMsg.setText("Technical Failure");
                    L.toastS(getApplicationContext(), "Technical Failure"
                            + e.getLocalizedMessage());
                    pd.dismiss();
                }
            });

        }
    }

    /**
     * Shows a non-cancelable, full-screen PIN dialog with a transparent background. Confirm
     * accepts any non-blank trimmed text, stores it in tpin, closes the dialog and sends the
     * payment. Close cancels the dialog and hides the keyboard, and no payment is sent.
     */
    private void transactionPinDialog() {
        final Dialog dialog = new Dialog(LevinCC2Activity.this);
        dialog.setCancelable(false);
        // requestFeature has to be called before setContentView, so the window is set up before
        // the layout is applied.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.transaction_pin_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextInputLayout et_transaction_pin = dialog.findViewById(R.id.til_enter_tpin);
        Button btn_transaction_pin = dialog.findViewById(R.id.btn_confirm_tpin);
        Button close_confirm_tpin = dialog.findViewById(R.id.close_confirm_tpin);
        btn_transaction_pin.setOnClickListener(v -> {
            if (TextUtils.isEmpty(et_transaction_pin.getEditText().getText().toString().trim())) {
                Toast.makeText(context, "Enter valid 4-digit Transaction pin!!", Toast.LENGTH_SHORT).show();
                et_transaction_pin.getEditText().requestFocus();
            } else {
                tpin = et_transaction_pin.getEditText().getText().toString().trim();
                dialog.dismiss();
                payBillRequest();

            }

        });
        close_confirm_tpin.setOnClickListener(view -> {
            dialog.cancel();
            hideKeyBoard(et_transaction_pin.getEditText());
        });
        dialog.show();
    }

    /**
     * Returns the screen to its before-fetch state: the fetched fields are hidden and emptied, the
     * view button is shown and the pay button is hidden. It runs at start, after a bank is picked
     * and when the details change after a fetch.
     */
    private void hideAndResetViews() {
        Util.hideView(binding.tilCustomerName);
        Util.hideView(binding.tilBillAmount);
        Util.hideView(binding.tilBillDate);
        Util.hideView(binding.tilDueDate);
        Util.showView(binding.btnViewBill);
        Util.hideView(binding.btnPayBill);
        Objects.requireNonNull(binding.tilCustomerName.getEditText()).setText("");
        Objects.requireNonNull(binding.tilBillAmount.getEditText()).setText("");
        Objects.requireNonNull(binding.tilBillDate.getEditText()).setText("");
        Objects.requireNonNull(binding.tilDueDate.getEditText()).setText("");
    }

    /**
     * Finishes with the same fade used when the screen opened.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }
}
