/*
 * Carries one element of the "data" array in QrCollectionResponse, mapping nine JSON keys to
 * strings. Every value, including amount and the separate date and time parts, stays as the raw
 * text sent, so any arithmetic or date parsing is left to the caller. A missing key yields null.
 */
package com.zalbera.rt.network.model.qr;

import com.google.gson.annotations.SerializedName;

public class QrCollectionData {
    /**
     * The key is lower-case "status" here, unlike the "Status" key of QrCollectionResponse; Gson
     * matches keys case-sensitively, so swapping the two would leave the field null.
     */
    @SerializedName(value = "status")
    private String status;

    @SerializedName(value = "agentId")
    private String agentId;

    /**
     * Stored as a String rather than a number, so a value such as "10.50" keeps its exact digits
     * and formatting.
     */
    @SerializedName(value = "amount")
    private String amount;

    @SerializedName(value = "id")
    private String id;

    @SerializedName(value = "txnTime")
    private String txnTime;

    @SerializedName(value = "upi_mode")
    private String upiMode;

    @SerializedName(value = "remark")
    private String remark;

    @SerializedName(value = "txnDate")
    private String txnDate;

    @SerializedName(value = "rrn")
    private String rrn;

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setTxnTime(String txnTime) {
        this.txnTime = txnTime;
    }

    public String getTxnTime() {
        return txnTime;
    }

    public void setUpiMode(String upiMode) {
        this.upiMode = upiMode;
    }

    public String getUpiMode() {
        return upiMode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getRrn() {
        return rrn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
