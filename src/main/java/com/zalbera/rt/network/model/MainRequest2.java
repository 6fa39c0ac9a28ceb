/*
 * Gson turns this into one JSON object. AgentID and Key identify the agent, ipaddress, latitude
 * and longitude describe the device, and data nests whatever object the caller supplies. Each
 * setter stores its argument unchanged. Nothing is read back in Java, so values set after the body
 * has been converted are not sent.
 */
package com.zalbera.rt.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * General request body: the agent credentials, optional device details and a free-form "data"
 * object whose shape each endpoint defines.
 */
public class MainRequest2 {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    @SerializedName("ipaddress")
    private String ipaddress;

    /**
     * Coordinates are kept as text, so the exact digits the caller supplies go out, with no
     * rounding.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    /**
     * Any object Gson can write, for example a LinkedTreeMap of the keys an endpoint expects; left
     * null, the key is not sent.
     */
    @SerializedName("data")
    private Object data;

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

    public void setData(Object data) {
        this.data = data;
    }
}
