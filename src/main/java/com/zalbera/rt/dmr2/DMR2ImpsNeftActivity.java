/*
 * Runs a money transfer to one beneficiary: it validates an amount, requests a transaction OTP,
 * shows a confirmation dialog, optionally asks for a transaction pin, then posts the transfer and
 * opens a receipt. The flow relies on state held in fields: the OTP call stores otpRequestId, the
 * pay button captures amount, remark and OTP, and the pin dialog fills tpin before
 * impsNeftTransactionRequest reads them all. Users are expected to request the OTP before paying,
 * because the pay button only checks that the OTP field is non-empty and sends whatever
 * otpRequestId holds, which stays null until an OTP call succeeds. Both network calls are
 * asynchronous Retrofit calls that share one progress dialog.
 */
package com.zalbera.rt.dmr2;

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
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.databinding.Dmr2ImpsNeftActivityBinding;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.MoneyTransferRequest;
import com.zalbera.rt.network.model.dmr.MoneyTransferResponse;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.toshani.SendOtpRequest;
import com.zalbera.rt.network.model.dmr.toshani.SendOtpResponse;
import com.zalbera.rt.network.model.wallet.TransactionItems;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that takes beneficiary details from its launching Intent and sender details from saved
 * preferences, and drives the OTP and transfer calls from its two buttons.
 */
public class DMR2ImpsNeftActivity extends BaseActivity {

    private Dmr2ImpsNeftActivityBinding binding;
    /**
     * tpinSTatus decides whether a pin dialog is shown before transfer; otpRequestId is set only
     * from a successful OTP response that carries one.
     */
    private String tpinSTatus, otpRequestId;
    private Context context;

    /**
     * Beneficiary fields come from Intent extras and sender fields from the stored sender JSON,
     * all read once in onCreate and reused by the dialog and request builders.
     */
    private String recipientId, beneName, beneAccount, beneBank, beneIFSC, agentID, senderId, txnKey, senderName;
    /**
     * tpin stays empty unless the pin dialog accepted an entry, so the transfer request carries an
     * empty pin when pins are not required; txnType is not reassigned in this class and remains
     * IMPS.
     */
    private String tpin = "", txnType = "IMPS";
    /**
     * Overwritten from the amount field on each button click, so the value sent is whatever was
     * entered at the latest click.
     */
    private String txnAmount = "0";
    /**
     * Both are captured when the pay button is clicked and read later by
     * impsNeftTransactionRequest after the dialogs close.
     */
    private String otp,remark;
    /**
     * Shared by both network calls; each call replaces it before showing, and its callbacks
     * dismiss the instance current at that moment.
     */
    private ProgressDialogFragment pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Dmr2ImpsNeftActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("DMT Lite Payment");

        context = DMR2ImpsNeftActivity.this;

        // Agent id and key are cached here for the transfer request, while sendOtpRequest reads
        // the same preference keys again on each call.
        agentID = Util.LoadPrefData(getApplicationContext(), "agentonlyid");
        txnKey = Util.LoadPrefData(getApplicationContext(), "txn-key");
        tpinSTatus = Util.LoadPrefData(getApplicationContext(), "tpinStatus");
        String senderJson = Util.LoadPrefData(getApplicationContext(), "sender");
        // The stored sender JSON must parse to an object with sender details, otherwise the
        // getSenderDetails calls below fail and the screen cannot open.
        SenderDetailsResponse senderDetailsResponse = Util.getGson().fromJson(senderJson, SenderDetailsResponse.class);

        senderId = senderDetailsResponse.getSenderDetails().getSenderId();
        senderName = senderDetailsResponse.getSenderDetails().getName();
        beneName = getIntent().getStringExtra("BeneName");
        beneAccount = getIntent().getStringExtra("BeneAccountNumber");
        beneBank = getIntent().getStringExtra("BeneBankName");
        beneIFSC = getIntent().getStringExtra("IFSCcode");
        recipientId = getIntent().getStringExtra("RecipientId");

        Objects.requireNonNull(binding.tilDmrTxnAmount.getEditText()).requestFocus();

        binding.tvTxnBeneName.setText(beneName);//Name
        binding.tvTxnAccountNo.setText("A/C: " + beneAccount);//Acc No
        binding.tvTxnBankName.setText(beneBank);//Bank
        binding.tvTxnBankIfsc.setText(beneIFSC);//IFSC


        binding.btnRequestOtp.setOnClickListener(view -> {

            txnAmount = binding.tilDmrTxnAmount.getEditText().getText().toString().trim();

            // Accepts one to nine digits only, so decimals, signs and blanks are rejected and
            // parseInt cannot overflow: the largest accepted value, 999999999, is below the int
            // maximum of 2147483647.
            if (!txnAmount.matches("\\d{1,9}")) {
                Toast.makeText(context, "Please enter correct amount!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();
            } else {
                int amount = Integer.parseInt(txnAmount);
                // Minimum is 100: an entry of 99 shows the toast and keeps focus, while 100 goes
                // on to the OTP request.
                if (amount < 100) {
                    Toast.makeText(context, "Please enter amount equal to or more than ₹ 100!", Toast.LENGTH_SHORT).show();
                    binding.tilDmrTxnAmount.getEditText().requestFocus();
                } else {
                    // The amount sent with the OTP request is the value just stored in txnAmount.
                    sendOtpRequest();
                }
            }
        });

        // Pay path: reads amount, remark and OTP into fields, then checks them in order, amount
        // format, amount minimum, then OTP presence, stopping at the first failure.
        binding.btnTxnPayment.setOnClickListener(view -> {
            txnAmount = Objects.requireNonNull(binding.tilDmrTxnAmount.getEditText()).getText().toString().trim();
            remark=Objects.requireNonNull(binding.tilDmrRemark.getEditText()).getText().toString().trim();
            otp=Objects.requireNonNull(binding.tilOtp.getEditText()).getText().toString().trim();


            if (!txnAmount.matches("\\d{1,9}")) {
                Toast.makeText(context, "Please enter correct amount!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();
            } else {
                int amount = Integer.parseInt(txnAmount);
                if (amount < 100) {
                    Toast.makeText(context, "Please enter amount equal to or more than ₹ 100!", Toast.LENGTH_SHORT).show();
                    binding.tilDmrTxnAmount.getEditText().requestFocus();
                }
                else if (TextUtils.isEmpty(otp)) {
                    Toast.makeText(context, "Please enter correct otp", Toast.LENGTH_SHORT).show();
                    binding.tilOtp.getEditText().requestFocus();
                }
                else
                    {
                    PaymentConfirmDialog();
                }
            }
        });
    }

    /**
     * Non-cancellable confirmation showing the beneficiary, amount and transfer type; the transfer
     * only starts from its confirm button.
     */
    public void PaymentConfirmDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppCompatAlertDialogStyle);

        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.dmr_confirm_transfer_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btnConfirm = dialog.findViewById(R.id.btn_dmr_cnf_confirm);
        Button btnCancel = dialog.findViewById(R.id.btn_dmr_cnf_cancel);
        Button cancelDialog = dialog.findViewById(R.id.close_dmr_confirm);

        TextView tvBeneName = dialog.findViewById(R.id.tv_txn_cnf_bene_name);
        TextView tvBeneBankName = dialog.findViewById(R.id.tv_txn_cnf_bene_bank);
        TextView tvBeneAccountNo = dialog.findViewById(R.id.tv_txn_cnf_bene_account);
        TextView tvBeneIfsc = dialog.findViewById(R.id.tv_txn_cnf_bank_ifsc);
        TextView tvAmount = dialog.findViewById(R.id.tv_txn_cnf_amount);
        TextView tvTxnType = dialog.findViewById(R.id.tv_txn_cnf_transfer_type);


        tvBeneName.setText("Name: " + beneName);
        tvBeneBankName.setText("Bank: " + beneBank);
        tvBeneAccountNo.setText("A/C: " + beneAccount);
        tvBeneIfsc.setText("IFSC: " + beneIFSC);
        tvAmount.setText("Amount: ₹ " + txnAmount);
        tvTxnType.setText("Transfer Type: " + txnType);

        btnCancel.setOnClickListener(view -> dialog.dismiss());
        btnConfirm.setOnClickListener(view -> {
            dialog.dismiss();
            // A tpinStatus of Y in any letter case routes through the pin dialog first; any other
            // value, including null, sends the transfer directly with the empty default pin.
            if ("Y".equalsIgnoreCase(tpinSTatus)) {
                transactionPinDialog();
            } else {
                impsNeftTransactionRequest();
            }

        });
        // Cancel and the close control both close the dialog without a request, leaving the
        // entered fields intact so the user can pay again.
        cancelDialog.setOnClickListener(view -> dialog.cancel());

        dialog.show();
    }

    /**
     * Collects the transaction pin and, once a non-empty value is entered, stores it in tpin and
     * starts the transfer.
     */
    private void transactionPinDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.transaction_pin_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextInputLayout tlPin = dialog.findViewById(R.id.til_enter_tpin);
        Button btnPin = dialog.findViewById(R.id.btn_confirm_tpin);
        Button btnClose = dialog.findViewById(R.id.close_confirm_tpin);


        btnPin.setOnClickListener(view -> {
            // Any non-empty trimmed entry is accepted as the pin; its length and digits are not
            // checked here.
            if (TextUtils.isEmpty(tlPin.getEditText().getText().toString().trim())) {
                Toast.makeText(context, "Enter valid 4-digit Transaction pin!!", Toast.LENGTH_SHORT).show();
                tlPin.getEditText().requestFocus();
            } else {
                tpin = tlPin.getEditText().getText().toString().trim();
                dialog.dismiss();
                impsNeftTransactionRequest();
            }
        });

        btnClose.setOnClickListener(view -> {
            dialog.cancel();
            // Closing the dialog also hides the keyboard opened for the pin field.
            hideKeyBoard(tlPin.getEditText());
        });

        dialog.show();
    }

    /**
     * Asks the server for a transaction OTP for the current sender and amount, with location from
     * preferences and the device IP attached.
     */
    private void sendOtpRequest() {
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Sending Transaction OTP...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

        SendOtpRequest request = new SendOtpRequest();
        request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        request.setKey(Util.LoadPrefData(context, "txn-key"));
        request.setSenderId(senderId);
        request.setAmount(txnAmount);
        request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
        request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
        request.setIpAddress(Util.getIpAddress(context));

        RetrofitClient.getClient(context).sendTransactionOtpDmt2(request).enqueue(new Callback<SendOtpResponse>() {
            @Override
            public void onResponse(Call<SendOtpResponse> call, Response<SendOtpResponse> response) {
                // The progress dialog is dismissed first in both callbacks so it never stays up
                // after a reply or failure.
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    SendOtpResponse sendOtpResponse = response.body();
                    String msg = "No Message";
                    if (sendOtpResponse.getMessage() != null) {
                        msg = sendOtpResponse.getMessage();
                    }
                    // Status "0" is treated as success: amount and remark are locked and the OTP
                    // button hidden, so a second OTP cannot be requested from this screen.
                    if ("0".equalsIgnoreCase(sendOtpResponse.getStatus())) {

                        Util.nonEditable(binding.tilDmrTxnAmount);
                        Util.nonEditable(binding.tilDmrRemark);
                        Util.hideView(binding.btnRequestOtp);

                        // If a successful reply lacks an id, any id from an earlier reply is kept.
                        if (sendOtpResponse.getOtpRequestId() != null) {
                            otpRequestId = sendOtpResponse.getOtpRequestId();
                        }
                    }

                    // The server message, or "No Message" when absent, is shown for every parsed
                    // reply, success or not.
                    L.toastS(getApplicationContext(), msg);
                } else {
                    L.toastS(getApplicationContext(), "No Response");
                }
            }

            @Override
            public void onFailure(Call<SendOtpResponse> call, Throwable t) {
                pd.dismiss();
                L.toastS(getApplicationContext(), "Error : " + t.getMessage());
            }
        });


    }

    /**
     * Builds the transfer request from the stored fields and posts it; when no network connection
     * is reported, the method returns without a request or any message.
     */
    private void impsNeftTransactionRequest() {
        if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Money Transfer...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            MoneyTransferRequest request = new MoneyTransferRequest();
            request.setAgentID(agentID);
            request.setKey(txnKey);
            request.setSenderId(senderId);
            request.setSenderName(senderName);
            // The beneficiary mobile field is filled with senderId.
            request.setBeneMobile(senderId);
            request.setBeneAccount(beneAccount);
            request.setBeneName(beneName);
            request.setBankName(beneBank);
            request.setTxnType(txnType);
            request.setIfsc(beneIFSC);
            request.setRecipientId(recipientId);
            request.setTxnAmount(txnAmount);
            request.setRemark(Objects.requireNonNull(binding.tilDmrRemark.getEditText()).getText().toString());

//          Random 14-digit request ID
            String REQUEST_ID = String.valueOf((long) Math.floor(Math.random() * 90_000_000_000_000L) + 10_000_000_000_000L);
            // The generated id lies between 10000000000000 and 99999999999999: for example, a
            // random value of 0.5 gives 45000000000000 plus 10000000000000, which is
            // 55000000000000.
            request.setREQUEST_ID(REQUEST_ID);

            request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            request.setIpAddress(Util.getIpAddress(context));
            request.setTransactionPin(tpin);

            // otpRequestId and otp link this transfer to the OTP requested earlier; remark here is
            // the value captured at the pay click.
            request.setOtpRequestId(otpRequestId);
            request.setOtp(otp);
            request.setRemark(remark);

            RetrofitClient.getClient(context).moneyTransferDmt2(request).enqueue(new Callback<MoneyTransferResponse>() {
                @Override
                public void onResponse(Call<MoneyTransferResponse> call, Response<MoneyTransferResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        MoneyTransferResponse transferResponse = response.body();
                        // Status "0" means success and leads to the receipt; any other status only
                        // shows the server message and leaves the screen open for another attempt.
                        if (transferResponse.getStatus().equalsIgnoreCase("0")) {
                            // Maps the reply into a history item for the receipt screen; balances,
                            // commission and service charge are fixed at "0", and the bank RRN
                            // fills both the bank reference and operator id.
                            TransactionItems transactionItems = new TransactionItems();

                            transactionItems.setTran_id(transferResponse.getTid());
                            transactionItems.setMobile_operator("");
                            transactionItems.setMobile_number(transferResponse.getSenderId());
                            transactionItems.setService(transferResponse.getService());
                            transactionItems.setAction_on_bal_amt("Debit");
                            transactionItems.setTran_status(transferResponse.getTxnStatus());
                            // Amount, net amount and deducted amount all use the entered amount,
                            // not a value from the reply.
                            transactionItems.setTxnAmount(txnAmount);
                            transactionItems.setNet_amout(txnAmount);
                            transactionItems.setDeductedAmt(txnAmount);
                            transactionItems.setDot(transferResponse.getTxnDate());
                            transactionItems.setTot(transferResponse.getTxnTime());
                            transactionItems.setAgent_balAmt_b_Ded("0");
                            transactionItems.setAgent_F_balAmt("0");
                            transactionItems.setBankRefId(transferResponse.getBankRRN());
                            transactionItems.setOperatorId(transferResponse.getBankRRN());
                            transactionItems.setCommission("0");
                            transactionItems.setServiceCharge("0");
                            transactionItems.setRemark(transferResponse.getMessage());

                            transactionItems.setBene_Account(transferResponse.getBeneAccount());
                            transactionItems.setBene_Bank_IFSC(transferResponse.getIfsc());
                            transactionItems.setBene_Name(transferResponse.getBeneName());
                            transactionItems.setBene_Bank_Name(transferResponse.getBankName());


                            // The receipt receives the item as JSON together with position 1, and
                            // this screen finishes so back navigation does not return to a
                            // completed transfer.
                            Intent i = new Intent(getApplicationContext(), TransactionHistoryReceipt.class);
                            i.putExtra("position", 1);
                            i.putExtra("historyModel", Util.getGson().toJson(transactionItems));
                            startActivity(i);
                            finish();
                        } else
                            L.toastS(getApplicationContext(), transferResponse.getMessage());

                    } else
                        L.toastS(getApplicationContext(), "No Response");
                }

                @Override
                public void onFailure(Call<MoneyTransferResponse> call, Throwable t) {
                    L.toastS(getApplicationContext(), "Error : " + t.getMessage());
                    pd.dismiss();
                }
            });
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
