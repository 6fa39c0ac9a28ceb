/*
 * Request body for customer validation. It pairs the agent, sender and key fields with an Aadhaar
 * number and an OTP reference id, and Gson writes each under its annotated key, capitalized or
 * snake_case.
 */
package com.zalbera.rt.network.model.dmr.levin;

import com.google.gson.annotations.SerializedName;

public class DmrValidateCustomerRequest {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("Key")
    private String key;

    /**
     * The JSON key here is spelled "aadhar_number", while PSSenderRegisterRequest uses
     * "aadhaar_number". The two payloads therefore cannot share one key name.
     */
    @SerializedName("aadhar_number")
    private String aadharNumber;

    /**
     * Stored as an opaque String; nothing in this class ties it to any earlier response.
     */
    @SerializedName("otp_ref_id")
    private String otpRefId;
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

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setOtpRefId(String otpRefId) {
        this.otpRefId = otpRefId;
    }

    public String getOtpRefId() {
        return otpRefId;
    }
}
