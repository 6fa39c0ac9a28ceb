/*
 * Read-only reply with Status as text. getBankList returns the parsed list itself, and it is null
 * when BankList is missing, so check for null before iterating.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the GetBankList calls. Status "0" carries the banks a beneficiary can be added at.
 */
public class BankListDmrResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("BankList")
    private List<DmrBank> bankList;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DmrBank> getBankList() {
        return bankList;
    }
}
