/*
 * Builds a JSON request body of nine strings: an amount, sender and beneficiary names, the target
 * upiid, a request ID, a transaction PIN, the sender ID, and the agent ID and key. Every value is
 * sent as text and Gson writes each one under its annotated key.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

public class UpiInitTransactionReq {
    /**
     * A String, so "100" and "100.00" go out exactly as set; nothing here validates, rounds or
     * formats the amount.
     */
    @SerializedName(value = "amount")
    private String amount;

    @SerializedName(value = "SenderName")
    private String senderName;

    @SerializedName(value = "BeneName")
    private String beneName;

    @SerializedName(value = "AgentID")
    private String agentID;

    /**
     * The wire key is "REQUEST_ID". The Java name rEQUESTID and its accessors getrEQUESTID and
     * setrEQUESTID can be renamed without changing the JSON, as long as the annotation stays.
     */
    @SerializedName(value = "REQUEST_ID")
    private String rEQUESTID;

    @SerializedName(value = "transactionPin")
    private String transactionPin;

    @SerializedName(value = "SenderId")
    private String senderId;

    @SerializedName(value = "upiid")
    private String upiid;

    @SerializedName(value = "Key")
    private String key;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getBeneName() {
        return beneName;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getrEQUESTID() {
        return rEQUESTID;
    }

    public void setrEQUESTID(String rEQUESTID) {
        this.rEQUESTID = rEQUESTID;
    }

    public String getTransactionPin() {
        return transactionPin;
    }

    public void setTransactionPin(String transactionPin) {
        this.transactionPin = transactionPin;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getUpiid() {
        return upiid;
    }

    public void setUpiid(String upiid) {
        this.upiid = upiid;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
