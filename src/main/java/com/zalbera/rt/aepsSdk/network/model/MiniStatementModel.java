/*
 * Holds one mini-statement row as four strings copied from the reply. Nothing is parsed, so the
 * date and amount stay in whatever text form the server sent.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of a mini statement.
 */
public class MiniStatementModel {

    @SerializedName("date")
    private String date;

    /**
     * Credit or debit marker of the entry.
     */
    @SerializedName("txnType")
    private String txnType;

    @SerializedName("amount")
    private String amount;

    @SerializedName("narration")
    private String narration;

    public String getDate() {
        return date;
    }

    public String getTxnType() {
        return txnType;
    }

    public String getAmount() {
        return amount;
    }

    public String getNarration() {
        return narration;
    }
}
