package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;

public class LA2SignupOptData {

    @SerializedName("otp")
    private String otp;

    @SerializedName("otpRefId")
    private String otpRefId;

    @SerializedName("token")
    private String token;

    @SerializedName("merchantMobile")
    private String merchantMobile;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setOtpRefId(String otpRefId) {
        this.otpRefId = otpRefId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setMerchantMobile(String merchantMobile) {
        this.merchantMobile = merchantMobile;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
