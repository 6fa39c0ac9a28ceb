/*
 * Models a request to send a transaction OTP. Gson maps the agent, sender, key and amount fields
 * to the JSON keys named in their annotations.
 */
package com.zalbera.rt.network.model.dmr.levin;

import com.google.gson.annotations.SerializedName;

public class DmrSendTxnOtpRequest {
    @SerializedName("AgentID")
    private String agentID;

    /**
     * As a String, the amount is sent as a JSON string exactly as the caller formatted it, so
     * "150.00" stays "150.00". No rounding or number check happens here.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("Key")
    private String key;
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

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }
}
