/*
 * Collects an amount, a remark and an IMPS or NEFT choice for one beneficiary, whose details
 * arrive as intent extras, and runs a two-step transfer against the wallet-2 service. Send OTP
 * checks the input, shows a summary dialog and, on confirmation, requests an OTP. A "0" status
 * locks the amount, shows the OTP field and the Confirm button, and stores the returned token.
 * Confirm checks the OTP, asks for a transaction PIN when the stored flag is "Y", and then submits
 * the transfer with the token, OTP and PIN. On success it builds a receipt record, opens the
 * receipt screen and finishes; the fields carry values from one step to the next.
 */
package com.zalbera.rt.ppiWallet2;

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
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.zalbera.rt.R;
import com.zalbera.rt.databinding.PpiWallet2ImpsNeftActivityBinding;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.MoneyTransferResponse;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2Response;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2TrensactionRequest;
import com.zalbera.rt.network.model.wallet.TransactionItems;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PPIW2ImpsNeftActivity extends BaseActivity {

    private PpiWallet2ImpsNeftActivityBinding binding;
    private Context context;
    private ProgressDialogFragment pd;
    /**
     * agentID and txnKey come from preferences and go into both requests; tpinSTatus only decides
     * whether the PIN dialog appears before the final submit.
     */
    private String agentID, tpinSTatus, txnKey;
    private String senderId, senderName;
    private String beneName, beneAccount, beneBank, beneIFSC, recipientId;
    /**
     * Each step fills these fields and confirmTransactionRequest reads them all. tpin stays ""
     * unless the PIN dialog sets it, and token stays null until an OTP request returns status "0".
     */
    private String txnAmount = "0", radioButtonValue, tpin = "", remark = "", otp = "", token;
    /**
     * Looked up again on every Send OTP tap; paymentConfirmDialog reads its label, so it must hold
     * the checked button by the time that dialog opens.
     */
    private RadioButton radioPayButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PpiWallet2ImpsNeftActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("PPI Wallet2");

        // The OTP field and the Confirm button stay hidden until the OTP request succeeds, so the
        // final submit cannot start before a token exists.
        Util.hideView(binding.tilDmrTxnOtp);
        Util.hideView(binding.btnConfirm);
        context = this;

        agentID = Util.LoadPrefData(getApplicationContext(), "agentonlyid");
        txnKey = Util.LoadPrefData(getApplicationContext(), "txn-key");
        tpinSTatus = Util.LoadPrefData(getApplicationContext(), "tpinStatus");
        Gson gson = Util.getGson();
        // The sender is stored in preferences as JSON under "sender". Its id is sent as the
        // customer mobile in both requests, and its name is sent only with the final transfer.
        SenderDetailsResponse senderResult = gson.fromJson(Util.LoadPrefData(getApplicationContext(), "sender"), SenderDetailsResponse.class);
        senderId = senderResult.getSenderDetails().getSenderId();
        senderName = senderResult.getSenderDetails().getName();

        // Beneficiary values are read once here and sent unchanged; any missing extra stays null.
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

        binding.btnSendOtp.setOnClickListener(view -> {
            // When nothing is checked the id is -1 and no view is found, so the label is read only
            // inside the following check.
            radioPayButton = findViewById(binding.radioGroup.getCheckedRadioButtonId());

            if (binding.radioGroup.getCheckedRadioButtonId() != -1) {
                radioButtonValue = radioPayButton.getText().toString();
                // Sets the label's case to exactly "NEFT" or "IMPS", the value sent as the
                // transaction type; any other label passes through as written.
                if (radioButtonValue.equalsIgnoreCase("NEFT")) {
                    radioButtonValue = "NEFT";
                } else if (radioButtonValue.equalsIgnoreCase("IMPS")) {
                    radioButtonValue = "IMPS";
                }
            }

            txnAmount = binding.tilDmrTxnAmount.getEditText().getText().toString().trim();
            remark = Objects.requireNonNull(binding.tilDmrRemark.getEditText()).getText().toString().trim();

            // Accepts only 1 to 9 digits, so signs, decimals and spaces fail. Nine digits at most
            // (999,999,999) keep the next parseInt inside int range. "150" passes, "1.5" fails
            // here and "99" fails at the next check.
            if (!txnAmount.matches("\\d{1,9}")) {
                Toast.makeText(context, "Please Enter Correct Amount!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();

            } else if (Integer.parseInt(txnAmount) < 100) {
                Toast.makeText(context, "Please enter amount equal to or more than ₹ 100!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();

            } else if (binding.radioGroup.getCheckedRadioButtonId()==-1) {
                Toast.makeText(context, "Please Select Pay Option", Toast.LENGTH_SHORT).show();

            } else {
                // The remark and transfer type are captured at this tap and are not read again
                // later; only the amount field is locked after the OTP is sent.
                paymentConfirmDialog();
            }
        });


        binding.btnConfirm.setOnClickListener(view -> {
            otp = Objects.requireNonNull(binding.tilDmrTxnOtp.getEditText()).getText().toString().trim();
            // Any OTP of 6 or more characters is accepted here, and the service does the real
            // check.
            if (otp.length() < 6) {
                Toast.makeText(context, "Please Enter Correct OTP", Toast.LENGTH_SHORT).show();
            } else {
                // The match ignores case. Any other value, including null, skips the PIN dialog
                // and submits with tpin "".
                if ("Y".equalsIgnoreCase(tpinSTatus)) {
                    transactionPinDialog();
                } else {
                    confirmTransactionRequest();
                }
            }
        });
    }


    /**
     * Reached only after a pay option is checked, so radioPayButton is set when its label is read
     * below.
     */
    public void paymentConfirmDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppCompatAlertDialogStyle);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.dmr_confirm_transfer_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button dmrConfirm = dialog.findViewById(R.id.btn_dmr_cnf_confirm);
        Button dmrCancel = dialog.findViewById(R.id.btn_dmr_cnf_cancel);
        Button dmrClose = dialog.findViewById(R.id.close_dmr_confirm);
        TextView txnBeneName = dialog.findViewById(R.id.tv_txn_cnf_bene_name);
        TextView txnBeneBank = dialog.findViewById(R.id.tv_txn_cnf_bene_bank);
        TextView txnBeneAccount = dialog.findViewById(R.id.tv_txn_cnf_bene_account);
        TextView txnBankIfsc = dialog.findViewById(R.id.tv_txn_cnf_bank_ifsc);
        // This local view has the same name as the amount field, so the field is read through
        // this.txnAmount.
        TextView txnAmount = dialog.findViewById(R.id.tv_txn_cnf_amount);
        TextView txnTransferType = dialog.findViewById(R.id.tv_txn_cnf_transfer_type);

        txnBeneName.setText("Name: " + beneName);
        txnBeneBank.setText("Bank: " + beneBank);
        txnBeneAccount.setText("A/C: " + beneAccount);
        txnBankIfsc.setText("IFSC: " + beneIFSC);
        txnAmount.setText("Amount: ₹ " + this.txnAmount);
        // Shows the button's label as written, not the normalized radioButtonValue that is sent.
        txnTransferType.setText("Transfer Type: " + radioPayButton.getText().toString());



        dmrCancel.setOnClickListener(v -> dialog.dismiss());

        // Dismisses before the request starts, so the progress dialog is not shown behind this
        // one.
        dmrConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            // On confirm, an OTP is requested first; a "Y" TPIN flag is handled after the OTP is
            // entered, by the confirm button.
            sendTransactionOtpRequest();
        });

        dmrClose.setOnClickListener(v -> dialog.cancel());
        dialog.show();
    }

    /**
     * Asks for the transaction PIN; only its confirm button moves on to the final submit, and
     * closing the dialog leaves the OTP screen as it is.
     */
    private void transactionPinDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.transaction_pin_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        TextInputLayout tilEnterTpin = dialog.findViewById(R.id.til_enter_tpin);
        Button btnConfirmPin = dialog.findViewById(R.id.btn_confirm_tpin);
        Button btnClosePin = dialog.findViewById(R.id.close_confirm_tpin);

        btnConfirmPin.setOnClickListener(v -> {
            // Only emptiness is checked; any non-empty text is stored as the PIN.
            if (TextUtils.isEmpty(tilEnterTpin.getEditText().getText().toString().trim())) {
                Toast.makeText(context, "Enter valid 4-digit Transaction pin!!", Toast.LENGTH_SHORT).show();
                tilEnterTpin.getEditText().requestFocus();

            } else {
                // Saved to the field before confirmTransactionRequest runs, which reads it as the
                // transaction PIN.
                tpin = tilEnterTpin.getEditText().getText().toString().trim();
                dialog.dismiss();
                confirmTransactionRequest();
            }
        });


        // Closing cancels without submitting, then passes the PIN field to hideKeyBoard.
        btnClosePin.setOnClickListener(v -> {
            dialog.cancel();
            hideKeyBoard(Objects.requireNonNull(tilEnterTpin.getEditText()));
        });
        dialog.show();
    }

    // Sending OTP to confirm the payment
    private void sendTransactionOtpRequest() {
        // With no connection the method does nothing and shows no message.
        if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Money Transfer...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            PPIW2TrensactionRequest requestModel = new PPIW2TrensactionRequest();
            requestModel.setAgentID(agentID);
            requestModel.setKey(txnKey);
            requestModel.setCustomerMobile(senderId);
            requestModel.setBeneficiaryAccount(beneAccount);
            requestModel.setBeneficiaryBankIfsc(beneIFSC);
            requestModel.setBeneficiaryId(recipientId);
            requestModel.setAmount(txnAmount);
            // The wallet token is read from preferences at each request, not cached in a field.
            requestModel.setWalletToken(Util.LoadPrefData(context, "senderWalletToken"));
            Call<PPIW2Response> call = RetrofitClient.getClient(context).sendTransactionOtpPPIW2(requestModel);
            call.enqueue(new Callback<PPIW2Response>() {
                @Override
                public void onResponse(@NonNull Call<PPIW2Response> call, @NonNull Response<PPIW2Response> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        PPIW2Response result = response.body();
                        // Status "0" means success; any other status shows the service message and
                        // leaves the form open for another try.
                        if (result.getStatus().equalsIgnoreCase("0")) {
                            // Hides Send OTP so the OTP cannot be requested twice, and locks the
                            // amount so the confirmed amount matches the one the OTP was issued
                            // for.
                            Util.hideView(binding.btnSendOtp);
                            Util.nonEditable(binding.tilDmrTxnAmount);
                            Util.showView(binding.tilDmrTxnOtp);
                            Util.showView(binding.btnConfirm);
                            // This token is sent back with the final transfer to link it to this
                            // OTP request.
                            token = result.getToken();
                        } else {
                            L.toastS(getApplicationContext(), result.getMessage());
                        }
                    } else {
                        // Covers both a non-2xx reply and an empty body.
                        L.toastS(getApplicationContext(), "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PPIW2Response> call, @NonNull Throwable t) {
                    L.toastS(getApplicationContext(), "Error : " + t.getMessage());
                    pd.dismiss();
                }
            });
        }
    }

    /**
     * Sends the full transfer: the values gathered at Send OTP, the OTP token, the OTP typed in,
     * the PIN ("" when none was asked) and the device IP.
     */
    private void confirmTransactionRequest() {
        if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Money Transfer...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            PPIW2TrensactionRequest requestModel = new PPIW2TrensactionRequest();
            requestModel.setAgentID(agentID);
            requestModel.setKey(txnKey);
            requestModel.setCustomerMobile(senderId);
            requestModel.setCustomerName(senderName);
            requestModel.setTxnType(radioButtonValue);
            requestModel.setBeneficiaryAccount(beneAccount);
            requestModel.setBeneficiaryName(beneName);
            requestModel.setBeneficiaryBank(beneBank);
            requestModel.setBeneficiaryBankIfsc(beneIFSC);
            requestModel.setBeneficiaryId(recipientId);
            requestModel.setAmount(txnAmount);
            requestModel.setRemark(remark);
            requestModel.setToken(token);
            requestModel.setOtp(otp);
            requestModel.setIpAddress(Util.getIpAddress(context));
            requestModel.setDmrTransactionPin(tpin);
            requestModel.setWalletToken(Util.LoadPrefData(context, "senderWalletToken"));
            Call<MoneyTransferResponse> call = RetrofitClient.getClient(context).confirmTransactionPPIW2(requestModel);
            call.enqueue(new Callback<MoneyTransferResponse>() {
                @Override
                public void onResponse(@NonNull Call<MoneyTransferResponse> call, @NonNull Response<MoneyTransferResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        MoneyTransferResponse result = response.body();
                        // On success the service reply is mapped into a receipt record. The
                        // entered amount fills the transaction, net and deducted amounts; the
                        // balances, commission and service charge are "0"; and the bank RRN serves
                        // as both the bank reference and the operator id.
                        if (result.getStatus().equalsIgnoreCase("0")) {
                            TransactionItems transactionItems = new TransactionItems();
                            transactionItems.setTran_id(result.getTid());
                            transactionItems.setMobile_operator("");
                            transactionItems.setMobile_number(result.getSenderId());
                            transactionItems.setService(result.getService());
                            transactionItems.setAction_on_bal_amt("Debit");
                            transactionItems.setTran_status(result.getTxnStatus());
                            transactionItems.setTxnAmount(txnAmount);
                            transactionItems.setNet_amout(txnAmount);
                            transactionItems.setDeductedAmt(txnAmount);
                            transactionItems.setDot(result.getTxnDate());
                            transactionItems.setTot(result.getTxnTime());
                            transactionItems.setAgent_balAmt_b_Ded("0");
                            transactionItems.setAgent_F_balAmt("0");
                            transactionItems.setBankRefId(result.getBankRRN());
                            transactionItems.setOperatorId(result.getBankRRN());
                            transactionItems.setCommission("0");
                            transactionItems.setServiceCharge("0");
                            transactionItems.setRemark(result.getMessage());

                            transactionItems.setBene_Account(result.getBeneAccount());
                            transactionItems.setBene_Bank_IFSC(result.getIfsc());
                            transactionItems.setBene_Name(result.getBeneName());
                            transactionItems.setBene_Bank_Name(result.getBankName());

                            // The receipt screen receives the record as JSON under "historyModel"
                            // with position 1; finish() removes this form, so going back does not
                            // return to it.
                            Intent intent = new Intent(getApplicationContext(), TransactionHistoryReceipt.class);
                            intent.putExtra("position", 1);
                            intent.putExtra("historyModel", Util.getGson().toJson(transactionItems));
                            startActivity(intent);
                            finish();
                        } else {
                            // On a failed status the OTP field and Confirm button stay visible, so
                            // Confirm can be pressed again with the same token.
                            L.toastS(getApplicationContext(), result.getMessage());
                        }
                    } else {
                        L.toastS(getApplicationContext(), "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<MoneyTransferResponse> call, @NonNull Throwable t) {
                    L.toastS(getApplicationContext(), "Error : " + t.getMessage());
                    pd.dismiss();
                }
            });
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow acts the same as the back button.
        onBackPressed();
        return true;
    }

}
