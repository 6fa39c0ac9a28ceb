/*
 * Gson request body for a device update, sending the Aadhaar number, device name and device number
 * under explicit JSON keys.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

public class DeviceUpdateRequest{

    @SerializedName("aadhaarNumber")
    private String aadhaarNumber;

    /**
     * The JSON key is deviceName, but the Java field and its accessors are named device_type.
     */
    @SerializedName("deviceName")
    private String device_type;

    @SerializedName("deviceNumber")
    private String device_number;

    private String AgentID;
    private String Key;

    public String getAadhaarNumber() {
        return aadhaarNumber;
    }

    public void setAadhaarNumber(String aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public String getAgentID() {
        return AgentID;
    }

    public void setAgentID(String agentID) {
        AgentID = agentID;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public String getDevice_number() {
        return device_number;
    }

    public void setDevice_number(String device_number) {
        this.device_number = device_number;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

}
