/*
 * Collects a payer mobile number, a UPI ID (typed or read from a scanned QR code), a payee name
 * and an amount, then submits a UPI payment over Retrofit and opens a receipt screen when it
 * succeeds. onCreate loads the saved sender JSON, the sender mobile and the pin status from
 * preferences and wires three buttons. Fetch validates the inputs and calls fetchNameRequest,
 * which can overwrite the name field with the name the server returns. Pay validates the inputs
 * and, if pin status is "Y", goes through transactionPinDialog, which fills the tpin field before
 * calling payRequest; otherwise it calls payRequest directly. The number, upiID, name, amount and
 * tpin fields carry these values between the handlers and the requests.
 */
package com.zalbera.rt.upi;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import com.zalbera.rt.AnyUpiOriantationActivity;
import com.zalbera.rt.R;
import com.zalbera.rt.databinding.UpiPayActivityBinding;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.upi.UpiAccountVerifyReq;
import com.zalbera.rt.network.model.upi.UpiAccountVerifyRes;
import com.zalbera.rt.network.model.upi.UpiFindSenderRes;
import com.zalbera.rt.network.model.upi.UpiInitTransactionReq;
import com.zalbera.rt.network.model.upi.UpiInitTransactionRes;
import com.zalbera.rt.network.model.wallet.TransactionItems;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.RandomNumber;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpiTransactionActivity extends BaseActivity {

    private UpiPayActivityBinding binding;
    private Context context;
    /**
     * Parsed once in onCreate from the "sender" preference; both requests read the sender name
     * from it.
     */
    private UpiFindSenderRes upiFindSenderRes;
    /**
     * Overwritten from the text fields on every Fetch or Pay click, and upiID also by a successful
     * scan.
     */
    private String number, upiID = "", amount;
    private String name = "";
    /**
     * tpinSTatus selects whether a pin is asked for; tpin stays empty unless the pin dialog has
     * been confirmed.
     */
    private String tpinSTatus = "", tpin = "";
    /**
     * Keeps the last successful verify response body, including one with a non-zero status.
     */
    private UpiAccountVerifyRes accountVerifyRes;


    /**
     * Opens the scanner in a capture activity that may rotate; the result comes back to
     * barcodeLauncher, not to this method.
     */
    private void scanQRCode(){
        ScanOptions options = new ScanOptions();
        options.setCaptureActivity(AnyUpiOriantationActivity.class);
        options.setPrompt("Scan Any QR Code");
        options.setOrientationLocked(false);
        barcodeLauncher.launch(options);
    }

    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * activity starts, as AndroidX requires for activity-result launchers.
     */
    private ActivityResultLauncher<ScanOptions> barcodeLauncher = registerForActivityResult(new ScanContract(),
            new ActivityResultCallback<ScanIntentResult>() {

                @Override
                public void onActivityResult(ScanIntentResult result) {
                    // Null contents means nothing was scanned. A null original intent means the
                    // user left the scanner, and the camera-permission extra gives its own
                    // message; any other cancel shows nothing.
                    if(result.getContents() == null) {
                        Intent originalIntent = result.getOriginalIntent();
                        if (originalIntent == null) {
                            L.m2("MainActivity","Cancelled scan");
                            Toast.makeText(context, "Cancelled", Toast.LENGTH_SHORT).show();
                        } else if(originalIntent.hasExtra(Intents.Scan.MISSING_CAMERA_PERMISSION)) {
                            L.m2("MainActivity","Cancelled scan due to missing camera permission");
                            Toast.makeText(context, "Cancelled due to missing camera permission", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Uri uri = Uri.parse(result.getContents());
                        String id = uri.getQueryParameter("pa");
                        String name = uri.getQueryParameter("pn");
                        L.m2("UPI", "Scanned: " + result.getContents());
                        L.m2("UPI", "id: " + id);
                        L.m2("UPI", "name: " + name);
                        upiID = id;
                        binding.tieUpiId.setText(upiID);
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = UpiPayActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("UPI Lite Payment");

        // Restores the sender record saved as JSON, along with the saved mobile number and pin
        // status.
        upiFindSenderRes = Util.getGson().fromJson(Util.LoadPrefData(context,"sender"), UpiFindSenderRes.class);
        binding.tieNumber.setText(Util.LoadPrefData(context,"senderMobile"));
        tpinSTatus  = Util.LoadPrefData(context,"tpinStatus");

        // Fetch needs only the mobile and UPI ID; the name is sent as typed and may be empty.
        binding.tvFetch.setOnClickListener(view -> {
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            upiID = Objects.requireNonNull(binding.tieUpiId.getText()).toString().trim();
            name = Objects.requireNonNull(binding.tieName.getText()).toString().trim();
            // Only the length is checked, not the characters: an 8-character entry is rejected and
            // any text of 9 or more characters passes.
            if (number.length()<9){
                L.toastS(context, "Enter Correct Mobile Number");
            }else if (upiID.isEmpty()){
                L.toastS(context, "Enter UPI Id");
            }else {
                fetchNameRequest();
            }

        });

        binding.ivScan.setOnClickListener(view -> scanQRCode());

        // All four fields are read again on each click, so edits made after a fetch are what gets
        // paid.
        binding.btnConfirmPay.setOnClickListener(view -> {
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            upiID = Objects.requireNonNull(binding.tieUpiId.getText()).toString().trim();
            amount = Objects.requireNonNull(binding.tieAmount.getText()).toString().trim();
            name = Objects.requireNonNull(binding.tieName.getText()).toString().trim();

            if (number.length()<9){
                L.toastS(context, "Enter Correct Mobile Number");
            }else if (upiID.isEmpty()){
                L.toastS(context, "Enter UPI Id");
            }else if (name.isEmpty()){
                L.toastS(context, "Enter Beneficiary Name");
            }else if (amount.isEmpty()){
                L.toastS(context, "Enter Amount");
            }else if (!amount.isEmpty() && parseAmount(amount)<100) {
                L.toastS(context, "Enter valid amount with minimum of Rs. 100");
            }else {
                // The pin check is case-insensitive, so "y" also leads to the dialog.
                if ("Y".equalsIgnoreCase(tpinSTatus))
                    transactionPinDialog();
                else
                    payRequest();
            }

        });

    }

    /**
     * Shows a non-cancelable pin dialog, so only its two buttons can close it. Confirm accepts any
     * non-empty trimmed text as the pin, stores it in tpin, dismisses the dialog and starts
     * payRequest; Cancel closes it without paying.
     */
    private void transactionPinDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.transaction_pin_dialog);
        // Colour value 0 is fully transparent, so only the inflated layout is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        TextInputLayout tillEnterTpin = dialog.findViewById(R.id.til_enter_tpin);
        Button btnConfirm = dialog.findViewById(R.id.btn_confirm_tpin);
        Button btnCancelT = dialog.findViewById(R.id.close_confirm_tpin);

        btnConfirm.setOnClickListener(v -> {
            if (TextUtils.isEmpty(Objects.requireNonNull(tillEnterTpin.getEditText()).getText().toString().trim())) {
                Toast.makeText(context, "Enter valid 4-digit Transaction pin!!", Toast.LENGTH_SHORT).show();
                tillEnterTpin.getEditText().requestFocus();
            } else {
                tpin = tillEnterTpin.getEditText().getText().toString().trim();
                dialog.dismiss();
                payRequest();

            }
        });

        btnCancelT.setOnClickListener(v -> {
            // The keyboard is hidden after the cancel so it does not stay open over the form.
            dialog.cancel();
            hideKeyBoard(tillEnterTpin.getEditText());
        });

        dialog.show();
    }

    /**
     * Asks the server to verify the payee before paying. Offline it does nothing and shows
     * nothing. On status "0" the returned name goes into the name field, so the next Pay sends the
     * verified name. Any other status shows the server message, or "No Message" when it is null.
     * An unsuccessful HTTP response or an empty body only closes the progress dialog.
     */
    private void fetchNameRequest(){
        if (NetworkConnection.isConnectionAvailable(context)) {
            /* Progress Dialog**/
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Fetching Name...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            UpiAccountVerifyReq req = new UpiAccountVerifyReq();
            req.setAgentID(Util.LoadPrefData(context,"agentonlyid"));
            req.setKey(Util.LoadPrefData(context,"txn-key"));
            req.setSenderId(number);
            req.setUpiid(upiID);
            req.setBeneName(name);
            req.setRemittername(upiFindSenderRes.getSenderDetails().getName());
            RetrofitClient.getClient(context).upiSenderAccountVerify(req).enqueue(new Callback<UpiAccountVerifyRes>() {
                @Override
                public void onResponse(Call<UpiAccountVerifyRes> call, Response<UpiAccountVerifyRes> response) {
                    // The progress dialog is closed first so it goes away on every response,
                    // including ones not handled below.
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        accountVerifyRes = response.body();
                        if ("0".equalsIgnoreCase(accountVerifyRes.getStatus())) {
                            binding.tieName.setText(accountVerifyRes.getBeneName());
                            L.toastS(context, accountVerifyRes.getMessage());
                        }else {
                            L.toastS(context, accountVerifyRes.getMessage()!=null?accountVerifyRes.getMessage():"No Message");
                        }
                    }
                }

                @Override
                public void onFailure(Call<UpiAccountVerifyRes> call, Throwable t) {
                    pd.dismiss();
                }
            });
        }

    }

    /**
     * Sends the payment with the stored agent ID and key, the current form values, the pin and a
     * freshly generated request ID on every call. Like the fetch, it does nothing when offline.
     * Success opens the receipt, a non-zero status shows the server message, and a network failure
     * shows a warning, because the payment may already have been processed.
     */
    private void payRequest(){
        if (NetworkConnection.isConnectionAvailable(context)) {
            /* Progress Dialog**/
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Paying...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            UpiInitTransactionReq req = new UpiInitTransactionReq();
            req.setAgentID(Util.LoadPrefData(context,"agentonlyid"));
            req.setKey(Util.LoadPrefData(context,"txn-key"));
            req.setSenderId(number);
            req.setUpiid(upiID);
            req.setBeneName(name);
            req.setAmount(amount);
            req.setTransactionPin(tpin);
            req.setrEQUESTID(RandomNumber.getTranId_14());
            req.setSenderName(upiFindSenderRes.getSenderDetails().getName());
            RetrofitClient.getClient(context).upiTransaction(req).enqueue(new Callback<UpiInitTransactionRes>() {
                @Override
                public void onResponse(Call<UpiInitTransactionRes> call, Response<UpiInitTransactionRes> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        UpiInitTransactionRes payResponse = response.body();
                        // Exact string match: only status "0" counts as success.
                        if ("0".equals(payResponse.getStatus())) {
                            // Builds a history-style record from the payment response so the
                            // shared receipt screen can show it. Fields the response lacks are
                            // filled with fixed values: "0" for balances, commission and charge,
                            // and "NA" for bank name and IFSC. Transaction, net and deducted
                            // amounts all use txnAmount.
                            TransactionItems items = new TransactionItems();
                            items.setTran_id(payResponse.getTid());
                            items.setMobile_operator("UPI");
                            items.setMobile_number(payResponse.getSenderId());
                            items.setService(payResponse.getService());
                            items.setAction_on_bal_amt("Debit");
                            items.setTran_status(payResponse.getResponseStatus());
                            items.setTxnAmount(""+payResponse.getTxnAmount());
                            items.setNet_amout(""+payResponse.getTxnAmount());
                            items.setDeductedAmt(""+payResponse.getTxnAmount());
                            items.setDot(payResponse.getTxnDate());
                            items.setTot(payResponse.getTxnTime());
                            items.setAgent_balAmt_b_Ded("0");
                            items.setAgent_F_balAmt("0");
                            items.setBankRefId(payResponse.getBankRRN());
                            items.setOperatorId(payResponse.getBankRRN());
                            items.setCommission("0");
                            items.setServiceCharge("0");
                            items.setRemark(payResponse.getMessage());
                            items.setBene_Account(payResponse.getBeneAccount());
                            items.setBene_Bank_IFSC("NA");
                            items.setBene_Name(payResponse.getBeneName());
                            items.setBene_Bank_Name("NA");

                            // The record goes to the receipt as JSON under "historyModel", with
                            // position 1. finish() then removes this form, so going back does not
                            // reach the filled-in payment.
                            Intent intent = new Intent(getApplicationContext(), TransactionHistoryReceipt.class);
                            intent.putExtra("position", 1);
                            intent.putExtra("historyModel", Util.getGson().toJson(items));
                            startActivity(intent);
                            finish();
                        } else {
                            L.toastS(context, payResponse.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<UpiInitTransactionRes> call, Throwable t) {
                    pd.dismiss();
                    // The request may have reached the server before failing, so the message asks
                    // the user to check the history instead of retrying.
                    L.toastS(context, "Unable to confirm payment status. Please check transaction history before retrying.");
                }
            });
        }

    }

    /**
     * Turns bad input into -1 instead of throwing, so the amount check above always gets a number
     * below the 100 minimum for such text.
     */
    private static double parseAmount(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Makes the toolbar up arrow act like the back button, and returns true to mark it handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
