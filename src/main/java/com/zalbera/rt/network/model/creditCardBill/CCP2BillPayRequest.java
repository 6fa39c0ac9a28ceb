/*
 * Builds a credit-card bill payment request: the payment details nest under "data" as a
 * CCP2BillPayData object, with the agent credentials, IP address and coordinates beside it. Gson
 * writes the nested object as a JSON object inside the request, following the key names given in
 * @SerializedName.
 */
package com.zalbera.rt.network.model.creditCardBill;

import com.google.gson.annotations.SerializedName;

public class CCP2BillPayRequest {

    @SerializedName("ipaddress")
    private String ipaddress;
    /**
     * Serialized as a nested JSON object rather than a string; while unset it stays null and Gson
     * leaves the key out by default.
     */
    @SerializedName("data")
    private CCP2BillPayData data;
    @SerializedName("latitude")
    private String latitude;
    /**
     * Mapped to the capitalized keys "AgentID" and "Key", unlike the lowercase keys of the other
     * fields, so the annotation values must keep that casing.
     */
    @SerializedName("AgentID")
    private String agentID;
    @SerializedName("Key")
    private String key;
    /**
     * Longitude and latitude are sent as Strings in whatever format the caller gives them.
     */
    @SerializedName("longitude")
    private String longitude;

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public void setData(CCP2BillPayData data) {
        this.data = data;
    }

    public CCP2BillPayData getData() {
        return data;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return longitude;
    }

}
