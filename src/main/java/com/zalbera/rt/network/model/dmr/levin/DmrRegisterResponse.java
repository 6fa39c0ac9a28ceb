/*
 * Gson model of the reply. Data is a static nested class, so Gson can build it without an outer
 * instance.
 */
package com.zalbera.rt.network.model.dmr.levin;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the levin onboarding and transaction OTP calls. A token, when one is issued, is under
 * "data" and goes with the next step.
 */
public class DmrRegisterResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    /**
     * The "data" block; null when the reply has none.
     */
    public static class Data {
        @SerializedName("token")
        private String token;

        /**
         * getData() must be non-null before this. On a reply without "data", getData().getToken()
         * throws NullPointerException.
         */
        public String getToken() {
            return token;
        }
    }
}
