/*
 * Holds the values for one request: an agent ID, a key, an Aadhaar number, an OTP, a bank code and
 * a sender ID. Each field has a plain getter and setter with no checks, so any value, null
 * included, is kept as given.
 */
package com.zalbera.rt.network.model.expresspay;

public class CustomerAadhaarRequest {

    private String AgentID;
    private String Key;
    private String aadharnumber;
    private String otp;
    private String BankCode;

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getAadharnumber() {
        return aadharnumber;
    }

    public void setAadharnumber(String aadharnumber) {
        this.aadharnumber = aadharnumber;
    }

    /**
     * This field has no annotation, so a serializer that maps by field name, as Gson does by
     * default, would write its key as "SenderId" with the capitals, unlike "otp" and
     * "aadharnumber".
     */
    private String SenderId;

    public String getBankCode() {
        return BankCode;
    }

    public void setBankCode(String bankCode) {
        BankCode = bankCode;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public String getAgentID() {
        return AgentID;
    }

    public void setAgentID(String agentID) {
        AgentID = agentID;
    }

    public String getSenderId() {
        return SenderId;
    }

    public void setSenderId(String senderId) {
        SenderId = senderId;
    }
}
