/*
 * One payload type reused across the Levin KYC steps and filled through setters; any field a step
 * leaves unset stays null.
 */
package com.zalbera.rt.aepsSdk.network.model.levin;

import com.google.gson.annotations.SerializedName;

/**
 * KYC payload: the send-OTP step fills the Aadhaar number, the validate step adds the OTP and the
 * two ids of the send reply, and the biometric step sends those ids with the PID XML.
 */
public class LAKycReqData {

    @SerializedName("aadhaarNumber")
    private String aadhaarNumber;

    @SerializedName("deviceIMEI")
    private String deviceIMEI;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    /**
     * The OTP as typed, kept as text so leading zeros survive, for example "012345".
     */
    @SerializedName("otp")
    private String otp;

    /**
     * From the send-OTP reply; ties the OTP to that request.
     */
    @SerializedName("encodeFPTxnId")
    private String encodeFPTxnId;

    /**
     * The txnid of the send-OTP reply.
     */
    @SerializedName("primaryKeyId")
    private String primaryKeyId;

    /**
     * PID XML of the biometric KYC capture.
     */
    @SerializedName("xmlData")
    private String xmlData;

    public void setAadhaarNumber(String aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        this.deviceIMEI = deviceIMEI;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    /**
     * Nothing here carries values between steps: the ids of the send-OTP reply must be copied in
     * by hand for the validate and biometric steps.
     */
    public void setEncodeFPTxnId(String encodeFPTxnId) {
        this.encodeFPTxnId = encodeFPTxnId;
    }

    public void setPrimaryKeyId(String primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }

    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }
}
