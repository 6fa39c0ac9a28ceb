/*
 * Gson model of the sender block, with the same keys as the dmr SenderDetails. Writing value = in
 * the annotation changes nothing.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

/**
 * The sender block of UpiFindSenderRes.
 */
public class SenderDetails {
    @SerializedName(value = "SenderId")
    private String senderId;

    @SerializedName(value = "Name")
    private String name;

    public String getSenderId() {
        return senderId;
    }

    public String getName() {
        return name;
    }
}
