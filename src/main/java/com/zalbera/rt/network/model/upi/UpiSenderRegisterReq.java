/*
 * Write-only Gson body. Setters store each value, Gson writes it under its annotated key, and a
 * field never set stays null.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for registering a UPI sender; the server answers with an OTP to confirm.
 */
public class UpiSenderRegisterReq {
    @SerializedName(value = "AgentID")
    private String agentID;

    @SerializedName(value = "SenderId")
    private String senderId;

    @SerializedName(value = "firstname")
    private String firstname;

    @SerializedName(value = "lastname")
    private String lastname;

    /**
     * A single address string, unlike the address1 and address2 pair of DmrRegisterSenderRequest.
     */
    @SerializedName(value = "address")
    private String address;

    /**
     * pincode is text, so leading zeros survive, and nothing here checks its length.
     */
    @SerializedName(value = "pincode")
    private String pincode;

    /**
     * Key is declared last here; JSON key order carries no meaning to a parser.
     */
    @SerializedName(value = "Key")
    private String key;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
