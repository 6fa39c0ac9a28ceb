package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;

public class LA2MobileUpdateData {

    @SerializedName("existingMobileNumber")
    private String existingMobileNumber;

    @SerializedName("newMobileNumber")
    private String newMobileNumber;

    /**
     * The OTPs are set only in the verify step.
     */
    @SerializedName("existingMobileOtp")
    private String existingMobileOtp;

    @SerializedName("newMobileOtp")
    private String newMobileOtp;

    public void setExistingMobileNumber(String existingMobileNumber) {
        this.existingMobileNumber = existingMobileNumber;
    }

    public void setNewMobileNumber(String newMobileNumber) {
        this.newMobileNumber = newMobileNumber;
    }

    public void setExistingMobileOtp(String existingMobileOtp) {
        this.existingMobileOtp = existingMobileOtp;
    }

    public void setNewMobileOtp(String newMobileOtp) {
        this.newMobileOtp = newMobileOtp;
    }
}
