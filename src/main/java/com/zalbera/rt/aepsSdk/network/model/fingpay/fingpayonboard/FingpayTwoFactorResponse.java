/*
 * Reply of fingpayTwoFactorAuth: a text status, a top-level message and a nested Data with the
 * provider's own message.
 */
package com.zalbera.rt.aepsSdk.network.model.fingpay.fingpayonboard;

import com.google.gson.annotations.SerializedName;

public class FingpayTwoFactorResponse {

    /**
     * "0" is success.
     */
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private Data data;

    /**
     * Null when the key is missing, so compare with "0".equals(getStatus()).
     */
    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Null when "data" is absent, so check it before calling getResponseMessage on failure.
     */
    public Data getData() {
        return data;
    }

    /**
     * Provider details of the reply; its message is shown in place of the top-level one on
     * failure.
     */
    public static class Data {

        @SerializedName("ResponseMessage")
        private String responseMessage;

        public String getResponseMessage() {
            return responseMessage;
        }
    }
}
