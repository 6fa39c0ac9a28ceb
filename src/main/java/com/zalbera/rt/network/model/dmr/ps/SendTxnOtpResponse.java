/*
 * Response to a ps transaction OTP request, which Gson parses into status, stateresp and message.
 * It uses the same keys as PSSenderRegisterResponse, without ekyc_id.
 */
package com.zalbera.rt.network.model.dmr.ps;

import com.google.gson.annotations.SerializedName;

public class SendTxnOtpResponse {

    @SerializedName("Status")
    private String status;

    /**
     * Kept as a raw String; this class does not interpret its contents.
     */
    @SerializedName("stateresp")
    private String stateresp;

    @SerializedName("message")
    private String message;
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStateresp(String stateresp) {
        this.stateresp = stateresp;
    }

    public String getStateresp() {
        return stateresp;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
