/*
 * Runs a two-step vendor payment: the user picks a bank and enters account and customer details,
 * verifies the account, then enters amount, purpose, account type and transaction type and pays.
 * onCreate wires the buttons and starts a bank list fetch. A successful verifyAccount fills the
 * beneficiary name and switches to the payment step through showPaymentView. payment shows its
 * result in a bottom dialog, and resetView returns the form to the first step. All three requests
 * send the agent id and key read from preferences and share the pd progress dialog field.
 */
package com.zalbera.rt.vp2;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import com.zalbera.rt.R;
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

public class VandorPayment2Activity extends BaseActivity {
    private VandorPaymentActivityBinding binding;

    /**
     * Snapshots of the form, taken when Verify or Pay is tapped; the request builders read these
     * fields rather than the views.
     */
    private String ifsc, accNo, confirmAccNo, accHolder, customerName, customerMobile, amount, remark, accountType, txnType;
    /**
     * Read once from preferences in onCreate and sent as agent id and key with every request.
     */
    private String agent_id, txnKey;
    private Context context;
    /**
     * Shared by all three requests; each request replaces it, and its callbacks dismiss whichever
     * dialog it holds at that time.
     */
    private ProgressDialogFragment pd;
    /**
     * Null until the first bank list response arrives; showBank treats null or empty as not
     * loaded.
     */
    private ArrayList<VPBank> bankList;

    /**
     * Set only by the bank picker and cleared by resetView. Verify refuses to run while it is
     * null, and verifyAccount and payment read its name.
     */
    private VPBank bank;
    private List<String> transperPuposeLIst = new ArrayList<>();
    private List<String> accountTypeLIst = new ArrayList<>();
    private List<String> txnTypeLIst = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VandorPaymentActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // requireNonNull makes a missing action bar fail here rather than later.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Vendor Payment2");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;
        agent_id = Util.LoadPrefData(getApplicationContext(), "agentonlyid");
        txnKey = Util.LoadPrefData(getApplicationContext(), "txn-key");

        // The arrays must not be empty, because the first entries of the account type and payment
        // type arrays become the default texts below.
        transperPuposeLIst = Arrays.asList(getResources().getStringArray(R.array.transfer_purpose));
        accountTypeLIst = Arrays.asList(getResources().getStringArray(R.array.account_type));
        txnTypeLIst = Arrays.asList(getResources().getStringArray(R.array.payment_type));
        binding.etAccType.setText(accountTypeLIst.get(0));
        binding.etTxnType.setText(txnTypeLIst.get(0));
        binding.etBank.setOnClickListener(v -> showBank());
        binding.btnVerify.setOnClickListener(v -> {
            // These values stay in the fields for payment(), which does not read account number or
            // IFSC from the views again.
            accNo = Objects.requireNonNull(binding.etAc.getText()).toString().trim();
            confirmAccNo = Objects.requireNonNull(binding.etConfirmAc.getText()).toString().trim();
            accHolder = Objects.requireNonNull(binding.etAcHolder.getText()).toString().trim();
            ifsc = Objects.requireNonNull(binding.etIfsc.getText()).toString().trim();
            customerName = Objects.requireNonNull(binding.etCustomerName.getText()).toString().trim();
            customerMobile = Objects.requireNonNull(binding.etCustomerMob.getText()).toString().trim();

            // Checks run in order and only the first failure is shown. For example, an empty IFSC
            // together with a mismatched account number reports only the IFSC.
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

        // Each chooser writes the picked text straight into its field; nothing else is stored
        // until Pay reads the fields.
        binding.etPurpose.setOnClickListener(v -> StringDialogFrag.newInstance("Select Transfer Purpose", transperPuposeLIst, item -> binding.etPurpose.setText(item)).show(getSupportFragmentManager(), "Search Account Type"));

        binding.etAccType.setOnClickListener(v -> StringDialogFrag.newInstance("Select Account Type", accountTypeLIst, item -> binding.etAccType.setText(item)).show(getSupportFragmentManager(), "Search Account Type"));

        binding.etTxnType.setOnClickListener(v -> StringDialogFrag.newInstance("Select Transaction Type", txnTypeLIst, item -> binding.etTxnType.setText(item)).show(getSupportFragmentManager(), "Search Transaction Type"));

        binding.btnPayment.setOnClickListener(v -> {
            customerName = Objects.requireNonNull(binding.etCustomerName.getText()).toString().trim();
            customerMobile = Objects.requireNonNull(binding.etCustomerMob.getText()).toString().trim();
            amount = Objects.requireNonNull(binding.etAmount.getText()).toString().trim();
            remark = Objects.requireNonNull(binding.etPurpose.getText()).toString().trim();
            accountType = Objects.requireNonNull(binding.etAccType.getText()).toString().trim();
            txnType = Objects.requireNonNull(binding.etTxnType.getText()).toString().trim();
            accHolder = Objects.requireNonNull(binding.etAcHolder.getText()).toString().trim();
            // Account number, IFSC and bank are not checked here; the values sent are those stored
            // when Verify was last tapped.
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

        binding.btnReset.setOnClickListener(view -> resetView());

        // Starts loading banks at once so the picker can open on the first tap.
        getBankDetails();
    }

    private void showBank() {
        // When banks are not loaded yet, this only starts a new fetch and does not open the
        // picker; the user must tap again after it completes.
        if (bankList == null || bankList.isEmpty()) {
            getBankDetails();
        } else {
            VP2BankSearchDialogFrag.newInstance(bankList, vpBank -> {
                // The chosen bank also overwrites the IFSC field with the bank's code.
                bank = vpBank;
                binding.etIfsc.setText(bank.getIfscCode());
                binding.etBank.setText(bank.getBname());
            }).show(getSupportFragmentManager(), "Show");
        }
    }

    /**
     * Undoes showPaymentView and clears bank and the detail fields; amount, account type and
     * transaction type keep their texts.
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
     * Called only after a verify with status "0". It hides Verify, shows the payment section and
     * passes the detail fields to Util.nonEditable, and resetView reverses each step.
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
        // Without a connection nothing is sent and no message is shown.
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Fetching Bank Details...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            MainRequest2 request = new MainRequest2();
            request.setAgentID(agent_id);
            request.setKey(txnKey);
            Call<VPBanksResponse> call = RetrofitClient.getClient(this).getBankListVP2(request);
            call.enqueue(new Callback<VPBanksResponse>() {
                @Override
                public void onResponse(Call<VPBanksResponse> call, Response<VPBanksResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            VPBanksResponse banksResponse = response.body();

                            // The old list is emptied before the response is read, so a response
                            // with a null or empty bank list leaves bankList empty and showBank
                            // fetches again next time.
                            if (bankList == null) {
                                bankList = new ArrayList<>();
                            } else {
                                bankList.clear();
                            }

                            if (banksResponse.getBankList() != null) {
                                if (!banksResponse.getBankList().isEmpty()) {
                                    // The response's own list replaces bankList rather than being
                                    // copied into it.
                                    bankList = (ArrayList<VPBank>) banksResponse.getBankList();
                                }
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

    /**
     * Reads the fields snapshotted by the Verify click, so it must run only after those checks,
     * when bank is non-null.
     */
    private void verifyAccount() {
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Verify Account Details...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            VPVerifyAccountRequest request = new VPVerifyAccountRequest();
            request.setAgentID(agent_id);
            request.setKey(txnKey);
            VPAccountData data = new VPAccountData();
            data.setBankName(bank.getBname());
            data.setBeneAccount(accNo);
            data.setBeneName(accHolder);
            data.setIfsc(ifsc);
            data.setCustomerName(customerName);
            data.setCustomerMobile(customerMobile);
            data.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            data.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            data.setIp(Util.getIpAddress(context));
            request.setData(data);
            Call<VPVerifyAccountResponse> call = RetrofitClient.getClient(this).verifyAccountVP2(request);
            call.enqueue(new Callback<VPVerifyAccountResponse>() {
                @Override
                public void onResponse(Call<VPVerifyAccountResponse> call, Response<VPVerifyAccountResponse> response) {
                    // The progress dialog is closed before the body is checked; an HTTP error or
                    // empty body then ends with no message.
                    pd.dismiss();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            VPVerifyAccountResponse verifyAccountResponse = response.body();
                            // A status of "0" is the only one treated as success. The name
                            // returned by the server replaces the typed beneficiary name in the
                            // view and in accHolder, and Pay reads it back from the view.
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
                    L.toastS(getApplicationContext(), "data failuer " + t.getLocalizedMessage());
                    pd.dismiss();
                }
            });
        }
    }

    /**
     * Sends everything captured by the last Verify and Pay clicks; amount goes as the trimmed text
     * that passed the minimum check.
     */
    private void payment() {
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Vendor Payment...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());

            VPAccPayRequest request = new VPAccPayRequest();
            request.setAgentID(agent_id);
            request.setKey(txnKey);
            VPAccPayReqData data = new VPAccPayReqData();
            data.setBankName(bank.getBname());
            data.setBeneAccount(accNo);
            data.setBeneName(accHolder);
            data.setIfsc(ifsc);
            data.setCustomerName(customerName);
            data.setCustomerMobile(customerMobile);
            data.setTransactionType(txnType);
            data.setAccountType(accountType);
            data.setRemark(remark);
            data.setAmount(amount);
            data.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            data.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            data.setIp(Util.getIpAddress(context));

            request.setData(data);
            Call<VPAccPayResponse> call = RetrofitClient.getClient(this).paymentVP2(request);
            call.enqueue(new Callback<VPAccPayResponse>() {
                @Override
                public void onResponse(Call<VPAccPayResponse> call, Response<VPAccPayResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            VPAccPayResponse payResponse = response.body();
                            // Only status "0" builds a popup that closes the screen; every other
                            // outcome leaves the form open.
                            if ("0".equalsIgnoreCase(payResponse.getStatus())) {
                                showPopUp(payResponse.getMessage(), true);
                            } else {
                                showPopUp(payResponse.getMessage() != null ? payResponse.getMessage() : "No Response Message", false);
                            }
                        } else {
                            // An HTTP error or empty body does not show whether the payment went
                            // through, so the popup asks the user to check rather than reporting
                            // failure.
                            showPopUp("Payment status could not be confirmed. Please check before retrying.", false);
                        }
                    } else {
                        showPopUp("Payment status could not be confirmed. Please check before retrying.", false);
                    }
                }

                @Override
                public void onFailure(Call<VPAccPayResponse> call, Throwable t) {
                    // A network failure shows only a toast, not the popup.
                    L.toastS(getApplicationContext(), "data failuer " + t.getLocalizedMessage());
                    pd.dismiss();
                }
            });
        }
    }

    /**
     * redirect decides whether closing the popup also finishes the activity.
     */
    private void showPopUp(String msg, final boolean redirect) {
        BottomMsgDialog.newInstance(msg, false, () -> {
            if (redirect) {
                finish();
            }
        }).show(getSupportFragmentManager(), "Show");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow finishes the screen, and the call still goes on to the superclass.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        return super.onSupportNavigateUp();
    }
}
