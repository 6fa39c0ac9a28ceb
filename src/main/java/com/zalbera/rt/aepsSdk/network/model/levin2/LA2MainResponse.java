package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;

/**
 * Common reply of the AePS 3 endpoints.
 */
public class LA2MainResponse {

    /**
     * "0" is success.
     */
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
