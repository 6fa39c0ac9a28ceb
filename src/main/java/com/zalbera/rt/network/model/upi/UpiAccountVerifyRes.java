/*
 * Read-only Gson model whose values are returned exactly as received. Nothing here checks Status,
 * so BeneName may be null when the status is not "0" or the key is missing.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the UPI id verification. Status "0" comes with the name registered for the UPI id.
 */
public class UpiAccountVerifyRes {
    @SerializedName(value = "Status")
    private String status;

    @SerializedName(value = "message")
    private String message;

    @SerializedName(value = "BeneName")
    private String beneName;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getBeneName() {
        return beneName;
    }
}
