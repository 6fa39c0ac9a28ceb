/*
 * Builds a five-key JSON request body carrying an otp and a state value along with the sender ID
 * and the agent ID and key. All five are strings that the caller sets before serialization.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

public class UpiRegisterVerifyReq {
    /**
     * Kept as a String so leading zeros survive: "012345" is sent as is, where an int would become
     * 12345.
     */
    @SerializedName(value = "otp")
    private String otp;

    @SerializedName(value = "AgentID")
    private String agentID;

    @SerializedName(value = "state")
    private String state;

    @SerializedName(value = "SenderId")
    private String senderId;

    @SerializedName(value = "Key")
    private String key;

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
