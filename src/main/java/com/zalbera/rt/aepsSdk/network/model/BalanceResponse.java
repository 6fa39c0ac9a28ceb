/*
 * Reply of getWalletBalance, read by Gson into two text fields; either getter returns null when
 * its key is missing, so check the code before the balance.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

public class BalanceResponse {

    /**
     * "0" when the balance was read.
     */
    @SerializedName("ResponseCode")
    private String responseCode;

    /**
     * Main wallet balance as text, shown as it is.
     */
    @SerializedName("Debit")
    private String debit;

    public String getResponseCode() {
        return responseCode;
    }

    public String getDebit() {
        return debit;
    }
}
