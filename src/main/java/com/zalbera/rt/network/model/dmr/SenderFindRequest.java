/*
 * Write-only Gson body. Screens fill fields through the setters and Gson serializes them under the
 * annotated keys; there are no getters.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the FindSender and SenderHistory calls; the device details are sent only by the
 * screens that set them.
 */
public class SenderFindRequest {
    /**
     * The same AgentID and Key pair opens SenderRegisterRequest.
     */
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    @SerializedName("SenderId")
    private String senderId;

    /**
     * A field whose setter is never called stays null when the body is serialized.
     */
    @SerializedName("ipAddress")
    private String ipAddress;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
