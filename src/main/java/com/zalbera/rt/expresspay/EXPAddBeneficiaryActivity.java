/*
 * Keeps DMR2's add-beneficiary screen and replaces only the five network hooks it calls. Each
 * override takes the request it is given and returns the matching Express Pay call from AppMethods
 * without sending it, so building requests and handling replies stay in the parent class. Beyond
 * that, onCreate only adds the sender's name as a subtitle.
 */
package com.zalbera.rt.expresspay;

import android.os.Bundle;

import com.zalbera.rt.dmr2.DMR2AddBeneficiaryActivity;
import com.zalbera.rt.network.AppMethods;
import com.zalbera.rt.network.model.dmr.AccountVerifyRequest;
import com.zalbera.rt.network.model.dmr.AccountVerifyResponse;
import com.zalbera.rt.network.model.dmr.AddBeneficiaryRequest;
import com.zalbera.rt.network.model.dmr.AddBeneficiaryResponse;
import com.zalbera.rt.network.model.dmr.BankDetailsDmrResponse;
import com.zalbera.rt.network.model.dmr.BankListDmrResponse;
import com.zalbera.rt.network.model.dmr.BankRequest;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;

import java.util.Objects;

import retrofit2.Call;

/**
 * The add-beneficiary screen of DMR2 on Express Pay's endpoints; the refetched sender lets
 * EXPDetailsFragment show the new beneficiary on resume.
 */
public class EXPAddBeneficiaryActivity extends DMR2AddBeneficiaryActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sender the beneficiary is added for, as EXPDetailsFragment names them.
        Objects.requireNonNull(getSupportActionBar()).setSubtitle(getIntent().getStringExtra("SenderName"));
    }

    @Override
    protected Call<BankListDmrResponse> bankListCall(AppMethods api, BankRequest request) {
        // Each hook returns the call unsent, and enqueuing it is left to the caller.
        return api.getBankListExp(request);
    }

    @Override
    protected Call<BankDetailsDmrResponse> bankDetailsCall(AppMethods api, BankRequest request) {
        return api.getBankDetailsExp(request);
    }

    @Override
    protected Call<AccountVerifyResponse> verifyCall(AppMethods api, AccountVerifyRequest request) {
        return api.verifyAccountExp(request);
    }

    @Override
    protected Call<AddBeneficiaryResponse> addCall(AppMethods api, AddBeneficiaryRequest request) {
        return api.addBeneficiaryExp(request);
    }

    @Override
    protected Call<SenderDetailsResponse> findSenderCall(AppMethods api, SenderFindRequest request) {
        // The lookup also goes to Express Pay, so the refetched sender comes from the same service
        // the beneficiary was added to.
        return api.findSenderDetailsExp(request);
    }
}
