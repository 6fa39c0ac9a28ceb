/*
 * Request to send a transaction OTP in the ps flow. Besides agent, sender and key, it carries a
 * recipient id, an amount and a transaction type, each under a capitalized JSON key. It differs
 * from DmrSendTxnOtpRequest, which names its amount key "amount" rather than "TxnAmount".
 */
package com.zalbera.rt.network.model.dmr.ps;

import com.google.gson.annotations.SerializedName;

public class SendTxnOtpRequest {

    @SerializedName("Key")
    private String key;

    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("RecipientId")
    private String recipientId;

    @SerializedName("SenderId")
    private String senderId;

    /**
     * A String, so the amount goes out as a JSON string in the caller's format, for example "500"
     * or "500.00", with no numeric check.
     */
    @SerializedName("TxnAmount")
    private String txnAmount;

    /**
     * Free text here; this class enforces no set of allowed values.
     */
    @SerializedName("TxnType")
    private String txnType;
    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
