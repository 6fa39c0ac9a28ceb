/*
 * Reply of getBanksCredoPay: the status and message come from MainResponse2, and the two bank
 * lists are added on top. Check getStatus2 before reading the lists.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Either list is null when its key is absent.
 */
public class BankListResponse extends MainResponse2 {

    @SerializedName("preferred_bank_list")
    private List<BankModel> preferred_bank_list;

    @SerializedName("bank_list")
    private List<BankModel> bank_list;

    public List<BankModel> getPreferred_bank_list() {
        return preferred_bank_list;
    }

    public List<BankModel> getBank_list() {
        return bank_list;
    }
}
