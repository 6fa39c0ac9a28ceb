/*
 * Runs the add-beneficiary form for the sender cached under "senderMobile". A tap on the bank
 * field fetches the bank list, and picking a bank fetches its IFSC. The verify box asks the server
 * for the account holder's name, and the add button posts the beneficiary; on status "0" it
 * refetches the sender and then finishes. Every request carries the agent id and "txn-key" from
 * preferences, and a reply counts as success only when its body has status "0". The five protected
 * ...Call methods are the only place endpoints are chosen, so a subclass that overrides them
 * reuses the whole flow.
 */
package com.zalbera.rt.dmr2;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalbera.rt.databinding.DmrAddBeneficiaryActivityBinding;
import com.zalbera.rt.dialogs.StringDialogFrag;
import com.zalbera.rt.network.AppMethods;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.AccountVerifyRequest;
import com.zalbera.rt.network.model.dmr.AccountVerifyResponse;
import com.zalbera.rt.network.model.dmr.AddBeneficiaryRequest;
import com.zalbera.rt.network.model.dmr.AddBeneficiaryResponse;
import com.zalbera.rt.network.model.dmr.BankDetailsDmrResponse;
import com.zalbera.rt.network.model.dmr.BankListDmrResponse;
import com.zalbera.rt.network.model.dmr.BankRequest;
import com.zalbera.rt.network.model.dmr.DmrBank;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a beneficiary to the sender saved under "senderMobile": pick the bank (its IFSC comes from
 * the server), verify the account (the holder's name comes from the bank), add, then refetch the
 * sender into "sender" so the beneficiary list shows the new beneficiary on resume. Express Pay's
 * screen is this one on its own endpoints.
 */
public class DMR2AddBeneficiaryActivity extends BaseActivity {

    private DmrAddBeneficiaryActivityBinding binding;
    private Context context;
    /**
     * Read once in onCreate and sent as the sender id on verify, add and the sender refetch.
     */
    private String senderMobile;
    /**
     * Stays null until a bank is picked, and checkAccount reports that as "Select Bank" before any
     * request reads its id.
     */
    private DmrBank bank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DmrAddBeneficiaryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Add Beneficiary");
        context = this;

        senderMobile = Util.LoadPrefData(context, "senderMobile");
        // The field is shown but locked, because the beneficiary always goes to the sender already
        // found.
        binding.editSenderMobile.setText(senderMobile);
        binding.editSenderMobile.setEnabled(false);
        // The bank field only opens the picker of the server's banks; the IFSC comes from the
        // picked bank's details.
        binding.etSearchbank.setFocusable(false);
        binding.etSearchbank.setOnClickListener(v -> getBankList());
        binding.addwithverify.setOnClickListener(v -> {
            // isChecked has already flipped when the click arrives. Checking the box starts
            // verification, and unchecking it only makes the name editable again.
            if (binding.addwithverify.isChecked()) {
                verifyAccount();
            } else {
                binding.editBeneficiaryName.setEnabled(true);
            }
        });
        binding.btnAddBeneficiary.setOnClickListener(v -> addBeneficiary());
    }

    /**
     * Each hook returns an unsent Call and the callers enqueue it, so overriding one changes only
     * the endpoint, not how the reply is handled.
     */
    protected Call<BankListDmrResponse> bankListCall(AppMethods api, BankRequest request) {
        return api.getBankListDmr2(request);
    }

    protected Call<BankDetailsDmrResponse> bankDetailsCall(AppMethods api, BankRequest request) {
        return api.getBankDetailsDmr2(request);
    }

    protected Call<AccountVerifyResponse> verifyCall(AppMethods api, AccountVerifyRequest request) {
        return api.verifyAccountDmt2(request);
    }

    protected Call<AddBeneficiaryResponse> addCall(AppMethods api, AddBeneficiaryRequest request) {
        return api.addBeneficiaryDmt2(request);
    }

    protected Call<SenderDetailsResponse> findSenderCall(AppMethods api, SenderFindRequest request) {
        return api.findSenderDetailsDmt2(request);
    }

    /**
     * Base shared by both bank requests; getBankDetails adds the bank id to it.
     */
    private BankRequest bankRequest() {
        BankRequest request = new BankRequest();
        request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        request.setKey(Util.LoadPrefData(context, "txn-key"));
        return request;
    }

    private void getBankList() {
        bankListCall(RetrofitClient.getClient(context), bankRequest()).enqueue(new Callback<BankListDmrResponse>() {
            @Override
            public void onResponse(@NonNull Call<BankListDmrResponse> call, @NonNull Response<BankListDmrResponse> response) {
                // A non-2xx reply or an empty body shows "No Response". A body with any status
                // other than "0" shows its own message.
                if (response.isSuccessful() && response.body() != null) {
                    if ("0".equals(response.body().getStatus())) {
                        showBankList(response.body().getBankList());
                    } else {
                        L.toastS(context, response.body().getMessage());
                    }
                } else {
                    L.toastS(context, "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<BankListDmrResponse> call, @NonNull Throwable t) {
                L.toastS(context, "Error : " + t.getMessage());
            }
        });
    }

    private void showBankList(List<DmrBank> bankList) {
        // The picker hands back the chosen name, so names keeps the list's order and indexOf maps
        // the name back to its bank; if two banks share a name, indexOf returns the first.
        List<String> names = new ArrayList<>();
        for (DmrBank b : bankList) {
            names.add(b.getBankName());
        }
        StringDialogFrag.newInstance("Select Bank", names, item -> {
            bank = bankList.get(names.indexOf(item));
            binding.etSearchbank.setText(item);
            // Every pick asks at once for that bank's IFSC.
            getBankDetails();
        }).show(getSupportFragmentManager(), "Search Bank");
    }

    private void getBankDetails() {
        BankRequest request = bankRequest();
        request.setBankId(bank.getBankId());
        bankDetailsCall(RetrofitClient.getClient(context), request).enqueue(new Callback<BankDetailsDmrResponse>() {
            @Override
            public void onResponse(@NonNull Call<BankDetailsDmrResponse> call, @NonNull Response<BankDetailsDmrResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    BankDetailsDmrResponse details = response.body();
                    if ("0".equals(details.getStatus())) {
                        // The IFSC is written only on status "0", but the server's message goes
                        // under the bank field either way.
                        binding.editIfscCode.setText(details.getIfsc());
                    }
                    binding.tvBankMessage.setText(details.getMessage());
                } else {
                    L.toastS(context, "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<BankDetailsDmrResponse> call, @NonNull Throwable t) {
                L.toastS(context, "Error : " + t.getMessage());
            }
        });
    }

    /**
     * Checks the account fields before the server is asked; the box is unchecked again on any
     * failure, so a checked box always means the name shown is the bank's.
     */
    private void verifyAccount() {
        // Both fields are trimmed, so leading or trailing spaces never reach checkAccount or the
        // server.
        String account = Objects.requireNonNull(binding.editAccountNo.getText()).toString().trim();
        String ifsc = binding.editIfscCode.getText().toString().trim();
        String message = checkAccount(account, ifsc);
        if (message != null) {
            binding.addwithverify.setChecked(false);
            L.toastS(context, message);
            return;
        }
        // Both callbacks dismiss the progress dialog before doing anything else.
        ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Verifying Account...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
        AccountVerifyRequest request = new AccountVerifyRequest();
        request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        request.setKey(Util.LoadPrefData(context, "txn-key"));
        request.setSenderId(senderMobile);
        request.setBeneAccount(account);
        request.setIfsc(ifsc);
        verifyCall(RetrofitClient.getClient(context), request).enqueue(new Callback<AccountVerifyResponse>() {
            @Override
            public void onResponse(@NonNull Call<AccountVerifyResponse> call, @NonNull Response<AccountVerifyResponse> response) {
                pd.dismiss();
                if (response.isSuccessful() && response.body() != null && "0".equals(response.body().getStatus())) {
                    // The bank's name replaces whatever was typed and the field is locked, so the
                    // added name matches the verified account.
                    binding.editBeneficiaryName.setText(response.body().getBeneName());
                    binding.editBeneficiaryName.setEnabled(false);
                    L.toastS(context, response.body().getMessage());
                } else {
                    binding.addwithverify.setChecked(false);
                    // A body with a status other than "0" shows the server's message; only a
                    // missing body shows "No Response".
                    L.toastS(context, response.body() != null ? response.body().getMessage() : "No Response");
                }
            }

            @Override
            public void onFailure(@NonNull Call<AccountVerifyResponse> call, @NonNull Throwable t) {
                pd.dismiss();
                binding.addwithverify.setChecked(false);
                L.toastS(context, "Error : " + t.getMessage());
            }
        });
    }

    /**
     * The first problem with the account fields, or null when they can be sent.
     */
    private String checkAccount(String account, String ifsc) {
        // The checks run in this order and the first failure is returned. For example, with a bank
        // chosen, account "12345" and confirm "1234", the result is "Account numbers do not match"
        // even if the IFSC is also wrong.
        if (bank == null) {
            return "Select Bank";
        } else if (account.isEmpty()) {
            return "Enter Account Number";
        } else if (!account.equals(binding.editConfirmAccountNo.getText().toString().trim())) {
            return "Account numbers do not match";
        } else if (ifsc.length() != 11) {
            return "Enter correct IFSC";
        }
        return null;
    }

    private void addBeneficiary() {
        // Beyond the checks verifyAccount makes, this path also needs a non-empty name and a
        // 10-character mobile; only the mobile's length is checked.
        String account = Objects.requireNonNull(binding.editAccountNo.getText()).toString().trim();
        String ifsc = binding.editIfscCode.getText().toString().trim();
        String name = binding.editBeneficiaryName.getText().toString().trim();
        String mobile = binding.editBeneficiaryMobile.getText().toString().trim();
        String message = checkAccount(account, ifsc);
        if (message != null) {
            L.toastS(context, message);
        } else if (name.isEmpty()) {
            L.toastS(context, "Enter Beneficiary Name");
        } else if (mobile.length() != 10) {
            L.toastS(context, "Enter correct Beneficiary Mobile");
        } else {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Adding Beneficiary...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            AddBeneficiaryRequest request = new AddBeneficiaryRequest();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            request.setSenderId(senderMobile);
            request.setBeneName(name);
            request.setBeneMobile(mobile);
            request.setBeneAccount(account);
            // bank cannot be null here, because checkAccount returned null only after seeing a
            // picked bank.
            request.setBankId(bank.getBankId());
            request.setIfsc(ifsc);
            addCall(RetrofitClient.getClient(context), request).enqueue(new Callback<AddBeneficiaryResponse>() {
                @Override
                public void onResponse(@NonNull Call<AddBeneficiaryResponse> call, @NonNull Response<AddBeneficiaryResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        L.toastS(context, response.body().getMessage());
                        // The message is shown for any status. Only "0" refetches the sender; on
                        // any other status the screen stays open so the fields can be corrected.
                        if ("0".equals(response.body().getStatus())) {
                            findSenderRequest();
                        }
                    } else {
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<AddBeneficiaryResponse> call, @NonNull Throwable t) {
                    pd.dismiss();
                    L.toastS(context, "Error : " + t.getMessage());
                }
            });
        }
    }

    /**
     * Refreshes the "sender" cache with the new beneficiary list, then returns to the list.
     */
    private void findSenderRequest() {
        SenderFindRequest request = new SenderFindRequest();
        request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
        request.setKey(Util.LoadPrefData(context, "txn-key"));
        request.setSenderId(senderMobile);
        // Same request as the find-sender dialog sends: sender id plus device IP and the stored
        // "LATITUDE" and "LONGITUDE".
        request.setIpAddress(Util.getIpAddress(context));
        request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
        request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
        findSenderCall(RetrofitClient.getClient(context), request).enqueue(new Callback<SenderDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                if (response.isSuccessful() && response.body() != null && "0".equals(response.body().getStatus())) {
                    // The cache is replaced only on a "0" reply. Every other outcome still
                    // finishes and leaves the old "sender" JSON in place.
                    Util.SavePrefData(context, "sender", Util.getGson().toJson(response.body()));
                }
                finish();
            }

            @Override
            public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable t) {
                // A failed refetch also closes the screen, because the add itself was already
                // reported as status "0".
                finish();
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes this screen and returns to the one that started it.
        finish();
        return true;
    }
}
