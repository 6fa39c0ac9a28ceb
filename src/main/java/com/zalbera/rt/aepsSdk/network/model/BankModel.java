/*
 * Gson-mapped bank entry that pairs the IIN with the display name; both are plain strings read
 * from a reply or from the cached JSON lists.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * One bank of the cached "bank_list" and "BANK_LIST_preferred" lists.
 */
public class BankModel {

    /**
     * Bank IIN, sent as the bank code of a transaction.
     */
    @SerializedName("bank_iin")
    private String bank_iin;

    @SerializedName("bank")
    private String bank;

    public String getBank_iin() {
        return bank_iin;
    }

    public String getBank() {
        return bank;
    }
}
