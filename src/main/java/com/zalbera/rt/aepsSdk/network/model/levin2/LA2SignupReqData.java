package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;

public class LA2SignupReqData {

    @SerializedName("aadhaarNumber")
    private String aadhaarNumber;

    @SerializedName("bankAccountNo")
    private String bankAccountNo;

    @SerializedName("bankIfsc")
    private String bankIfsc;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("emailId")
    private String emailId;

    @SerializedName("pannumber")
    private String pannumber;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    public void setAadhaarNumber(String aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public void setBankIfsc(String bankIfsc) {
        this.bankIfsc = bankIfsc;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setPannumber(String pannumber) {
        this.pannumber = pannumber;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
