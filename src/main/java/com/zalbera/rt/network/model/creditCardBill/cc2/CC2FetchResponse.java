/*
 * Read-only result of a bill lookup. Every field is text, so dates and the amount come exactly as
 * sent and must be parsed before any arithmetic. context and transactionId fit CC2Data.setContext
 * and setTransactionId unchanged.
 */
package com.zalbera.rt.network.model.creditCardBill.cc2;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of levincc/fetchCardDetails. Status "0" means the bill was found; context and transactionId
 * are to be sent back with the payment.
 */
public class CC2FetchResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("issuerName")
    private String issuerName;

    /**
     * CC2Data has no billDate key, so this value stays with the fetch reply.
     */
    @SerializedName("billDate")
    private String billDate;

    /**
     * The key is all lower case, unlike the "dueDate" key that CC2Data sends.
     */
    @SerializedName("duedate")
    private String duedate;

    /**
     * Kept as text, so the amount the form shows is the one the server sent.
     */
    @SerializedName("billamount")
    private String billamount;

    @SerializedName("context")
    private String context;

    @SerializedName("transactionId")
    private String transactionId;

    public String getStatus() {
        return status;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getDuedate() {
        return duedate;
    }

    public String getBillamount() {
        return billamount;
    }

    public String getContext() {
        return context;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
