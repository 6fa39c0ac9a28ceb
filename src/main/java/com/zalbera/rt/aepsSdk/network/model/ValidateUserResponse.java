/*
 * Reply of the three validate-user calls. Its status is an int, unlike the text "Status" of
 * MainResponse2, and reads as 0 when the key is missing; data is null when absent.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

public class ValidateUserResponse {

    /**
     * 1 valid, 2 mobile update needed (AePS 3), 5 onboarding needed; anything else shows the
     * message.
     */
    @SerializedName("Status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ValidateUserData data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ValidateUserData getData() {
        return data;
    }
}
