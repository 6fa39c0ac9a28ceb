/*
 * Both values are text, so getBankId fits BankRequest.setBankId and
 * AddBeneficiaryRequest.setBankId, which also take Strings.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * One bank in the "BankList" of a GetBankList reply.
 */
public class DmrBank {
    @SerializedName("BankId")
    private String bankId;

    @SerializedName("BankName")
    private String bankName;

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }
}
