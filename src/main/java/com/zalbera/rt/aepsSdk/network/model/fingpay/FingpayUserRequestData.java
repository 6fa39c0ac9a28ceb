/*
 * Two-factor payload for Fingpay: the service type, Aadhaar number, device IMEI, the PID XML from
 * the biometric device and the current coordinates, all strings set one by one.
 */
package com.zalbera.rt.aepsSdk.network.model.fingpay;

import com.google.gson.annotations.SerializedName;

public class FingpayUserRequestData {

    @SerializedName("serviceType")
    private String serviceType;

    @SerializedName("aadhaarNumber")
    private String aadhaarNumber;

    @SerializedName("deviceIMEI")
    private String deviceIMEI;

    @SerializedName("xmlData")
    private String xmlData;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setAadhaarNumber(String aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        this.deviceIMEI = deviceIMEI;
    }

    /**
     * Pass the device's PID XML as it was returned; it travels as one escaped JSON string.
     */
    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
