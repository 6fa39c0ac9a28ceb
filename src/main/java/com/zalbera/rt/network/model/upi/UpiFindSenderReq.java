/*
 * Builds a three-key JSON request body of "AgentID", "SenderId" and "Key". Each value is a String
 * set by the caller and written under its exact annotated key, and unset fields stay null.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

public class UpiFindSenderReq {

    @SerializedName(value = "AgentID")
    private String agentID;

    @SerializedName(value = "SenderId")
    private String senderId;

    @SerializedName(value = "Key")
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
}
