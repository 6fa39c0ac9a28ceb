/*
 * Fields gathered to register a CredoPay terminal: device model, serial and IMEI, address with
 * pincode, terminal name, location, UPI VPA and channels. Every value is a string except the
 * channel list, and each one is set through its own setter before the request is sent.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Terminal creation payload, sent under "data" in CreateTerminalRequest.
 */
public class CreateTerminalReqData {

    @SerializedName("deviceModel")
    private String deviceModel;

    @SerializedName("deviceSerialNumber")
    private String deviceSerialNumber;

    @SerializedName("deviceImeiNumber")
    private String deviceImeiNumber;

    @SerializedName("pincode")
    private String pincode;

    @SerializedName("address")
    private String address;

    @SerializedName("terminalName")
    private String terminalName;

    /**
     * Text coordinates, for example "19.07", which Gson writes as JSON strings.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("upiVpa")
    private String upiVpa;

    /**
     * Channels to enable, for example ["AEPS","UPI"].
     */
    @SerializedName("channel")
    private List<String> channel;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
    }

    public void setDeviceImeiNumber(String deviceImeiNumber) {
        this.deviceImeiNumber = deviceImeiNumber;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setUpiVpa(String upiVpa) {
        this.upiVpa = upiVpa;
    }

    /**
     * Stores the caller's list object itself, so changing that list afterwards changes what Gson
     * later writes.
     */
    public void setChannel(List<String> channel) {
        this.channel = channel;
    }
}
