package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;

public class LA2SignupResponse extends LA2MainResponse {

    @SerializedName("otp_ref_id")
    private String otpRefId;

    /**
     * Sent back with the OTP in the validate step.
     */
    @SerializedName("token")
    private String token;

    public String getOtpRefId() {
        return otpRefId;
    }

    public String getToken() {
        return token;
    }
}
