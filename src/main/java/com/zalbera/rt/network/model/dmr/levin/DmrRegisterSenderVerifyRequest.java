/*
 * Carries the OTP step of sender registration: an otp plus the agent, sender, key and token
 * fields, each written by Gson under its annotated JSON key. A field left unset stays null, and a
 * default Gson leaves null fields out of the JSON.
 */
package com.zalbera.rt.network.model.dmr.levin;

import com.google.gson.annotations.SerializedName;

public class DmrRegisterSenderVerifyRequest {
    /**
     * Held as a String, so a code with leading zeros such as "0042" keeps them; an int field would
     * send 42.
     */
    @SerializedName("otp")
    private String otp;

    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("token")
    private String token;

    @SerializedName("Key")
    private String key;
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
