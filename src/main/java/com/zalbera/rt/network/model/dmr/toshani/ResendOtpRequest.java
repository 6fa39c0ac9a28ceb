/*
 * Holds the values for a resend-OTP request. It has a no-argument constructor and one getter and
 * setter per field, with no validation, so every field stays null until a caller sets it.
 */
package com.zalbera.rt.network.model.dmr.toshani;

public class ResendOtpRequest {
    /**
     * There are no serialization annotations here, so a serializer that works from field names
     * writes the capitalised names Key, AgentID and SenderId exactly as spelled. Renaming any
     * field changes its key.
     */
    private  String Key;
    /**
     * Latitude and longitude are kept as strings, so nothing here checks that they are numbers or
     * within range.
     */
    private String AgentID , SenderId, ipAddress, latitude, longitude, customerAadhaar,pidata;

    /**
     * The empty constructor leaves all eight fields null; callers fill them through the setters
     * before sending.
     */
    public ResendOtpRequest() {
    }

    public String getPidata() {
        return pidata;
    }

    public void setPidata(String pidata) {
        this.pidata = pidata;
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

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCustomerAadhaar() {
        return customerAadhaar;
    }

    public void setCustomerAadhaar(String customerAadhaar) {
        this.customerAadhaar = customerAadhaar;
    }
}
