/*
 * Maps the limit object that UpiFindSenderRes holds under its "SenderLimitDetails" key, with
 * KycStatus as text and three amounts as numbers.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

public class SenderLimitDetails {
    @SerializedName(value = "KycStatus")
    private String kycStatus;

    /**
     * The three limits are primitive doubles, so a key missing from the JSON leaves 0.0 rather
     * than null, and an absent limit cannot be told apart from a real zero.
     */
    @SerializedName(value = "UsedLimit")
    private double usedLimit;

    @SerializedName(value = "AvailableLimit")
    private double availableLimit;

    @SerializedName(value = "SenderLimit")
    private double senderLimit;

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public void setUsedLimit(double usedLimit) {
        this.usedLimit = usedLimit;
    }

    public double getUsedLimit() {
        return usedLimit;
    }

    public void setAvailableLimit(double availableLimit) {
        this.availableLimit = availableLimit;
    }

    public double getAvailableLimit() {
        return availableLimit;
    }

    public void setSenderLimit(double senderLimit) {
        this.senderLimit = senderLimit;
    }

    public double getSenderLimit() {
        return senderLimit;
    }
}
