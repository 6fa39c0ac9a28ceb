/*
 * Parses a sender lookup reply into a status string, a message and two nested objects,
 * SenderDetails and SenderLimitDetails. Gson builds each nested object from the JSON object under
 * its own key.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

public class UpiFindSenderRes {

    @SerializedName(value = "Status")
    private String status;

    /**
     * Null when the reply omits this key or sends JSON null, so callers must check it before
     * reading nested values; the same holds for senderLimitDetails.
     */
    @SerializedName(value = "SenderDetails")
    private SenderDetails senderDetails;

    @SerializedName(value = "SenderLimitDetails")
    private SenderLimitDetails senderLimitDetails;

    @SerializedName(value = "message")
    private String message;

    public void setSenderDetails(SenderDetails senderDetails) {
        this.senderDetails = senderDetails;
    }

    public SenderDetails getSenderDetails() {
        return senderDetails;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSenderLimitDetails(SenderLimitDetails senderLimitDetails) {
        this.senderLimitDetails = senderLimitDetails;
    }

    public SenderLimitDetails getSenderLimitDetails() {
        return senderLimitDetails;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
