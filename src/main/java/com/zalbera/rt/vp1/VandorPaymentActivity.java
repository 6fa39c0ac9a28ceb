/*
 * Collects a beneficiary bank account and customer details, verifies the account over the network,
 * and then opens a second form to submit a vendor payment against it. onCreate loads the agent id
 * and key, fills the option lists from string array resources, wires the fields and buttons, and
 * starts fetching the bank list. The calls must happen in order: a bank is picked from the fetched
 * list, verifyAccount runs, and only a verify reply with status "0" calls showPaymentView, which
 * reveals the payment section and locks the account fields. payment() then reuses the account
 * number, IFSC and bank captured when Verify was pressed. The fields pd, bankList and bank are
 * shared between the click handlers and the network callbacks.
 */
package com.zalbera.rt.vp1;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import com.zalbera.rt.databinding.VandorPaymentActivityBinding;
import com.zalbera.rt.dialogs.BottomMsgDialog;
import com.zalbera.rt.dialogs.StringDialogFrag;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.MainRequest2;
import com.zalbera.rt.network.model.vp.VPAccPayReqData;
import com.zalbera.rt.network.model.vp.VPAccPayRequest;
import com.zalbera.rt.network.model.vp.VPAccPayResponse;
import com.zalbera.rt.network.model.vp.VPAccountData;
import com.zalbera.rt.network.model.vp.VPBank;
import com.zalbera.rt.network.model.vp.VPBanksResponse;
import com.zalbera.rt.network.model.vp.VPVerifyAccountRequest;
import com.zalbera.rt.network.model.vp.VPVerifyAccountResponse;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VandorPaymentActivity extends BaseActivity {
    private VandorPaymentActivityBinding binding;
    /**
     * Read once in onCreate and sent as the agent ID and key with every request this screen makes.
     */
    private String agent_id;
    private String txnKey;
    /**
     * Form values captured when a button is pressed. The Payment click does not re-read accNo,
     * ifsc or bank, so payment() sends the values taken at the last Verify press.
     */
    private String accNo;
    private String confirmAccNo;
    private String accHolder;
    private String ifsc;
    private String customerName;
    private String customerMobile;
    private String accountType;
    private String txnType;
    private String remark;
    private String amount;
    /**
     * These three lists are replaced in onCreate by fixed-size lists from Arrays.asList, so the
     * empty ArrayLists only exist until then.
     */
    private List<String> transperPuposeLIst = new ArrayList<>();
    private List<String> accountTypeLIst = new ArrayList<>();
    private List<String> txnTypeLIst = new ArrayList<>();
    private ArrayList<VPBank> bankList;
    /**
     * Holds the most recently shown progress dialog. Each request overwrites it, and its callbacks
     * dismiss whatever pd holds when they run.
     */
    private ProgressDialogFragment pd;
    /**
     * A null value means no bank is chosen. Verify refuses to run while it is null, and resetView
     * sets it back to null.
     */
    private VPBank bank;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is checked with requireNonNull, so a missing bar fails here instead of at
        // the next call.
        binding = VandorPaymentActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).setTitle("Vendor Payment");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.context = this;
        agent_id = Util.LoadPrefData(this.getApplicationContext(), "agentonlyid");
        txnKey = Util.LoadPrefData(this.getApplicationContext(), "txn-key");

        transperPuposeLIst = Arrays.asList(getResources().getStringArray(com.zalbera.rt.R.array.transfer_purpose));
        accountTypeLIst = Arrays.asList(getResources().getStringArray(com.zalbera.rt.R.array.account_type));
        txnTypeLIst = Arrays.asList(getResources().getStringArray(com.zalbera.rt.R.array.payment_type));

        // Preselects the first entry of each list, so account type and transaction type are never
        // empty unless the user picks an empty string. An empty resource array would throw here.
        binding.etAccType.setText(accountTypeLIst.get(0));
        binding.etTxnType.setText(txnTypeLIst.get(0));

        // Opens the bank picker, or fetches the bank list again if it has not loaded yet.
        binding.etBank.setOnClickListener(v -> showBank());

        binding.btnVerify.setOnClickListener(v -> {
            // Trimmed values are read again on every press, so edits made since the last press are
            // used and blank input counts as empty.
            accNo = Objects.requireNonNull(binding.etAc.getText()).toString().trim();
            confirmAccNo = Objects.requireNonNull(binding.etConfirmAc.getText()).toString().trim();
            accHolder = Objects.requireNonNull(binding.etAcHolder.getText()).toString().trim();
            ifsc = Objects.requireNonNull(binding.etIfsc.getText()).toString().trim();
            customerName = Objects.requireNonNull(binding.etCustomerName.getText()).toString().trim();
            customerMobile = Objects.requireNonNull(binding.etCustomerMob.getText()).toString().trim();

            // The checks run in order, and only the first failing one shows its message. Example:
            // with a bank chosen, an IFSC entered, account "123" and confirmation "124", "Account
            // Mismatch" is shown and no request is sent.
            if (bank == null) {
                L.toastS(getApplicationContext(), "Select Bank");
            } else if (ifsc.isEmpty()) {
                L.toastS(getApplicationContext(), "Please Enter IFSC");
            } else if (accNo.isEmpty()) {
                L.toastS(getApplicationContext(), "Enter Account Number");
            } else if (confirmAccNo.isEmpty()) {
                L.toastS(getApplicationContext(), "Enter Confirm Account Number");
            } else if (!accNo.equals(confirmAccNo)) {
                L.toastS(getApplicationContext(), "Account Mismatch");
            } else if (customerName.isEmpty()) {
                L.toastS(getApplicationContext(), "Please Enter Customer Name");
            } else if (customerMobile.length() < 10) {
                L.toastS(getApplicationContext(), "Please Enter Correct Customer Mobile");
            } else {
                verifyAccount();
            }
        });

        binding.etPurpose.setOnClickListener(v -> {
            // Each picker writes the chosen string back into the field it was opened from.
            StringDialogFrag.newInstance("Select Transfer Purpose", transperPuposeLIst, data -> binding.etPurpose.setText(data))
                    .show(getSupportFragmentManager(), "Search Account Type");
        });

        binding.etAccType.setOnClickListener(v -> {
            StringDialogFrag.newInstance("Select Account Type", accountTypeLIst, data -> binding.etAccType.setText(data))
                    .show(getSupportFragmentManager(), "Search Account Type");
        });

        binding.etTxnType.setOnClickListener(v -> {
            StringDialogFrag.newInstance("Select Transaction Type", txnTypeLIst, data -> binding.etTxnType.setText(data))
                    .show(getSupportFragmentManager(), "Search Transaction Type");
        });

        binding.btnPayment.setOnClickListener(v -> {

            // Re-reads accHolder from the field, so a name put there by a successful verify is
            // what gets paid.
            customerName = Objects.requireNonNull(binding.etCustomerName.getText()).toString().trim();
            customerMobile = Objects.requireNonNull(binding.etCustomerMob.getText()).toString().trim();
            amount = Objects.requireNonNull(binding.etAmount.getText()).toString().trim();
            remark = Objects.requireNonNull(binding.etPurpose.getText()).toString().trim();
            accountType = Objects.requireNonNull(binding.etAccType.getText()).toString().trim();
            txnType = Objects.requireNonNull(binding.etTxnType.getText()).toString().trim();
            accHolder = Objects.requireNonNull(binding.etAcHolder.getText()).toString().trim();

            if (customerName.isEmpty()) {
                L.toastS(getApplicationContext(), "Please Enter Customer Name");
            } else if (customerMobile.length() < 10) {
                L.toastS(getApplicationContext(), "Please Enter Correct Customer Mobile");
            } else if (accHolder.isEmpty()) {
                L.toastS(getApplicationContext(), "Please Enter Beneficiary Name");
            } else if (amount.isEmpty()) {
                L.toastS(getApplicationContext(), "Enter Amount");
            } else if (Long.parseLong(amount) < 100) {
                L.toastS(getApplicationContext(), "Enter the Minimum Amount 100");
            } else if (accountType.isEmpty()) {
                L.toastS(getApplicationContext(), "Select Account Type");
            } else if (txnType.isEmpty()) {
                L.toastS(getApplicationContext(), "Select Transaction Type");
            } else {
                payment();
            }
        });

        binding.btnReset.setOnClickListener(v -> {
            resetView();
        });

        // Fetches the bank list at start so the picker has data on the first tap.
        getBankDetails();
    }

    private void showBank() {
        // The list stays null until a bank list request has succeeded
        if (bankList == null || bankList.isEmpty()) {
            getBankDetails();
        } else {
            // The picker's callback stores the chosen bank and fills IFSC with that bank's code.
            // IFSC can still be edited until verification locks the form.
            com.zalbera.rt.vp2.VP2BankSearchDialogFrag.newInstance(bankList, data -> {
                bank = data;
                binding.etIfsc.setText(bank.getIfscCode());
                binding.etBank.setText(bank.getBname());
            }).show(getSupportFragmentManager(), "Show");
        }
    }

    /**
     * Reverses showPaymentView: hides payment, shows Verify, unlocks the account fields and clears
     * the bank and the text fields. Amount, account type and transaction type keep their values.
     */
    private void resetView() {
        Util.hideView(binding.llPayment);
        Util.showView(binding.btnVerify);
        Util.editable(binding.tilBank);
        Util.editable(binding.tilAc);
        Util.editable(binding.tilConfirmAc);
        Util.editable(binding.tilAcHolder);
        Util.editable(binding.tilCustomerName);
        Util.editable(binding.tilCustomerMob);
        bank = null;
        binding.etBank.setText("");
        binding.etConfirmAc.setText("");
        binding.etAc.setText("");
        binding.etIfsc.setText("");
        binding.etAcHolder.setText("");
        binding.etCustomerMob.setText("");
        binding.etCustomerName.setText("");
        binding.etPurpose.setText("");
    }

    /**
     * Hiding Verify and locking the account fields keeps what is on screen equal to the accNo,
     * ifsc and bank values that payment() will send.
     */
    private void showPaymentView() {
        Util.showView(binding.llPayment);
        Util.hideView(binding.btnVerify);
        Util.nonEditable(binding.tilBank);
        Util.nonEditable(binding.tilAc);
        Util.nonEditable(binding.tilConfirmAc);
        Util.nonEditable(binding.tilAcHolder);
        Util.nonEditable(binding.tilCustomerName);
        Util.nonEditable(binding.tilCustomerMob);
    }

    private void getBankDetails() {
        // When no connection is reported, nothing is requested and no progress dialog appears.
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Fetching Bank Details...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            MainRequest2 request = new MainRequest2();
            request.setAgentID(agent_id);
            request.setKey(txnKey);

            // The call is asynchronous. bankList changes only inside this callback, so a picker
            // tap before it completes triggers another fetch.
            RetrofitClient.getClient(this).getBankListVP2(request).enqueue(new Callback<VPBanksResponse>() {
                @Override
                public void onResponse(Call<VPBanksResponse> call, Response<VPBanksResponse> response) {
                    // The dialog is dismissed first, so it closes on every outcome. A non-2xx
                    // status or an empty body leaves bankList untouched.
                    pd.dismiss();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            VPBanksResponse result = response.body();

                            // After this, a reply with a null or empty bank list leaves bankList
                            // empty but non-null, and showBank will fetch again on the next tap.
                            if (bankList == null) {
                                bankList = new ArrayList<>();
                            } else {
                                bankList.clear();
                            }

                            if (result.getBankList() != null && !result.getBankList().isEmpty()) {
                                bankList = (ArrayList<VPBank>) result.getBankList();
                            }

                        }
                    }
                }

                @Override
                public void onFailure(Call<VPBanksResponse> call, Throwable t) {
                    L.toastS(getApplicationContext(), "data failuer " + t.getLocalizedMessage());
                    pd.dismiss();
                }
            });
        }
    }

    private void verifyAccount() {
        // Relies on bank being non-null, which the Verify click checks before calling this method.
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Verify Account Details...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            VPVerifyAccountRequest request = new VPVerifyAccountRequest();
            request.setAgentID(agent_id);
            request.setKey(txnKey);

            // The payload carries the account and customer fields captured at the Verify click,
            // plus the stored LATITUDE and LONGITUDE values and the device IP.
            VPAccountData vpAccountData = new VPAccountData();
            vpAccountData.setBankName(bank.getBname());
            vpAccountData.setBeneAccount(accNo);
            vpAccountData.setBeneName(accHolder);
            vpAccountData.setIfsc(ifsc);
            vpAccountData.setCustomerName(customerName);
            vpAccountData.setCustomerMobile(customerMobile);
            vpAccountData.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            vpAccountData.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            vpAccountData.setIp(Util.getIpAddress(context));

            request.setData(vpAccountData);

            RetrofitClient.getClient(this).verifyAccountVP(request).enqueue(new Callback<VPVerifyAccountResponse>() {
                @Override
                public void onResponse(Call<VPVerifyAccountResponse> call, Response<VPVerifyAccountResponse> response) {
                    pd.dismiss();
                    // A non-2xx status or an empty body only closes the progress dialog, and the
                    // form stays editable.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            VPVerifyAccountResponse verifyAccountResponse = response.body();
                            // Status "0" means success. The server's beneficiary name then
                            // replaces the entered holder name both in the field and in accHolder,
                            // and the form switches to payment mode.
                            if ("0".equalsIgnoreCase(verifyAccountResponse.getStatus())) {
                                L.toastS(getApplicationContext(), verifyAccountResponse.getMessage());
                                binding.etAcHolder.setText(verifyAccountResponse.getBeneName());
                                accHolder = verifyAccountResponse.getBeneName();
                                showPaymentView();
                            } else {
                                L.toastS(getApplicationContext(), verifyAccountResponse.getMessage() != null ? verifyAccountResponse.getMessage() : "No Response Message");
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<VPVerifyAccountResponse> call, Throwable t) {
                    L.toastS(getApplicationContext(), "data failure " + t.getLocalizedMessage());
                    pd.dismiss();
                }
            });
        }
    }

    private void payment() {
        // Same request pattern as verifyAccount, with the payment fields from the Payment click
        // added to the verified account data.
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Vendor Payment...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            VPAccPayRequest request = new VPAccPayRequest();
            request.setAgentID(agent_id);
            request.setKey(txnKey);

            VPAccPayReqData vpAccountData = new VPAccPayReqData();
            vpAccountData.setBankName(bank.getBname());
            vpAccountData.setBeneAccount(accNo);
            vpAccountData.setBeneName(accHolder);
            vpAccountData.setIfsc(ifsc);
            vpAccountData.setCustomerName(customerName);
            vpAccountData.setCustomerMobile(customerMobile);
            vpAccountData.setTransactionType(txnType);
            vpAccountData.setAccountType(accountType);
            vpAccountData.setRemark(remark);
            vpAccountData.setAmount(amount);
            vpAccountData.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            vpAccountData.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            vpAccountData.setIp(Util.getIpAddress(context));

            request.setData(vpAccountData);

            RetrofitClient.getClient(this).paymentVP(request).enqueue(new Callback<VPAccPayResponse>() {
                @Override
                public void onResponse(Call<VPAccPayResponse> call, Response<VPAccPayResponse> response) {
                    pd.dismiss();
                    // A "0" status shows a popup that closes the screen when dismissed. Other
                    // statuses show the server message, or a fallback text if it is null, and keep
                    // the screen open for another try.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            VPAccPayResponse payResponse = response.body();
                            if ("0".equalsIgnoreCase(payResponse.getStatus())) {
                                showPopUp(payResponse.getMessage(),true);
                            } else {
                                showPopUp(payResponse.getMessage() != null ? payResponse.getMessage() : "No Response Message",false);
                            }
                        } else {
                            // A reply without a usable body cannot tell whether money moved, so
                            // the user is warned to check before paying again rather than being
                            // told the payment failed.
                            showPopUp("Payment status could not be confirmed. Please check before retrying.", false);
                        }
                    } else {
                        showPopUp("Payment status could not be confirmed. Please check before retrying.", false);
                    }
                }

                @Override
                public void onFailure(Call<VPAccPayResponse> call, Throwable t) {
                    L.toastS(getApplicationContext(), "data failuer " + t.getLocalizedMessage());
                    pd.dismiss();
                }
            });
        }
    }

    /**
     * isClose decides whether dismissing the dialog finishes the activity. Only a successful
     * payment passes true.
     */
    private void showPopUp(String msg,boolean isClose) {
        BottomMsgDialog.newInstance(msg,false, () -> {
            if (isClose){
                finish();
            }
        }).show(getSupportFragmentManager(), "Show");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes the screen. The item is still passed to the superclass
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        return super.onSupportNavigateUp();
    }
}
