/*
 * Gson writes this as one object, with the card details nested as a JSON object under data. Each
 * setter stores its argument as given. setData keeps a reference to the CC2Data, not a copy, so
 * changes made to it before the body is written are sent too.
 */
package com.zalbera.rt.network.model.creditCardBill.cc2;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the levincc calls: agent credentials and device details, with the card details
 * under "data".
 */
public class CC2MainRequest {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    /**
     * Device details are all text, so the caller's formatting of the address and coordinates goes
     * out unchanged.
     */
    @SerializedName("ipaddress")
    private String ipaddress;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("data")
    private CC2Data data;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setData(CC2Data data) {
        this.data = data;
    }
}
