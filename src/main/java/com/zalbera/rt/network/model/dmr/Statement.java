/*
 * Read-only Gson model of one history row, built only by deserializing a SenderHistoryResponse.
 * The getters return the raw strings.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * One transaction of a sender's history. Every value is text as received; date and time come
 * separately.
 */
public class Statement {
    @SerializedName("TranNo")
    private String tranNo;

    @SerializedName("TransactionType")
    private String transactionType;

    /**
     * The amount is text, so any sum or comparison needs parsing, which can fail on empty or
     * malformed values.
     */
    @SerializedName("Amount")
    private String amount;

    /**
     * This per-row status is separate from the Status of the enclosing SenderHistoryResponse.
     */
    @SerializedName("Status")
    private String status;

    /**
     * No date type is used: Dot and Tot stay unparsed strings, and joining or parsing them is left
     * to the caller.
     */
    @SerializedName("Dot")
    private String dot;

    @SerializedName("Tot")
    private String tot;

    @SerializedName("BeneName")
    private String beneName;

    @SerializedName("BeneAccount")
    private String beneAccount;

    @SerializedName("BeneBankName")
    private String beneBankName;

    @SerializedName("BeneBankIfsc")
    private String beneBankIfsc;

    public String getTranNo() {
        return tranNo;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getDot() {
        return dot;
    }

    public String getTot() {
        return tot;
    }

    public String getBeneName() {
        return beneName;
    }

    public String getBeneAccount() {
        return beneAccount;
    }

    public String getBeneBankName() {
        return beneBankName;
    }

    public String getBeneBankIfsc() {
        return beneBankIfsc;
    }
}
