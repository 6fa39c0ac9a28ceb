/*
 * Read-only receipt data parsed by Gson. Every field is text, including the dates, times and bank
 * reference, so they can be shown exactly as sent. Success depends on Status compared as a string.
 * TxnStatus is a separate value carried for the receipt.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the InitiateTransaction calls. Status "0" means the transfer went through; the other
 * fields fill the receipt. Gson fills them, so there are getters only.
 */
public class MoneyTransferResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The transaction id, kept as text.
     */
    @SerializedName("tid")
    private String tid;

    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("service")
    private String service;

    @SerializedName("TxnStatus")
    private String txnStatus;

    @SerializedName("TxnDate")
    private String txnDate;

    @SerializedName("TxnTime")
    private String txnTime;

    /**
     * The bank's reference number, kept as text so any leading zeros survive.
     */
    @SerializedName("BankRRN")
    private String bankRRN;

    /**
     * The beneficiary fields echo the account the money went to, so the receipt can be filled from
     * the reply alone.
     */
    @SerializedName("BeneAccount")
    private String beneAccount;

    @SerializedName("ifsc")
    private String ifsc;

    @SerializedName("BeneName")
    private String beneName;

    @SerializedName("BankName")
    private String bankName;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getTid() {
        return tid;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getService() {
        return service;
    }

    /**
     * A separate value from getStatus; only Status is described as deciding success.
     */
    public String getTxnStatus() {
        return txnStatus;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public String getTxnTime() {
        return txnTime;
    }

    public String getBankRRN() {
        return bankRRN;
    }

    public String getBeneAccount() {
        return beneAccount;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getBeneName() {
        return beneName;
    }

    public String getBankName() {
        return bankName;
    }
}
