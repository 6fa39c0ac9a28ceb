/*
 * Lets an agent send money to one beneficiary in two steps: request an OTP, then confirm and pay.
 * Agent id, transaction key, TPIN flag and sender JSON come from preferences, and the beneficiary
 * details come from the launching Intent. The Request OTP button checks the amount and calls
 * sendOtpRequest; a status "0" reply stores stateresp in otpRequestId. The Pay button checks the
 * amount and OTP and opens the confirm dialog, which goes to the TPIN dialog when tpinStatus is
 * "Y" and otherwise straight to impsNeftTransactionRequest. That request sends fields filled by
 * the earlier steps; on success it opens TransactionHistoryReceipt and closes this screen.
 */
package com.zalbera.rt.dmrPS;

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

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.databinding.PsDmrImpsNeftActivityBinding;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.MoneyTransferRequest;
import com.zalbera.rt.network.model.dmr.MoneyTransferResponse;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.ps.SendTxnOtpRequest;
import com.zalbera.rt.network.model.dmr.ps.SendTxnOtpResponse;
import com.zalbera.rt.network.model.wallet.TransactionItems;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PSImpsNeftActivity extends BaseActivity {

    private PsDmrImpsNeftActivityBinding binding;
    private Context context;
    private ProgressDialogFragment pd;
    /**
     * txnType is never reassigned here, so both the confirm dialog and the request always say
     * "IMPS".
     */
    private String agentID, txnType = "IMPS", txnKey, senderId, senderName;
    /**
     * tpin starts as "", so a transfer made without the TPIN dialog sends an empty pin.
     * otpRequestId is set only by a successful OTP reply, and otp is read on each Pay click.
     */
    private String beneName, beneAccount, beneBank, beneIFSC, txnAmount, remark, recipientId, tpinSTatus, tpin = "", otpRequestId,otp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = PsDmrImpsNeftActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("DMT Lite Payment");
        this.context = this;

        // Holds "0" until one of the two buttons reads the amount field.
        txnAmount = "0";

        agentID = Util.LoadPrefData(getApplicationContext(), "agentonlyid");
        txnKey = Util.LoadPrefData(getApplicationContext(), "txn-key");
        tpinSTatus = Util.LoadPrefData(getApplicationContext(), "tpinStatus");

        // Expects the "sender" preference to hold SenderDetailsResponse JSON; senderId is later
        // sent both as sender id and as beneficiary mobile.
        SenderDetailsResponse senderDetails = Util.getGson().fromJson(Util.LoadPrefData(getApplicationContext(), "sender"), SenderDetailsResponse.class);
        senderId = senderDetails.getSenderDetails().getSenderId();
        senderName = senderDetails.getSenderDetails().getName();

        // Missing extras give null, which string concatenation prints as text, e.g. "A/C: null".
        beneName = getIntent().getStringExtra("BeneName");
        beneAccount = getIntent().getStringExtra("BeneAccountNumber");
        beneBank = getIntent().getStringExtra("BeneBankName");
        beneIFSC = getIntent().getStringExtra("IFSCcode");
        recipientId = getIntent().getStringExtra("RecipientId");

        Objects.requireNonNull(binding.tilDmrTxnAmount.getEditText()).requestFocus();

        binding.tvTxnBeneName.setText(beneName);
        binding.tvTxnAccountNo.setText("A/C: " + beneAccount);
        binding.tvTxnBankName.setText(beneBank);
        binding.tvTxnBankIfsc.setText(beneIFSC);

        binding.btnRequestOtp.setOnClickListener(view -> {
            txnAmount = binding.tilDmrTxnAmount.getEditText().getText().toString().trim();

            // 1 to 9 digits only, so signs, decimals and empty input fail here, and the largest
            // value, 999,999,999, still fits in an int for parseInt. Example: "99" passes this
            // check but fails the minimum, while "150" reaches sendOtpRequest.
            if (!txnAmount.matches("\\d{1,9}")) {
                Toast.makeText(context, "Please enter correct amount!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();
            } else if (Integer.parseInt(txnAmount) < 100) {
                Toast.makeText(context, "Please enter amount equal to or more than ₹ 100!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();
            } else {
                sendOtpRequest();
            }
        });

        // The amount is read and checked again so txnAmount matches the field at payment time,
        // even if Pay is pressed without ever requesting an OTP.
        binding.btnTxnPayment.setOnClickListener(view -> {

            txnAmount = Objects.requireNonNull(binding.tilDmrTxnAmount.getEditText()).getText().toString().trim();
            remark = Objects.requireNonNull(binding.tilDmrRemark.getEditText()).getText().toString().trim();
            otp = Objects.requireNonNull(binding.tilOtp.getEditText()).getText().toString().trim();

            if (!txnAmount.matches("\\d{1,9}")) {
                Toast.makeText(context, "Please enter correct amount!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();
            } else if (Integer.parseInt(txnAmount) < 100) {
                Toast.makeText(context, "Please enter amount equal to or more than ₹ 100!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();
            } else if (TextUtils.isEmpty(otp)) {
                Toast.makeText(context, "Please enter correct otp", Toast.LENGTH_SHORT).show();
                binding.tilOtp.getEditText().requestFocus();
            } else
                PaymentConfirmDialog();
        });
    }

    /**
     * Shows the values that are about to be sent. The dialog is not cancelable, so only its three
     * buttons close it.
     */
    public void PaymentConfirmDialog() {
        final Dialog PaymentCnfDialog = new Dialog(context, R.style.AppCompatAlertDialogStyle);
        PaymentCnfDialog.setCancelable(false);
        Objects.requireNonNull(PaymentCnfDialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        PaymentCnfDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);

        PaymentCnfDialog.setContentView(R.layout.dmr_confirm_transfer_dialog);
        PaymentCnfDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btnConfirm = PaymentCnfDialog.findViewById(R.id.btn_dmr_cnf_confirm);
        Button btnCancel = PaymentCnfDialog.findViewById(R.id.btn_dmr_cnf_cancel);
        Button btnClose = PaymentCnfDialog.findViewById(R.id.close_dmr_confirm);

        TextView tvCnfBeneName = PaymentCnfDialog.findViewById(R.id.tv_txn_cnf_bene_name);
        TextView tvCnfBeneBank = PaymentCnfDialog.findViewById(R.id.tv_txn_cnf_bene_bank);
        TextView tvCnfBeneAccount = PaymentCnfDialog.findViewById(R.id.tv_txn_cnf_bene_account);
        TextView tvCnfBankIfsc = PaymentCnfDialog.findViewById(R.id.tv_txn_cnf_bank_ifsc);
        TextView tvCnfAmount = PaymentCnfDialog.findViewById(R.id.tv_txn_cnf_amount);
        TextView tvCnfTransferType = PaymentCnfDialog.findViewById(R.id.tv_txn_cnf_transfer_type);

        tvCnfBeneName.setText("Name: " + beneName);
        tvCnfBeneBank.setText("Bank: " + beneBank);
        tvCnfBeneAccount.setText("A/C: " + beneAccount);
        tvCnfBankIfsc.setText("IFSC: " + beneIFSC);
        tvCnfAmount.setText("Amount: ₹ " + txnAmount);
        tvCnfTransferType.setText("Transfer Type: " + txnType);

        btnCancel.setOnClickListener(v -> PaymentCnfDialog.dismiss());

        btnConfirm.setOnClickListener(v -> {
            PaymentCnfDialog.dismiss();

            // Case-insensitive match against the literal, so a null or any other stored tpinStatus
            // skips the pin and goes straight to the transfer.
            if ("Y".equalsIgnoreCase(tpinSTatus)) {
                transactionPinDialog();
            } else {
                impsNeftTransactionRequest();
            }
        });

        // Close cancels and Cancel dismisses; neither starts a transfer, since no cancel or
        // dismiss listener is set.
        btnClose.setOnClickListener(v -> PaymentCnfDialog.cancel());
        PaymentCnfDialog.show();
    }

    /**
     * Collects the transaction pin and starts the transfer only after a non-empty entry; closing
     * it leaves tpin unchanged.
     */
    private void transactionPinDialog() {
        final Dialog dialog = new Dialog(PSImpsNeftActivity.this);
        dialog.setCancelable(false);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);

        dialog.setContentView(R.layout.transaction_pin_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextInputLayout tilTpin = dialog.findViewById(R.id.til_enter_tpin);
        Button btnConfirmTpin = dialog.findViewById(R.id.btn_confirm_tpin);
        Button btnCloseTpin = dialog.findViewById(R.id.close_confirm_tpin);

        btnConfirmTpin.setOnClickListener(view -> {
            // Only emptiness is checked; the trimmed text is stored in tpin for
            // impsNeftTransactionRequest.
            if (TextUtils.isEmpty(tilTpin.getEditText().getText().toString().trim())) {
                Toast.makeText(context, "Enter valid 4-digit Transaction pin!!", Toast.LENGTH_SHORT).show();
                tilTpin.getEditText().requestFocus();
            } else {
                tpin = tilTpin.getEditText().getText().toString().trim();
                dialog.dismiss();
                impsNeftTransactionRequest();
            }
        });

        btnCloseTpin.setOnClickListener(view -> {
            dialog.cancel();
            // Hides the keyboard that the pin field may have opened, since the dialog is gone.
            hideKeyBoard(tilTpin.getEditText());
        });

        dialog.show();
    }

    /**
     * Sends the amount already validated by the caller. The agent id and key are read from
     * preferences again here rather than taken from the fields loaded in onCreate.
     */
    private void sendOtpRequest() {

        pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Sending Transaction OTP...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

        SendTxnOtpRequest sendTxnOtpRequest = new SendTxnOtpRequest();
        sendTxnOtpRequest.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        sendTxnOtpRequest.setKey(Util.LoadPrefData(context, "txn-key"));
        sendTxnOtpRequest.setSenderId(senderId);
        sendTxnOtpRequest.setTxnAmount(txnAmount);

        Call<SendTxnOtpResponse> responseCall = RetrofitClient.getClient(context).sendTransactionOtpPS(sendTxnOtpRequest);
        responseCall.enqueue(new Callback<SendTxnOtpResponse>() {
            @Override
            public void onResponse(@NonNull Call<SendTxnOtpResponse> call, @NonNull Response<SendTxnOtpResponse> response) {
                // Dismissed before any branching, so the progress dialog closes on every reply,
                // good or bad.
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    SendTxnOtpResponse sendOtpResponse = response.body();

                    // The server message is shown whatever the status, with "No Message" when it
                    // is null.
                    String message = (sendOtpResponse.getMessage() != null) ? sendOtpResponse.getMessage() : "No Message";

                    // "0" is treated as success. The amount and remark layouts and the request
                    // button are passed to Util helpers, and stateresp is kept for the transfer
                    // request.
                    if ("0".equalsIgnoreCase(sendOtpResponse.getStatus())) {
                        Util.nonEditable(binding.tilDmrTxnAmount);
                        Util.nonEditable(binding.tilDmrRemark);
                        Util.hideView(binding.btnRequestOtp);

                        // A null stateresp leaves any earlier otpRequestId unchanged.
                        if (sendOtpResponse.getStateresp() != null) {
                            otpRequestId = sendOtpResponse.getStateresp();
                        }
                    }
                    L.toastS(getApplicationContext(), message);
                } else {
                    L.toastS(getApplicationContext(), "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<SendTxnOtpResponse> call, @NonNull Throwable t) {
                // Network or parsing failures only show the error text; otpRequestId keeps its
                // previous value.
                pd.dismiss();
                L.toastS(getApplicationContext(), "Error : " + t.getMessage());
            }
        });
    }

    /**
     * Builds the transfer request from fields set by earlier steps: beneficiary from the Intent,
     * amount, remark and otp from the Pay click, tpin from the pin dialog, and otpRequestId from
     * the OTP reply.
     */
    private void impsNeftTransactionRequest() {
        // With no connection nothing happens at all: no progress dialog, no message, no call.
        if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Money Transfer...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            MoneyTransferRequest request = new MoneyTransferRequest();
            request.setAgentID(agentID);
            request.setKey(txnKey);
            request.setSenderId(senderId);
            request.setSenderName(senderName);
            // The sender id is reused as the beneficiary mobile.
            request.setBeneMobile(senderId);
            request.setBeneAccount(beneAccount);
            request.setBeneName(beneName);
            request.setBankName(beneBank);
            request.setTxnType(txnType);
            request.setIfsc(beneIFSC);
            request.setRecipientId(recipientId);
            request.setTxnAmount(txnAmount);
            // This value is overwritten by the later setRemark call, which uses the trimmed remark
            // read on the Pay click.
            request.setRemark("" + Objects.requireNonNull(binding.tilDmrRemark.getEditText()).getText().toString());
            // Always a 14-digit number between 10000000000000 and 99999999999999. Example: random
            // 0.5 gives floor(45000000000000) plus 10000000000000, which is 55000000000000.
            request.setREQUEST_ID(String.valueOf((long) Math.floor(Math.random() * 90000000000000L) + 10000000000000L));
            request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            request.setIpAddress(Util.getIpAddress(context));
            // Empty string unless the TPIN dialog ran.
            request.setTransactionPin(tpin);
            request.setStateresp(otpRequestId);
            request.setOtp(otp);
            request.setRemark(remark);

            Call<MoneyTransferResponse> call = RetrofitClient.getClient(context).moneyTransferPS(request);

            call.enqueue(new Callback<MoneyTransferResponse>() {
                @Override
                public void onResponse(@NonNull Call<MoneyTransferResponse> call, @NonNull Response<MoneyTransferResponse> response) {
                    // Closed first so every outcome below runs without the progress dialog.
                    pd.dismiss();

                    if (response.isSuccessful() && response.body() != null) {

                        MoneyTransferResponse transferResponse = response.body();
                        // "0" marks a successful transfer; any other status only shows the server
                        // message and leaves the form as it is.
                        if (transferResponse.getStatus().equalsIgnoreCase("0")) {

                            // Builds the receipt record. All three amount fields get the entered
                            // amount, balances, commission and charge are fixed at "0", and the
                            // bank RRN fills both bankRefId and operatorId.
                            TransactionItems objItem1 = new TransactionItems();
                            objItem1.setTran_id(transferResponse.getTid());
                            objItem1.setMobile_operator("");
                            objItem1.setMobile_number(transferResponse.getSenderId());
                            objItem1.setService("DMR3-Remittance");
                            objItem1.setAction_on_bal_amt("Debit");
                            objItem1.setTran_status(transferResponse.getTxnStatus());
                            objItem1.setTxnAmount(txnAmount);
                            objItem1.setNet_amout(txnAmount);
                            objItem1.setDeductedAmt(txnAmount);
                            objItem1.setDot(transferResponse.getTxnDate());
                            objItem1.setTot(transferResponse.getTxnTime());
                            objItem1.setAgent_balAmt_b_Ded("0");
                            objItem1.setAgent_F_balAmt("0");
                            objItem1.setBankRefId(transferResponse.getBankRRN());
                            objItem1.setOperatorId(transferResponse.getBankRRN());
                            objItem1.setCommission("0");
                            objItem1.setServiceCharge("0");
                            objItem1.setRemark(transferResponse.getMessage());
                            objItem1.setBene_Account(transferResponse.getBeneAccount());
                            objItem1.setBene_Bank_IFSC(transferResponse.getIfsc());
                            objItem1.setBene_Name(transferResponse.getBeneName());
                            objItem1.setBene_Bank_Name(transferResponse.getBankName());

                            Intent intent = new Intent(getApplicationContext(), TransactionHistoryReceipt.class);
                            // The receipt screen gets position 1 and the record as Gson JSON, and
                            // finish removes this form from the back stack so it cannot be
                            // submitted again by going back.
                            intent.putExtra("position", 1);
                            intent.putExtra("historyModel", Util.getGson().toJson(objItem1));
                            startActivity(intent);
                            finish();
                        } else {
                            L.toastS(getApplicationContext(), transferResponse.getMessage());
                        }

                    } else {
                        L.toastS(getApplicationContext(), "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<MoneyTransferResponse> call, @NonNull Throwable t) {
                    // Shows the error before closing the progress dialog; the form stays filled so
                    // the user can retry.
                    L.toastS(getApplicationContext(), "Error : " + t.getMessage());
                    pd.dismiss();
                }
            });
        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow behaves like the back button.
        onBackPressed();
        return true;
    }
}
