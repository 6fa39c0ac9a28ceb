/*
 * Verify step of the ps sender registration. It sends back stateresp and ekyc_id under the same
 * keys PSSenderRegisterResponse reads them from, plus the otp and the agent, sender and key
 * fields. All six fields are pinned by @SerializedName, so unlike PSSenderRegisterRequest,
 * renaming a field here does not change its JSON key.
 */
package com.zalbera.rt.network.model.dmr.ps;

import com.google.gson.annotations.SerializedName;

public class PSSenderRegisterVerifyRequest {
    @SerializedName("stateresp")
    private String stateresp;

    @SerializedName("ekyc_id")
    private String ekycId;

    /**
     * Kept as a String so a code such as "0042" is sent with its leading zeros.
     */
    @SerializedName("otp")
    private String otp;

    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("Key")
    private String key;
    public void setStateresp(String stateresp) {
        this.stateresp = stateresp;
    }

    public String getStateresp() {
        return stateresp;
    }

    public void setEkycId(String ekycId) {
        this.ekycId = ekycId;
    }

    public String getEkycId() {
        return ekycId;
    }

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
}
