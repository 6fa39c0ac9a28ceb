/*
 * Write-only Gson body. Each setter stores one value that Gson writes under its annotated key, and
 * fields never set stay null.
 */
package com.zalbera.rt.network.model.dmr.toshani;

import com.google.gson.annotations.SerializedName;

/**
 * Gson body of toshani/SendTransactionOtp: the sender and the amount the OTP is issued for, with
 * the device details.
 */
public class SendOtpRequest {
    /**
     * Key comes before AgentID here, the reverse of the other request bodies. Gson writes fields
     * in declaration order, but JSON key order carries no meaning.
     */
    @SerializedName("Key")
    private String key;

    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("SenderId")
    private String senderId;

    /**
     * amount is a string, so no number formatting or rounding happens in this class.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("ipAddress")
    private String ipAddress;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    public void setKey(String key) {
        this.key = key;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
