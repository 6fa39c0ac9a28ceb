/*
 * Write-only Gson body. Callers fill it through setters and Gson serializes each field under its
 * annotated key; there are no getters. Values never set stay null rather than empty.
 */
package com.zalbera.rt.network.model.dmr.levin;

import com.google.gson.annotations.SerializedName;

/**
 * Gson body of levin/RegisterSender, which sends the registration OTP. The OTP step sends the
 * sender id alone, with the other values empty.
 */
public class DmrRegisterSenderRequest {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("firstname")
    private String firstname;

    @SerializedName("lastname")
    private String lastname;

    /**
     * The address goes into two separate fields here, unlike the single address of
     * SenderRegisterRequest.
     */
    @SerializedName("address1")
    private String address1;

    @SerializedName("address2")
    private String address2;

    @SerializedName("pincode")
    private String pincode;

    /**
     * state and city are plain text, and nothing here checks them against pincode.
     */
    @SerializedName("state")
    private String state;

    @SerializedName("city")
    private String city;

    /**
     * token uses the same key as the token inside the "data" block of DmrRegisterResponse.
     */
    @SerializedName("token")
    private String token;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
