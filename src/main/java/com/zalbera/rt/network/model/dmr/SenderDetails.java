/*
 * Gson model of the sender block, where a missing key leaves its field null. The upi package has a
 * class with the same name and the same keys.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * The sender block of a FindSender reply.
 */
public class SenderDetails {
    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("Name")
    private String name;

    public String getSenderId() {
        return senderId;
    }

    public String getName() {
        return name;
    }
}
