/*
 * Sender registration request in the ps flow. Unlike the other models, Key, AgentID, SenderId,
 * latitude and longitude carry no @SerializedName, so with Gson's default naming their JSON keys
 * are the field names themselves, capitals included. The fields are package-private, so code in
 * this package can read and write them without the accessors.
 */
package com.zalbera.rt.network.model.dmr.ps;

import com.google.gson.annotations.SerializedName;

public class PSSenderRegisterRequest {
    /**
     * Renaming any of these three fields changes its JSON key, since no annotation pins the name.
     */
    String Key;
    String AgentID;
    String SenderId;
    @SerializedName("aadhaar_number")
     String aadhaarNumber;

    /**
     * The field is named xmlData, but the annotation keeps the JSON key all lower case as
     * "xmldata".
     */
    @SerializedName("xmldata")
    String xmlData;

    /**
     * Coordinates are Strings, so whatever text the caller sets, for example "12.9716", is sent
     * unchanged.
     */
    String latitude;

    String longitude;

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public String getAgentID() {
        return AgentID;
    }

    public void setAgentID(String agentID) {
        AgentID = agentID;
    }

    public String getSenderId() {
        return SenderId;
    }

    public void setSenderId(String senderId) {
        SenderId = senderId;
    }

    public String getAadhaarNumber() {
        return aadhaarNumber;
    }

    public void setAadhaarNumber(String aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
