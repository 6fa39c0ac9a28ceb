/*
 * One write-only body serves both calls. Gson serializes whichever values the setters stored, and
 * fields never set stay null. No field is checked here for presence, format or length.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the RegisterSender and VerifySender calls.
 */
public class SenderRegisterRequest {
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

    @SerializedName("address")
    private String address;

    @SerializedName("pincode")
    private String pincode;

    /**
     * The date of birth is sent as text, and no format is enforced here.
     */
    @SerializedName("dob")
    private String dob;

    @SerializedName("otp")
    private String otp;

    /**
     * Uses the same key as the otp_ref_id field of SenderDetailsResponse.
     */
    @SerializedName("otp_ref_id")
    private String otpRefId;

    /**
     * customerAadhaar is passed through as given; nothing here checks its length or digits.
     */
    @SerializedName("customerAadhaar")
    private String customerAadhaar;

    @SerializedName("ipAddress")
    private String ipAddress;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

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

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    /**
     * The setter name keeps the key's underscore, unlike the field. Gson goes by the field's
     * annotation, not by the setter.
     */
    public void setOtp_ref_id(String otpRefId) {
        this.otpRefId = otpRefId;
    }

    public void setCustomerAadhaar(String customerAadhaar) {
        this.customerAadhaar = customerAadhaar;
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
