/*
 * Request body for verifying a transaction OTP. It has the same five fields and JSON keys as
 * DmrRegisterSenderVerifyRequest, so both serialize to identical key sets, but they are separate
 * types and cannot stand in for each other in a method signature.
 */
package com.zalbera.rt.network.model.dmr.levin;

import com.google.gson.annotations.SerializedName;

public class DmrVerifyTxnOtpRequest {
    /**
     * A String, so leading zeros in the code survive serialization.
     */
    @SerializedName("otp")
    private String otp;

    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("Key")
    private String key;

    @SerializedName("token")
    private String token;
    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getOtp() {
        return otp;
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

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
