/*
 * Runs a one-time-password-guarded money transfer to a single beneficiary, whose details come in
 * the launching Intent. The sender comes from a saved preference. The screen moves in order
 * through four steps: request an OTP for the entered amount, verify the OTP, confirm in a dialog,
 * then optionally enter a transaction PIN. Each step's network callback reveals or hides the
 * controls for the next one. The callbacks share mutable fields between steps, above all the
 * server token, which is replaced after each OTP call and sent with the transfer, and the amount
 * and remark, which are locked once the OTP is sent. A successful transfer opens the receipt
 * screen and closes this one.
 */
package com.zalbera.rt.dmr1;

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
import com.zalbera.rt.databinding.Dmr1ImpsNeftActivityBinding;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.MoneyTransferRequest;
import com.zalbera.rt.network.model.dmr.MoneyTransferResponse;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.levin.DmrRegisterResponse;
import com.zalbera.rt.network.model.dmr.levin.DmrSendTxnOtpRequest;
import com.zalbera.rt.network.model.dmr.levin.DmrVerifyTxnOtpRequest;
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
 * Holds per-transfer state in fields because the lambdas and Retrofit callbacks run at different
 * times and must see values captured by earlier steps.
 */
public class DMR1ImpsNeftActivity extends BaseActivity {

    private String beneName;
    private String beneAccount;
    private String beneBank;
    private String beneIFSC;
    private String recipientId;
    private String senderId;
    private String senderName;
    private String agentID;
    /**
     * Read once in onCreate and used only by the final transfer request; the OTP requests reload
     * the same preference key themselves.
     */
    private String txnKey;
    /**
     * Only a case-insensitive "Y" makes the confirm step ask for a transaction PIN before
     * transferring.
     */
    private String tpinSTatus;
    /**
     * Sent unchanged as the transfer type; nothing in this class assigns it another value.
     */
    private String radioButtonValue = "2";
    /**
     * Stays empty unless the PIN dialog runs, so transfers without a required PIN send an empty
     * pin.
     */
    private String tpin = "";
    /**
     * Set when Request OTP is tapped and reused by the OTP request, the confirm dialog, the
     * transfer and the receipt amounts.
     */
    private String txnAmount = "0";
    private String remark;
    private String otp;
    /**
     * Server token from the send-OTP response, overwritten by the verify-OTP response when that
     * carries data, and finally sent with the transfer.
     */
    private String token;
    private Context context;
    /**
     * Reused for every request, so each callback dismisses whichever progress dialog was shown
     * most recently.
     */
    private ProgressDialogFragment pd;
    private Dmr1ImpsNeftActivityBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before any of the binding views below are read or given
        // listeners.
        binding = Dmr1ImpsNeftActivityBinding.inflate(getLayoutInflater()); // Use View Binding
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("DMR1 Payment");
        context = DMR1ImpsNeftActivity.this;
        agentID = Util.LoadPrefData(getApplicationContext(), "agentonlyid");
        txnKey = Util.LoadPrefData(getApplicationContext(), "txn-key");
        tpinSTatus = Util.LoadPrefData(getApplicationContext(), "tpinStatus");
        // Parses the sender JSON saved in preferences; senderId and senderName taken here are sent
        // with every OTP and transfer request.
        SenderDetailsResponse senderDetailsResponse = Util.getGson().fromJson(Util.LoadPrefData(getApplicationContext(), "sender"), SenderDetailsResponse.class);
        senderId = senderDetailsResponse.getSenderDetails().getSenderId();
        senderName = senderDetailsResponse.getSenderDetails().getName();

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
        // Only the Request OTP button starts visible; Submit and Verify appear as the OTP steps
        // succeed.
        Util.hideView(binding.txtsubmit);
        Util.hideView(binding.btnVerifyOtp);
        binding.btnRequestOtp.setOnClickListener(v -> {
            // Read on each tap, so the amount can be edited until a successful send-OTP makes the
            // field non-editable.
            txnAmount = binding.tilDmrTxnAmount.getEditText().getText().toString().trim();
            remark = Objects.requireNonNull(binding.tilDmrRemark.getEditText()).getText().toString().trim();

            // One to nine digits only, which rejects empty, signed and decimal input and keeps
            // parseInt below the int limit: "999999999" fits, while "1234567890" is refused here.
            if (!txnAmount.matches("\\d{1,9}")) {
                Toast.makeText(context, "Please enter correct amount!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();

            } else if (Integer.parseInt(txnAmount) < 100) {
                Toast.makeText(context, "Please enter amount equal to or more than ₹ 100!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();
            } else {
                sendOtp();
            }
        });

        binding.btnVerifyOtp.setOnClickListener(v -> {
            // Only the length is checked, so any six characters such as "123456" are sent to the
            // server for verification.
            otp = Objects.requireNonNull(binding.tieOtp.getText()).toString().trim();

            if (otp.length() != 6) {
                L.toastS(getApplicationContext(), "Please Enter Correct OTP");
            } else {
                verifyOtp();
            }
        });


        // Submit is shown only after verifyOtp succeeds, so the confirm dialog cannot open before
        // the OTP is verified.
        binding.txtsubmit.setOnClickListener(v -> PaymentConfirmDialog());
    }


    /**
     * Builds a non-cancelable summary dialog from the current field values; only its three buttons
     * close it, and only the confirm button leads on to the transfer.
     */
    public void PaymentConfirmDialog() {
        //dialog for confirm money transfer
        final Dialog dialog = new Dialog(context, R.style.AppCompatAlertDialogStyle);
        dialog.setCancelable(false);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.dmr_confirm_transfer_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button payConfirm = dialog.findViewById(R.id.btn_dmr_cnf_confirm);
        Button payCancel = dialog.findViewById(R.id.btn_dmr_cnf_cancel);
        Button close = dialog.findViewById(R.id.close_dmr_confirm);
        TextView tvBeneName = dialog.findViewById(R.id.tv_txn_cnf_bene_name);
        TextView tvBankName = dialog.findViewById(R.id.tv_txn_cnf_bene_bank);
        TextView tvBeneAcc = dialog.findViewById(R.id.tv_txn_cnf_bene_account);
        TextView tvBankIfsc = dialog.findViewById(R.id.tv_txn_cnf_bank_ifsc);
        TextView tvTxnAmount = dialog.findViewById(R.id.tv_txn_cnf_amount);
        TextView tvTxnType = dialog.findViewById(R.id.tv_txn_cnf_transfer_type);

        tvBeneName.setText("Name: " + beneName);
        tvBankName.setText("Bank: " + beneBank);
        tvBeneAcc.setText("A/C: " + beneAccount);
        tvBankIfsc.setText("IFSC: " + beneIFSC);
        tvTxnAmount.setText("Amount: ₹ " + txnAmount);
        tvTxnType.setText("Transfer Type: IMPS");

        payCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        // The dialog is dismissed first, so the PIN dialog or progress dialog that follows is not
        // stacked over it.
        payConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            if ("Y".equalsIgnoreCase(tpinSTatus)) {
                transactionPinDialog();
            } else {
                impsNeftTransactionRequest();
            }
        });

        // Cancel and close both just close the dialog, leaving the verified state in place so
        // Submit can be tapped again.
        close.setOnClickListener(v -> dialog.cancel());
        dialog.show();
    }


    /**
     * Collects the PIN in its own non-cancelable dialog; the transfer starts only from the confirm
     * button, after the PIN is stored in the tpin field.
     */
    private void transactionPinDialog() {
        Dialog tpinDialog = new Dialog(this);
        tpinDialog.setCancelable(false);
        Objects.requireNonNull(tpinDialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        tpinDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        tpinDialog.setContentView(R.layout.transaction_pin_dialog);
        tpinDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextInputLayout tilTpin = tpinDialog.findViewById(R.id.til_enter_tpin);
        Button btnConfirmTpin = tpinDialog.findViewById(R.id.btn_confirm_tpin);
        Button btnCloseTpin = tpinDialog.findViewById(R.id.close_confirm_tpin);

        btnConfirmTpin.setOnClickListener(v -> {
            // Only emptiness is checked; the length mentioned in the message is not enforced here.
            if (TextUtils.isEmpty(tilTpin.getEditText().getText().toString().trim())) {
                Toast.makeText(context, "Enter valid 4-digit Transaction pin!!", Toast.LENGTH_SHORT).show();
                tilTpin.getEditText().requestFocus();
            } else {
                tpin = tilTpin.getEditText().getText().toString().trim();
                tpinDialog.dismiss();
                // Runs after the pin field is set, so the request built next carries the entered
                // PIN.
                impsNeftTransactionRequest();
            }
        });

        // Hides the keyboard as the dialog closes, because the PIN input had focus; no transfer is
        // sent.
        btnCloseTpin.setOnClickListener(v -> {
            tpinDialog.cancel();
            hideKeyBoard(Objects.requireNonNull(tilTpin.getEditText()));
        });


        tpinDialog.show();
    }


    /**
     * Asks the server to send a transaction OTP for the chosen amount; on status "0" it reveals
     * Verify, locks the amount and remark fields and stores the returned token.
     */
    private void sendOtp() {
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Sending Transaction OTP...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
        DmrSendTxnOtpRequest sendTxnOtpRequest = new DmrSendTxnOtpRequest();
        sendTxnOtpRequest.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        sendTxnOtpRequest.setKey(Util.LoadPrefData(context, "txn-key"));
        sendTxnOtpRequest.setSenderId(senderId);
        sendTxnOtpRequest.setAmount(txnAmount);

        Call<DmrRegisterResponse> sendTxnOtpCall = RetrofitClient.getClient(context).sendTransactionOtp(sendTxnOtpRequest);
        sendTxnOtpCall.enqueue(new Callback<DmrRegisterResponse>() {
            @Override
            public void onResponse(Call<DmrRegisterResponse> call, Response<DmrRegisterResponse> response) {
                // Dismissed before any branch, so the progress dialog closes on success, on an
                // error status and on an empty body alike.
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    DmrRegisterResponse sendOtpResponse = response.body();
                    String apiResponse = sendOtpResponse.getMessage() != null ? sendOtpResponse.getMessage() : "No Message";
                    // Any status other than "0" leaves the screen unchanged, so the user can
                    // correct the input and request again.
                    if ("0".equalsIgnoreCase(sendOtpResponse.getStatus())) {
                        Util.showView(binding.btnVerifyOtp);
                        // Locking the fields keeps the amount sent to the transfer equal to the
                        // amount the OTP was requested for.
                        Util.nonEditable(binding.tilDmrTxnAmount);
                        Util.nonEditable(binding.tilDmrRemark);

                        if (sendOtpResponse.getData() != null) {
                            token = sendOtpResponse.getData().getToken();
                        }
                    }
                    // Shown whether or not the status was "0", so the server's message is always
                    // seen; "No Message" is shown when it returned none.
                    L.toastS(getApplicationContext(), apiResponse);
                } else {
                    L.toastS(getApplicationContext(), "No Response");
                }
            }

            @Override
            public void onFailure(Call<DmrRegisterResponse> call, Throwable t) {
                pd.dismiss();
                L.toastS(getApplicationContext(), "Error : " + t.getMessage());
            }
        });
    }


    /**
     * Sends the entered OTP with the token from sendOtp; a non-empty token therefore depends on
     * that call having succeeded first.
     */
    private void verifyOtp() {
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Verify Transaction OTP...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
        DmrVerifyTxnOtpRequest verifyTxnOtpRequest = new DmrVerifyTxnOtpRequest();
        verifyTxnOtpRequest.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        verifyTxnOtpRequest.setKey(Util.LoadPrefData(context, "txn-key"));
        verifyTxnOtpRequest.setSenderId(senderId);
        verifyTxnOtpRequest.setToken(token);
        verifyTxnOtpRequest.setOtp(otp);

        Call<DmrRegisterResponse> verifyTxnOtpCall = RetrofitClient.getClient(context).validateTransactionOtp(verifyTxnOtpRequest);
        verifyTxnOtpCall.enqueue(new Callback<DmrRegisterResponse>() {
            @Override
            public void onResponse(Call<DmrRegisterResponse> call, Response<DmrRegisterResponse> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    DmrRegisterResponse verifyOtpResponse = response.body();
                    String apiResponse = verifyOtpResponse.getMessage() != null ? verifyOtpResponse.getMessage() : "No Message";

                    // On success the whole OTP section is hidden and Submit revealed, moving the
                    // screen to the confirmation step.
                    if ("0".equalsIgnoreCase(verifyOtpResponse.getStatus())) {
                        Util.hideView(binding.btnRequestOtp);
                        Util.hideView(binding.btnVerifyOtp);
                        Util.hideView(binding.tilOtp);
                        Util.showView(binding.txtsubmit);
                        if (verifyOtpResponse.getData() != null) {
                            // When the response has no data, the token from sendOtp is kept and
                            // sent with the transfer.
                            token = verifyOtpResponse.getData().getToken();
                        }
                    }
                    L.toastS(getApplicationContext(), apiResponse);
                } else {
                    L.toastS(getApplicationContext(), "No Response");
                }
            }

            @Override
            public void onFailure(Call<DmrRegisterResponse> call, Throwable t) {
                pd.dismiss();
                L.toastS(getApplicationContext(), "Error : " + t.getMessage());
            }
        });
    }

    /**
     * Builds the transfer from the beneficiary extras, sender details, amount, remark, PIN and
     * token, and posts it; when no connection is available, nothing is sent and no message is
     * shown.
     */
    private void impsNeftTransactionRequest() {
        if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Money Transfer...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            MoneyTransferRequest transactionRequest = new MoneyTransferRequest();
            transactionRequest.setAgentID(agentID);
            transactionRequest.setKey(txnKey);
            transactionRequest.setSenderId(senderId);
            transactionRequest.setSenderName(senderName);
            transactionRequest.setBeneMobile(senderId);
            transactionRequest.setBeneAccount(beneAccount);
            transactionRequest.setBeneName(beneName);
            transactionRequest.setBankName(beneBank);
            transactionRequest.setTxnType(radioButtonValue);
            transactionRequest.setIfsc(beneIFSC);
            transactionRequest.setRecipientId(recipientId);
            transactionRequest.setTxnAmount(txnAmount);
            transactionRequest.setRemark(remark);
            // Random 14-digit id: Math.random() in [0,1) times 90000000000000 plus 10000000000000
            // spans 10000000000000 to 99999999999999; a random value of 0.5 gives 55000000000000.
            transactionRequest.setREQUEST_ID(String.valueOf((long) Math.floor(Math.random() * 90000000000000L) + 10000000000000L));
            // Location and IP come from stored preferences and Util, not from a fresh reading
            // taken here.
            transactionRequest.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            transactionRequest.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            transactionRequest.setIp(Util.getIpAddress(context));
            transactionRequest.setTransactionPin(tpin);
            transactionRequest.setToken(token);

            Call<MoneyTransferResponse> call = RetrofitClient.getClient(context).moneyTransfer(transactionRequest);
            call.enqueue(new Callback<MoneyTransferResponse>() {
                @Override
                public void onResponse(Call<MoneyTransferResponse> call, Response<MoneyTransferResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        MoneyTransferResponse moneyTransferResponse = response.body();
                        // Status "0" means success; any other status shows the server's message
                        // and leaves the user on this screen.
                        if (moneyTransferResponse.getStatus().equalsIgnoreCase("0")) {
                            // Builds a history item in the shape the receipt screen reads; values
                            // not returned by this response are filled with "0" or an empty
                            // string.
                            TransactionItems historyModel = new TransactionItems();
                            historyModel.setTran_id(moneyTransferResponse.getTid());
                            historyModel.setMobile_operator("");
                            historyModel.setMobile_number(moneyTransferResponse.getSenderId());
                            historyModel.setService(moneyTransferResponse.getService());
                            historyModel.setAction_on_bal_amt("Debit");
                            historyModel.setTran_status(moneyTransferResponse.getTxnStatus());
                            // The entered amount is used for the total, net and deducted amounts
                            // alike, since the response is not read for them.
                            historyModel.setTxnAmount(txnAmount);
                            historyModel.setNet_amout(txnAmount);
                            historyModel.setDeductedAmt(txnAmount);
                            historyModel.setDot(moneyTransferResponse.getTxnDate());
                            historyModel.setTot(moneyTransferResponse.getTxnTime());
                            historyModel.setAgent_balAmt_b_Ded("0");
                            historyModel.setAgent_F_balAmt("0");
                            // The bank RRN fills both the bank reference and the operator id
                            // fields of the receipt.
                            historyModel.setBankRefId(moneyTransferResponse.getBankRRN());
                            historyModel.setOperatorId(moneyTransferResponse.getBankRRN());
                            historyModel.setCommission("0");
                            historyModel.setServiceCharge("0");
                            historyModel.setRemark(moneyTransferResponse.getMessage());

                            historyModel.setBene_Account(moneyTransferResponse.getBeneAccount());
                            historyModel.setBene_Bank_IFSC(moneyTransferResponse.getIfsc());
                            historyModel.setBene_Name(moneyTransferResponse.getBeneName());
                            historyModel.setBene_Bank_Name(moneyTransferResponse.getBankName());

                            // The receipt gets the item as Gson JSON under "historyModel" together
                            // with a position value of 1.
                            Intent intent = new Intent(getApplicationContext(), TransactionHistoryReceipt.class);
                            intent.putExtra("position", 1);
                            intent.putExtra("historyModel", Util.getGson().toJson(historyModel));
                            startActivity(intent);
                            // Finishing removes this screen, so going back from the receipt cannot
                            // reach the completed transfer form.
                            finish();
                        } else {
                            L.toastS(getApplicationContext(), moneyTransferResponse.getMessage());
                        }
                    } else {
                        L.toastS(getApplicationContext(), "No Response");
                    }
                }

                @Override
                public void onFailure(Call<MoneyTransferResponse> call, Throwable t) {
                    // Network failures show the throwable's message and keep the screen as it was,
                    // so the user can confirm again.
                    L.toastS(getApplicationContext(), "Error : " + t.getMessage());
                    pd.dismiss();
                }
            });
        }
    }

    //back press
    @Override
    public boolean onSupportNavigateUp() {
        // Handles the up arrow enabled in onCreate by treating it as a back press; returning true
        // marks it handled.
        onBackPressed();
        return true;
    }
}
