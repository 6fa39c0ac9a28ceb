/*
 * Parses a transaction reply into seventeen annotated fields: the identifiers tranid, tid, apiTid
 * and BankRRN, sender and beneficiary details, bank name and ifsc, date and time strings, two
 * status strings, and the amount as a double. The extra service field has no annotation, so Gson
 * uses its Java name as the key, and a caller can also set it after parsing.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

public class UpiInitTransactionRes {
    @SerializedName(value = "BankName")
    private String bankName;

    /**
     * tranid, tid and apiTid arrive under three separate keys; each is copied as text and none is
     * derived from another.
     */
    @SerializedName(value = "tranid")
    private String tranid;

    /**
     * Two status keys are read independently, "Status" here and "ResponseStatus" below. Nothing in
     * this class combines them, so callers decide which one drives their logic.
     */
    @SerializedName(value = "Status")
    private String status;

    @SerializedName(value = "SenderName")
    private String senderName;

    /**
     * Date and time arrive as separate strings, "TxnDate" and "TxnTime", and are kept exactly as
     * sent, with no parsing or time zone applied.
     */
    @SerializedName(value = "TxnDate")
    private String txnDate;

    @SerializedName(value = "BeneName")
    private String beneName;

    @SerializedName(value = "BeneMobile")
    private String beneMobile;

    @SerializedName(value = "BeneAccount")
    private String beneAccount;

    @SerializedName(value = "message")
    private String message;

    /**
     * The only numeric field is a primitive double, so a reply without "TxnAmount" yields 0.0. A
     * decimal amount is held as the nearest binary double, for example 0.1 is not stored exactly.
     */
    @SerializedName(value = "TxnAmount")
    private double txnAmount;

    @SerializedName(value = "SenderId")
    private String senderId;

    @SerializedName(value = "tid")
    private String tid;

    @SerializedName(value = "TxnTime")
    private String txnTime;

    @SerializedName(value = "BankRRN")
    private String bankRRN;

    @SerializedName(value = "apiTid")
    private String apiTid;

    @SerializedName(value = "ResponseStatus")
    private String responseStatus;

    @SerializedName(value = "ifsc")
    private String ifsc;

    private String service;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    public String getTranid() {
        return tranid;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public String getBeneName() {
        return beneName;
    }

    public void setBeneMobile(String beneMobile) {
        this.beneMobile = beneMobile;
    }

    public String getBeneMobile() {
        return beneMobile;
    }

    public void setBeneAccount(String beneAccount) {
        this.beneAccount = beneAccount;
    }

    public String getBeneAccount() {
        return beneAccount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setTxnAmount(double txnAmount) {
        this.txnAmount = txnAmount;
    }

    public double getTxnAmount() {
        return txnAmount;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTid() {
        return tid;
    }

    public void setTxnTime(String txnTime) {
        this.txnTime = txnTime;
    }

    public String getTxnTime() {
        return txnTime;
    }

    public void setBankRRN(String bankRRN) {
        this.bankRRN = bankRRN;
    }

    public String getBankRRN() {
        return bankRRN;
    }

    public void setApiTid(String apiTid) {
        this.apiTid = apiTid;
    }

    public String getApiTid() {
        return apiTid;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getIfsc() {
        return ifsc;
    }
}
