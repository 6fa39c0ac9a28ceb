/*
 * Runs a card transaction screen: the "serviceType" extra decides whether it offers balance
 * enquiry and withdrawal or purchase and cash at POS, and it checks the amount before it starts.
 * Several Retrofit calls share this activity's fields. At startup getAccessKey fetches the
 * merchant and terminal status. A valid pay click calls credopayInitiateTransaction, which gets a
 * server reference id. A result goes through matmTransactionReceipt, which posts it with
 * postTransactionDetails. changePassword and showChangePasswordDialog share terminalPassword. The
 * agent id, transaction key, terminal credentials, transactionType, amount and client_ref_id live
 * in fields because the asynchronous callbacks read and overwrite them.
 */
package com.zalbera.rt.matm;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.zalbera.rt.R;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.matm.MatmChangePaswordRequest;
import com.zalbera.rt.network.model.matm.MatmChangePaswordResponse;
import com.zalbera.rt.network.model.matm.MatmServiceRequest;
import com.zalbera.rt.network.model.matm.MatmValidateResponse;
import com.zalbera.rt.network.model.matm.MatmValidateResponseData;
import com.zalbera.rt.network.model.matm.MicroAtmResultModel;
import com.zalbera.rt.network.model.matm.MicroInitiateTransactionData;
import com.zalbera.rt.network.model.matm.MicroInitiateTransactionRequest;
import com.zalbera.rt.network.model.matm.MicroInitiateTransactionResponse;
import com.zalbera.rt.network.model.matm.MicroPostTransactionData;
import com.zalbera.rt.network.model.matm.MicroPostTransactionRequest;
import com.zalbera.rt.network.model.matm.MicroPostTransactionResponse;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import org.apache.commons.lang3.RandomStringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit's enqueue delivers callbacks on the Android main thread, so the callbacks and the click
 * listeners here change the shared fields without locking.
 */
public class CredopayMatmActivity extends BaseActivity {
    private String agentID = "";
    private String txnKey = "";
    /**
     * amount is overwritten from the amount field by the pay click, getAccessKey and
     * changePassword. matmTransactionReceipt parses it as a double, so a non-numeric value there
     * ends in that method's catch block.
     */
    private String emailId = "", mobile = "", amount = "0";
    private String serviceType = "";
    private String terminal = "YOUR_TERMINAL_ID";
    private String terminalPassword = "YOUR_TERMINAL_PASSWORD";
    /**
     * A random 14-character upper-case alphanumeric reference is made once per activity instance.
     * A successful initiation replaces it with the server's id, and postTransactionDetails sends
     * whichever value is current.
     */
    private String client_ref_id = RandomStringUtils.randomAlphanumeric(14).toUpperCase();

    /**
     * These three fields are filled from the status response. getAccessKey goes on to payment only
     * when the MID status is "Active" and the terminal status is "approved", ignoring case.
     */
    private String credopayMid = "";
    private String midStatus = "";
    private String terminalStatus = "";
    private String changePassword;
    private RadioButton rb_pos, rb_cashatpos, rb_bal_enq,rb_withdraw;
    private RadioGroup rg_type;
    private EditText edit_amount;
    private Button btn_mini_atm_pay;
    private TextView tv_pos, tv_cashatpos;
    private ProgressDialogFragment pd;
    /**
     * The number is sent as a string service type when a transaction starts; a withdrawal, for
     * example, sends "2".
     */
    private int transactionType = 0; // 1 for balance Enquiry 2 for withdraw 3 for purchase 4 for cashaturpose
    /**
     * isPasswordSaved is set by changePassword whenever the response has a body, whatever its
     * response code.
     */
    private boolean isPasswordSaved = true;
    /**
     * Set only after a pay click passes validation. A successful changePassword then calls
     * onBackPressed instead of startMATMPayment.
     */
    private boolean isButtonClick;
    private boolean isChangePasswordRequest = false;
    private boolean isBackClick = false;

    /**
     * Registering at field initialisation meets the rule that result launchers are registered
     * before the activity reaches STARTED.
     */
    private ActivityResultLauncher<Intent> openAePSLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
            });


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matm_activity);
        // requireNonNull throws if the theme has no action bar, so the later getSupportActionBar
        // call can rely on a non-null bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        initView();
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves serviceType null. The literal-first equalsIgnoreCase checks
            // below handle null and send it to the final else branch.
            serviceType = intent.getStringExtra("serviceType");
        }

        getSupportActionBar().setTitle(serviceType + " Transaction");
        // Both stored values go into every request in this file, as the agent id and the
        // transaction key.
        agentID = Util.LoadPrefData(getApplicationContext(), "agentonlyid");
        txnKey = Util.LoadPrefData(getApplicationContext(), "txn-key");

        // MATM exposes balance enquiry and withdrawal; MPOS exposes purchase and cash at POS with
        // their labels.
        if ("MATM".equalsIgnoreCase(serviceType)) {
            Util.showView(rb_bal_enq);
            Util.showView(rb_withdraw);
            Util.hideView(rb_pos);
            Util.hideView(rb_cashatpos);
            Util.hideView(tv_pos);
            Util.hideView(tv_cashatpos);
        }else if("MPOS".equalsIgnoreCase(serviceType)){
            Util.hideView(rb_bal_enq);
            Util.hideView(rb_withdraw);
            Util.showView(rb_pos);
            Util.showView(rb_cashatpos);
            Util.showView(tv_pos);
            Util.showView(tv_cashatpos);
        }else {
            // finish() does not return from onCreate, so the listener setup and getAccessKey below
            // still run for an unknown service type.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
        // The amount field is disabled first and only the amount-taking branches enable it again,
        // so balance enquiry leaves it locked.
        rg_type.setOnCheckedChangeListener((group, checkedId) -> {
            edit_amount.setEnabled(false);
            if (checkedId == R.id.rb_bal_enq) {
                // "0" passes the digit check on pay, and the 100 minimum is waived for type 1, so
                // balance enquiry validates with no user input.
                edit_amount.setText("0");
                Util.hideView(edit_amount);
                transactionType = 1;
            } else if (checkedId == R.id.rb_withdraw) {
                Util.showView(edit_amount);
                edit_amount.setEnabled(true);
                edit_amount.setText("");
                // The field gets focus and the soft keyboard is asked for, so the user can type
                // the amount at once.
                edit_amount.requestFocus();
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(edit_amount, InputMethodManager.SHOW_IMPLICIT);
                transactionType = 2;
            } else if (checkedId == R.id.rb_pos) {
                Util.showView(edit_amount);
                edit_amount.setEnabled(true);
                edit_amount.setText("");
                edit_amount.requestFocus();
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(edit_amount, InputMethodManager.SHOW_IMPLICIT);
                transactionType = 3;
            } else if (checkedId == R.id.rb_cashatpos) {
                Util.showView(edit_amount);
                edit_amount.setEnabled(true);
                edit_amount.setText("");
                edit_amount.requestFocus();
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(edit_amount, InputMethodManager.SHOW_IMPLICIT);
                transactionType = 4;
            } else {
                // A cleared group reports id -1 and lands here. Resetting to 0 makes the pay
                // button answer "Choose an Option".
                transactionType = 0;
            }
        });

        // Checks in order: a type is chosen, the amount is a non-empty whole number, and it is at least
        // 100 unless it is a balance enquiry. For example "50" with withdrawal is rejected, while
        // "0" with balance enquiry goes through.
        btn_mini_atm_pay.setOnClickListener(v -> {
            // Each pay attempt resets isBackClick before the checks below run.
            isBackClick = false;
            amount = edit_amount.getText().toString().trim();
            if (transactionType == 0) {
                L.toastL(getApplicationContext(), "Choose an Option");
            } else if (amount.isEmpty()) {
                L.toastL(getApplicationContext(), "Enter Amount");
            } else if (!amount.matches("\\d{1,9}")) {
                L.toastL(getApplicationContext(), "Enter a valid amount");
            } else if (Integer.parseInt(amount) < 100 && transactionType != 1) {
                L.toastL(getApplicationContext(), "Enter minimum amount is 100");
            } else {
                // The flag is set before the request goes out, so a later successful
                // changePassword goes back instead of restarting payment.
                isButtonClick = true;
                // An empty mobile is passed here. The method's parameter hides the mobile field.
                credopayInitiateTransaction("", amount);
            }
        });
        // The status check runs last, after the views are bound and the listeners are attached.
        getAccessKey();
    }

    /**
     * onCreate must call this before it touches any view, because the listeners and visibility
     * calls dereference these fields.
     */
    private void initView() {
        rg_type = findViewById(R.id.rg_type);

        rb_bal_enq = findViewById(R.id.rb_bal_enq);
        rb_withdraw = findViewById(R.id.rb_withdraw);
        rb_cashatpos = findViewById(R.id.rb_cashatpos);
        rb_pos = findViewById(R.id.rb_pos);

        tv_pos = findViewById(R.id.tv_pos);
        tv_cashatpos = findViewById(R.id.tv_cashatpos);

        edit_amount = findViewById(R.id.edit_amount);
        btn_mini_atm_pay = findViewById(R.id.btn_mini_atm_pay);

    }

    /**
     * Without a connection nothing happens and no message is shown. Otherwise it posts agent id,
     * key and provider name. A "0" code with data copies the merchant id, terminal id, terminal
     * password and both statuses, then starts payment if both statuses allow it. Null data or an
     * inactive status shows the "not active" toast. A non-"0" code shows the server message. An
     * unsuccessful HTTP reply or an empty body only closes the progress dialog, and any exception
     * is swallowed.
     */
    private void getAccessKey() {
        amount = edit_amount.getText().toString();
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Validating access...");
            pd.showDialog(pd, getSupportFragmentManager());
            MatmServiceRequest request = new MatmServiceRequest();
            request.setAgent_id(agentID);
            request.setTxn_key(txnKey);
            request.setProvider("Credopay");
            RetrofitClient.getClient(getApplicationContext())
                    .credopayFetchStatus(request)
                    .enqueue(new Callback<MatmValidateResponse>() {
                        @Override
                        public void onResponse(@NonNull Call<MatmValidateResponse> call, @NonNull Response<MatmValidateResponse> response) {
                            try {
                                pd.dismiss();
                                if (response.isSuccessful() && response.body() != null) {
                                    MatmValidateResponse matmServiceResponse = response.body();
                                    // The code is null-checked before equals, so a body without a
                                    // code goes to the else branch and shows its message.
                                    if (matmServiceResponse.getResponseCode() != null && matmServiceResponse.getResponseCode().equals("0")) {
                                        MatmValidateResponseData data = matmServiceResponse.getData();
                                        if (data != null) {
                                            credopayMid = data.getCredopayMid();
                                            terminal = data.getTerminalId();
                                            terminalPassword = data.getTerminalPassword();
                                            midStatus = data.getCredopayMidStatus();
                                            terminalStatus = data.getTerminalStatus();

                                            // For example "ACTIVE" with "Approved" passes, while
                                            // "Active" with "pending" falls through to the toast.
                                            if ("Active".equalsIgnoreCase(midStatus) && "approved".equalsIgnoreCase(terminalStatus)) {
                                                startMATMPayment();
                                                // The return skips the "not active" toast below,
                                                // which otherwise runs for both a null data and a
                                                // failed status check.
                                                return;
                                            }
                                        }
                                        L.toastL(getApplicationContext(), "Merchant Id or Terminal not active");
                                    } else {
                                        L.toastS(getApplicationContext(), matmServiceResponse.getResponseMessage());
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<MatmValidateResponse> call, @NonNull Throwable t) {
                            try {
                                // This callback also closes the progress dialog, after the toast,
                                // inside its own catch.
                                L.toastS(getApplicationContext(), "data failure " + t.getLocalizedMessage());
                                pd.dismiss();
                            } catch (Exception ignored) {
                            }
                        }
                    });
        }
    }

    /**
     * Sends the current merchant id, terminal id and terminalPassword, which
     * showChangePasswordDialog may have replaced. With no connection nothing is sent.
     */
    private void changePassword() {
        amount = edit_amount.getText().toString();
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "processing request...");
            pd.showDialog(pd, getSupportFragmentManager());
            MatmChangePaswordRequest request = new MatmChangePaswordRequest();
            request.setAgentId(agentID);
            request.setTxnKey(txnKey);
            request.setMerchantId(credopayMid);
            request.setTerminalId(terminal);
            request.setTerminalPassword(terminalPassword);

            RetrofitClient.getClient(getApplicationContext())
                    .credopayChangePassword(request)
                    .enqueue(new Callback<MatmChangePaswordResponse>() {
                        @Override
                        public void onResponse(@NonNull Call<MatmChangePaswordResponse> call, @NonNull Response<MatmChangePaswordResponse> response) {
                            try {
                                pd.dismiss();
                                if (response.isSuccessful()) {
                                    if (response.body() != null) {
                                        MatmChangePaswordResponse matmServiceResponse = response.body();

                                        // This is set before the response code is checked, so a
                                        // rejected change also marks the password as saved.
                                        isPasswordSaved = true;

                                        if (matmServiceResponse.getResponseCode() != null && matmServiceResponse.getResponseCode().equals("0")) {

                                            // Before any pay click, success goes on to payment.
                                            // After a pay click, it backs out of the screen.
                                            if (!isButtonClick) {
                                                startMATMPayment();
                                            } else {
                                                onBackPressed();
                                            }
                                        } else {
                                            // A non-"0" code only shows the server's message, so
                                            // the user stays on this screen.
                                            L.toastS(getApplicationContext(), matmServiceResponse.getResponseMessage());
                                        }
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<MatmChangePaswordResponse> call, @NonNull Throwable t) {
                            // Unlike getAccessKey's failure path, this callback has no try around
                            // the toast and dismiss.
                            L.toastS(getApplicationContext(), "data failure " + t.getLocalizedMessage());
                            pd.dismiss();
                        }
                    });
        }
    }

    /**
     * Sends key and agent id, plus transactionType as a string, the amount, mobile and the device
     * IP. Status "0" saves the server's client reference and starts payment. Any other status
     * opens the blocking dialog, whose buttons return home. A null body throws inside the try and
     * its message is shown as a toast.
     */
    private void credopayInitiateTransaction(String mobile, String amount) {
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Validating access...");
            pd.showDialog(pd, getSupportFragmentManager());
            MicroInitiateTransactionRequest request = new MicroInitiateTransactionRequest();
            request.setKey(txnKey);
            request.setAgentID(agentID);
            MicroInitiateTransactionData data = new MicroInitiateTransactionData();
            data.setServiceType(String.valueOf(transactionType));
            data.setAmount(amount);
            data.setMobile(mobile);
            data.setIp(Util.getIpAddress(getApplicationContext()));
            request.setData(data);
            RetrofitClient.getClient(getApplicationContext())
                    .credopayInitiateTransaction(request)
                    .enqueue(new Callback<MicroInitiateTransactionResponse>() {
                        @Override
                        public void onResponse(@NonNull Call<MicroInitiateTransactionResponse> call, Response<MicroInitiateTransactionResponse> response) {
                            // Dismissing before the body is parsed means the progress dialog
                            // closes even when parsing throws.
                            pd.dismiss();
                            try {
                                MicroInitiateTransactionResponse commonResponse = response.body();
                                // The literal-first comparison tolerates a null status, which is
                                // treated as a failure.
                                if ("0".equalsIgnoreCase(commonResponse.getStatus())) {
                                    MicroInitiateTransactionData data = commonResponse.getData();
                                    // From here on, the server's id replaces the random reference
                                    // in the posted transaction details.
                                    client_ref_id = data.getClientRefId();
                                    startMATMPayment();
                                } else {
                                    validateConfirmationDialog(1, commonResponse.getMessage());
                                }
                            } catch (Exception e) {
                                L.toastL(getApplicationContext(), e.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<MicroInitiateTransactionResponse> call, @NonNull Throwable t) {
                            pd.dismiss();
                            L.toastL(getApplicationContext(), t.getMessage());
                        }
                    });
        }
    }

    /**
     * Sends the transaction outcome with no progress dialog. With no connection nothing is sent.
     * Arguments are mapped onto request fields by position, as the setters below show.
     */
    private void postTransactionDetails(
            boolean isTransactionSuccess,
            String message,
            String bankResponseCode,
            double transactionAmount,
            double balanceAmount,
            String aeps_transaction_id,
            String api_txn_id,
            String token,
            String bank_rrn,
            String card_application_name,
            String transaction_type,
            String card_type,
            String card_num,
            String errormsg
    ) {
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            MicroPostTransactionRequest request = new MicroPostTransactionRequest();
            request.setKey(txnKey);
            request.setAgentID(agentID);
            MicroPostTransactionData data = new MicroPostTransactionData();
            data.setStatus(isTransactionSuccess);
            data.setMessage(message);
            // The names do not line up: token becomes the bank name, aeps_transaction_id the fp
            // tid, card_application_name the terminal id, errormsg the error code and
            // bankResponseCode the status code. Follow the setters when you change a caller.
            data.setBankName(token);
            data.setBalAmount(balanceAmount);
            data.setTransAmount(transactionAmount);
            data.setClientRefId(client_ref_id);
            data.setFpTid(aeps_transaction_id);
            data.setBankRrn(bank_rrn);
            data.setTerminalId(card_application_name);
            data.setCardNum(card_num);
            data.setCardType(card_type);
            data.setTransType(transaction_type);
            data.setErrorCode(errormsg);
            data.setStatusCode(bankResponseCode);
            // This reads the mobile field, which starts empty, not any value passed to
            // credopayInitiateTransaction.
            data.setMobile(mobile);
            data.setIpAddress(Util.getIpAddress(getApplicationContext()));
            request.setData(data);
            RetrofitClient.getClient(getApplicationContext())
                    .postMATMTransaction(request)
                    .enqueue(new Callback<MicroPostTransactionResponse>() {
                        @Override
                        public void onResponse(@NonNull Call<MicroPostTransactionResponse> call, Response<MicroPostTransactionResponse> response) {
                            try {
                                MicroPostTransactionResponse commonResponse = response.body();
                            } catch (Exception e) {
                                L.toastL(getApplicationContext(), e.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<MicroPostTransactionResponse> call, @NonNull Throwable t) {
                            L.toastL(getApplicationContext(), t.getMessage());
                        }
                    });
        }
    }

    /**
     * The dialog can't be cancelled, so Back does not close it. The Close and X buttons both open
     * MainActivity and finish this screen. Only flag 5 shows the yes button; every other flag
     * hides it, leaving only the exits.
     */
    private void validateConfirmationDialog(int flag, String message) {
        final Dialog dialog = new Dialog(this, R.style.AppCompatAlertDialogStyle);
        dialog.setCancelable(false);
        // requestFeature has to come before setContentView below, otherwise Android throws when
        // adding window features.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.common_dialog_yes_no);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        TextView txt_confirmation_message = dialog.findViewById(R.id.tv_confirmation_message);
        Button btn_confirm_no = dialog.findViewById(R.id.btn_confirm_no);
        Button btn_confirm_yes = dialog.findViewById(R.id.btn_confirm_yes);
        Button close_confirm_button = dialog.findViewById(R.id.close_confirm_button);
        txt_confirmation_message.setText(message);
        btn_confirm_no.setText("Close");
        if (flag == 5) {
            Util.showView(btn_confirm_yes);
            btn_confirm_yes.setOnClickListener(v -> {
                dialog.dismiss();
                L.toastL(getApplicationContext(), "Coming Soon");
            });
        } else {
            Util.hideView(btn_confirm_yes);
        }
        btn_confirm_no.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(CredopayMatmActivity.this, MainActivity.class));
            finish();
        });
        close_confirm_button.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(CredopayMatmActivity.this, MainActivity.class));
            finish();
        });
        dialog.show();
    }

    /**
     * On success it reads the result extras, using defaults for missing keys, and posts them. On
     * failure it shows the blocking dialog. For example, amount "500" with account_balance
     * "1200.50" posts 500.0 and 1200.5.
     */
    private void matmTransactionReceipt(String message, boolean isTransactionSuccess, Intent intent, String errorCode) {
        if (isTransactionSuccess) {
            new MicroAtmResultModel();
            try {
                // If the intent has no extras, getExtras returns null and toString throws. The
                // catch then skips the posting below.
                L.logMessagePair("Transaction Intent : ", intent.getExtras().toString());
                String rrn = intent.hasExtra("rrn") ? intent.getStringExtra("rrn") : "";
                String transactionId = intent.hasExtra("transaction_id") ? intent.getStringExtra("transaction_id") : "";
                String maskedPan = intent.hasExtra("masked_pan") ? intent.getStringExtra("masked_pan") : "";
                String tsi = intent.hasExtra("tsi") ? intent.getStringExtra("tsi") : "";
                if (intent.hasExtra("approval_code")) {
                    intent.getStringExtra("approval_code");
                }
                if (intent.hasExtra("network")) {
                    intent.getStringExtra("network");
                }
                String cardApplicationName = intent.hasExtra("card_application_name") ? intent.getStringExtra("card_application_name") : "";
                if (intent.hasExtra("card_holder_name")) {
                    intent.getStringExtra("card_holder_name");
                }
                if (intent.hasExtra("app_version")) {
                    intent.getStringExtra("app_version");
                }
                if (intent.hasExtra("card_type")) {
                    intent.getStringExtra("card_type");
                }
                // The default "0" covers a missing key, and the null check in the call covers a
                // key that is present with a null value.
                String accountBalance = intent.hasExtra("account_balance") ? intent.getStringExtra("account_balance") : "0";
                String txnType = intent.hasExtra("transaction_type") ? intent.getStringExtra("transaction_type") : "";
                if (intent.hasExtra("transaction_status_type")) {
                    intent.getStringExtra("transaction_status_type");
                }
                // By position: tsi goes in as the bank response code, transactionId as both ids,
                // "" as the token, "NA" as the card application name, cardApplicationName as the
                // card type and maskedPan as the card number.
                postTransactionDetails(true, message, tsi, Double.parseDouble(amount),
                        Double.parseDouble(accountBalance != null ? accountBalance : "0"), transactionId, transactionId, "", rrn,
                        "NA", txnType, cardApplicationName, maskedPan, errorCode);
            } catch (Exception e) {
                L.logMessagePair("error", Objects.requireNonNull(e.getMessage()));
            }
            // This sits outside the try, so the amount field clears even if building or posting
            // the details threw.
            edit_amount.setText("");
        } else {
            // Flag 1 hides the yes button, so a failed transaction leaves the user only the routes
            // back to MainActivity.
            validateConfirmationDialog(1, message);
        }
    }

    private void startMATMPayment() {
    }

    private void startPayment(int requestCode) {
    }

    /**
     * Submit trims the input, rejects an empty value with a toast and otherwise stores it in
     * terminalPassword and closes. It does not call changePassword. Close cancels without keeping
     * any input.
     */
    public void showChangePasswordDialog(String password) {
        final Dialog dialog = new Dialog(this, R.style.AppCompatAlertDialogStyle);
        dialog.setCancelable(false);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.matm_change_password);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        final Button imgBtnOk = dialog.findViewById(R.id.btn_push_submit);
        final Button close_push_button = dialog.findViewById(R.id.close_push_button);
        final EditText editPushBalace = dialog.findViewById(R.id.edit_push_balance);
        final TextView editTextView = dialog.findViewById(R.id.title);
        editTextView.setText("Change Password");
        editPushBalace.setHint("Enter New Password");
        if (password.isEmpty()) {
            editPushBalace.setText(password);
        }
        imgBtnOk.setOnClickListener(v -> {
            changePassword = editPushBalace.getText().toString().trim();

            if (TextUtils.isEmpty(changePassword)) {
                L.toastL(getApplicationContext(), "Please Enter New Password");
            } else {
                // The new value is what changePassword sends next as the terminal password.
                terminalPassword = changePassword;
                dialog.dismiss();
            }
        });
        close_push_button.setOnClickListener(v -> dialog.cancel());
        dialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow finishes the activity and the event is still passed on to super.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        return super.onSupportNavigateUp();
    }

}
