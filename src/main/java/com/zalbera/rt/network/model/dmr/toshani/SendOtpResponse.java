/*
 * Read-only result of a send-OTP call. Gson fills it from the JSON keys message, Status and
 * otp_request_id, and there are no setters.
 */
package com.zalbera.rt.network.model.dmr.toshani;

import com.google.gson.annotations.SerializedName;

public class SendOtpResponse {
    @SerializedName("message")
    private String message;

    /**
     * The JSON key is the capitalised Status, unlike message; Gson matches keys by exact case, so
     * a lowercase status key would leave this null.
     */
    @SerializedName("Status")
    private String status;

    @SerializedName("otp_request_id")
    private String otpRequestId;

    public String getStatus() {
        return status;
    }

    public String getOtpRequestId() {
        return otpRequestId;
    }

    public String getMessage() {
        return message;
    }
}
