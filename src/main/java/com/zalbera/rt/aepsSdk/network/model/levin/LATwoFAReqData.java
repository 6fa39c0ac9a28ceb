package com.zalbera.rt.aepsSdk.network.model.levin;

import com.google.gson.annotations.SerializedName;

public class LATwoFAReqData {

    @SerializedName("serviceType")
    private String serviceType;

    @SerializedName("aadhaarNumber")
    private String aadhaarNumber;

    /**
     * Device number the merchant entered.
     */
    @SerializedName("deviceIMEI")
    private String deviceIMEI;

    @SerializedName("xmlData")
    private String xmlData;

    @SerializedName("aeps_bank_code")
    private String aeps_bank_code;

    @SerializedName("aeps_bank_name")
    private String aeps_bank_name;

    @SerializedName("aeps_method")
    private String aeps_method;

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

    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }

    public void setAeps_bank_code(String aeps_bank_code) {
        this.aeps_bank_code = aeps_bank_code;
    }

    public void setAeps_bank_name(String aeps_bank_name) {
        this.aeps_bank_name = aeps_bank_name;
    }

    public void setAeps_method(String aeps_method) {
        this.aeps_method = aeps_method;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
