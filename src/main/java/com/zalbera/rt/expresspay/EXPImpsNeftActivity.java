/*
 * Collects an amount, remark and channel for the beneficiary named in the intent, checks them,
 * then runs the confirm dialog, an optional PIN dialog and one transfer request. State passes
 * through fields: the submit listener sets txnAmount, remark and txnType, the PIN dialog sets
 * tpin, and impsNeftTransactionRequest reads them all, so the dialogs only make sense after a
 * submit. Agent credentials and the cached sender are read once in onCreate. A "0" reply is turned
 * into a TransactionItems record and opened in the receipt screen, which replaces this one.
 */
package com.zalbera.rt.expresspay;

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
import com.zalbera.rt.databinding.DmrImpsNeftActivityBinding;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.MoneyTransferRequest;
import com.zalbera.rt.network.model.dmr.MoneyTransferResponse;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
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
 * Express Pay transfer to one beneficiary. There is no transaction OTP: the transfer is sent
 * after the confirmation dialog and, when the agent has one, the transaction PIN.
 */
public class EXPImpsNeftActivity extends BaseActivity {

    private DmrImpsNeftActivityBinding binding;
    private Context context;
    /**
     * Kept as a field so the callback can dismiss the progress dialog it showed; each request
     * replaces it.
     */
    private ProgressDialogFragment pd;

    /**
     * Taken from intent extras in onCreate; a missing extra stays null and goes into the request
     * that way.
     */
    private String recipientId, beneName, beneAccount, beneBank, beneIFSC, beneMobile;
    /**
     * tpinSTatus decides whether the PIN step runs; the sender values come from the "sender"
     * cache.
     */
    private String agentID, txnKey, tpinSTatus, senderId, senderName;
    /**
     * tpin stays empty when the PIN step is skipped, and the request carries that empty value;
     * txnType is set again on each submit.
     */
    private String tpin = "", txnType = "IMPS";
    private String txnAmount = "0";
    private String remark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DmrImpsNeftActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Express Pay Payment");

        // The activity itself is the context, since the themed dialogs need an activity window.
        context = EXPImpsNeftActivity.this;

        // Preferences are read through the application context, which outlives the activity.
        agentID = Util.LoadPrefData(getApplicationContext(), "agentonlyid");
        txnKey = Util.LoadPrefData(getApplicationContext(), "txn-key");
        tpinSTatus = Util.LoadPrefData(getApplicationContext(), "tpinStatus");
        // Only a sender who passed KYC has beneficiaries to pay, so the cached sender holds its
        // details here.
        SenderDetailsResponse senderDetailsResponse = Util.getGson().fromJson(Util.LoadPrefData(getApplicationContext(), "sender"), SenderDetailsResponse.class);
        senderId = senderDetailsResponse.getSenderDetails().getSenderId();
        senderName = senderDetailsResponse.getSenderDetails().getName();

        beneName = getIntent().getStringExtra("BeneName");
        beneAccount = getIntent().getStringExtra("BeneAccountNumber");
        beneBank = getIntent().getStringExtra("BeneBankName");
        beneIFSC = getIntent().getStringExtra("IFSCcode");
        recipientId = getIntent().getStringExtra("RecipientId");
        beneMobile = getIntent().getStringExtra("BeneMobile");

        Objects.requireNonNull(binding.tilDmrTxnAmount.getEditText()).requestFocus();
        binding.tvTxnBeneName.setText(beneName);
        binding.tvTxnAccountNo.setText("A/C: " + beneAccount);
        binding.tvTxnBankName.setText(beneBank);
        binding.tvTxnBankIfsc.setText(beneIFSC);
        binding.tvTxnRecipientId.setText("Recipient Id: " + recipientId);

        // The bene's bank says which channels it takes ("1"); IMPS is preferred when both are.
        boolean imps = "1".equals(getIntent().getStringExtra("IMPS"));
        boolean neft = "1".equals(getIntent().getStringExtra("NEFT"));
        binding.radioImps.setEnabled(imps);
        binding.radioNeft.setEnabled(neft);
        // Worked cases: IMPS "1" and NEFT "1" checks IMPS; IMPS absent and NEFT "1" checks NEFT;
        // both absent checks IMPS even though it is disabled.
        binding.radioGroup.check(imps || !neft ? R.id.radio_imps : R.id.radio_neft);

        binding.txtsubmit.setOnClickListener(view -> {
            txnAmount = Objects.requireNonNull(binding.tilDmrTxnAmount.getEditText()).getText().toString().trim();
            remark = Objects.requireNonNull(binding.tilDmrRemark.getEditText()).getText().toString().trim();
            // The channel is read at submit time, so changing the radio after a failed reply takes
            // effect on the next submit.
            txnType = binding.radioGroup.getCheckedRadioButtonId() == R.id.radio_neft ? "NEFT" : "IMPS";

            // One to nine digits only: "" , "15.5", "-5" and "1 000" fail, while "1500" passes.
            // Nine digits stay below Integer.MAX_VALUE, so the parseInt below cannot overflow.
            if (!txnAmount.matches("\\d{1,9}")) {
                Toast.makeText(context, "Please enter correct amount!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();
            } else if (Integer.parseInt(txnAmount) < 100) {
                Toast.makeText(context, "Please enter amount equal to or more than ₹ 100!", Toast.LENGTH_SHORT).show();
                binding.tilDmrTxnAmount.getEditText().requestFocus();
            } else {
                PaymentConfirmDialog();
            }
        });
    }

    /**
     * Shows the beneficiary, amount and channel for a final check; confirming asks for the PIN
     * when the agent's PIN status is "Y" and otherwise sends the transfer.
     */
    public void PaymentConfirmDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppCompatAlertDialogStyle);
        // Not cancelable, so only the three buttons close it.
        dialog.setCancelable(false);
        // requestFeature has to run before setContentView, which Android enforces by throwing.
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
        // The amount is shown and later sent exactly as typed, so "0150" appears as "₹ 0150".
        tvAmount.setText("Amount: ₹ " + txnAmount);
        tvTxnType.setText("Transfer Type: " + txnType);

        btnCancel.setOnClickListener(view -> dialog.dismiss());
        btnConfirm.setOnClickListener(view -> {
            dialog.dismiss();
            // equalsIgnoreCase accepts "y" as well; null or any other value skips the PIN and
            // sends at once.
            if ("Y".equalsIgnoreCase(tpinSTatus)) {
                transactionPinDialog();
            } else {
                impsNeftTransactionRequest();
            }
        });
        cancelDialog.setOnClickListener(view -> dialog.cancel());

        dialog.show();
    }

    /**
     * Collects the transaction PIN; closing it sends nothing and leaves the form as it is.
     */
    private void transactionPinDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.transaction_pin_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextInputLayout tlPin = dialog.findViewById(R.id.til_enter_tpin);
        Button btnPin = dialog.findViewById(R.id.btn_confirm_tpin);
        Button btnClose = dialog.findViewById(R.id.close_confirm_tpin);

        btnPin.setOnClickListener(view -> {
            // Only emptiness is checked; the PIN is sent as typed, whatever its length.
            if (TextUtils.isEmpty(tlPin.getEditText().getText().toString().trim())) {
                Toast.makeText(context, "Enter valid 4-digit Transaction pin!!", Toast.LENGTH_SHORT).show();
                tlPin.getEditText().requestFocus();
            } else {
                // Stored in the field that the request builder reads.
                tpin = tlPin.getEditText().getText().toString().trim();
                dialog.dismiss();
                impsNeftTransactionRequest();
            }
        });

        btnClose.setOnClickListener(view -> {
            dialog.cancel();
            // Also hides the keyboard that the PIN field opened.
            hideKeyBoard(tlPin.getEditText());
        });

        dialog.show();
    }

    private void impsNeftTransactionRequest() {
        // Without a connection nothing is sent and no message is shown, although the dialogs have
        // already closed.
        if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Money Transfer...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            MoneyTransferRequest request = new MoneyTransferRequest();
            request.setAgentID(agentID);
            request.setKey(txnKey);
            request.setSenderId(senderId);
            request.setSenderName(senderName);
            request.setBeneMobile(beneMobile);
            request.setBeneAccount(beneAccount);
            request.setBeneName(beneName);
            request.setBankName(beneBank);
            request.setTxnType(txnType);
            request.setIfsc(beneIFSC);
            request.setRecipientId(recipientId);
            request.setTxnAmount(txnAmount);
            request.setRemark(remark);
//          Random 14-digit request ID
            request.setREQUEST_ID(String.valueOf((long) Math.floor(Math.random() * 90_000_000_000_000L) + 10_000_000_000_000L));
            request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            request.setIpAddress(Util.getIpAddress(context));
            // Empty when the agent's PIN status was not "Y".
            request.setTransactionPin(tpin);

            RetrofitClient.getClient(context).moneyTransferExp(request).enqueue(new Callback<MoneyTransferResponse>() {
                @Override
                public void onResponse(Call<MoneyTransferResponse> call, Response<MoneyTransferResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        MoneyTransferResponse transferResponse = response.body();
                        // Only status "0" leads to the receipt; any other keeps the form open
                        // with the server's message.
                        if ("0".equalsIgnoreCase(transferResponse.getStatus())) {
                            TransactionItems transactionItems = new TransactionItems();
                            transactionItems.setTran_id(transferResponse.getTid());
                            // Fields the reply does not supply are filled with "" or "0", and all
                            // three amount fields take the typed amount, since no charge or
                            // balance comes back. The bank RRN fills both the bank reference and
                            // the operator id.
                            transactionItems.setMobile_operator("");
                            transactionItems.setMobile_number(transferResponse.getSenderId());
                            transactionItems.setService(transferResponse.getService());
                            transactionItems.setAction_on_bal_amt("Debit");
                            transactionItems.setTran_status(transferResponse.getTxnStatus());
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

                            // finish() removes the form, so Back from the receipt cannot resend
                            // the same payment.
                            Intent i = new Intent(getApplicationContext(), TransactionHistoryReceipt.class);
                            i.putExtra("position", 1);
                            // The receipt gets the record as JSON under "historyModel".
                            i.putExtra("historyModel", Util.getGson().toJson(transactionItems));
                            startActivity(i);
                            finish();
                        } else {
                            L.toastS(getApplicationContext(), transferResponse.getMessage());
                        }
                    } else {
                        // An HTTP error or empty body gives no receipt and leaves the form as it
                        // was.
                        L.toastS(getApplicationContext(), "No Response");
                    }
                }

                @Override
                public void onFailure(Call<MoneyTransferResponse> call, Throwable t) {
                    pd.dismiss();
                    // Network or conversion failures land here; the form stays open for another
                    // try.
                    L.toastS(getApplicationContext(), "Error : " + t.getMessage());
                }
            });
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back here, unlike the Paysprint dashboard, which finishes directly.
        onBackPressed();
        return true;
    }
}
