/*
 * Holds five values for a JSON request body, and Gson @SerializedName fixes each wire key whatever
 * the Java field is called, so "AgentID" and "Key" keep their capitals. Callers fill it through
 * the setters before serialization. Any field left unset stays null, and under Gson's default
 * settings it is left out of the output rather than written as null.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2VerifyWTokenRequest {
    @SerializedName(value = "otp")
    private String otp;

    @SerializedName(value = "AgentID")
    private String agentID;

    @SerializedName(value = "customerMobile")
    private String customerMobile;

    @SerializedName(value = "Key")
    private String key;

    @SerializedName(value = "token")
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

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerMobile() {
        return customerMobile;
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
