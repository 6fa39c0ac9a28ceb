/*
 * Outer envelope for the daily KYC call. Gson writes the nested CPDailyKycReqData under "data",
 * next to the top-level keys "ipAddress", "AgentID" and "Key". The data object must be filled and
 * set before serialization, or it is dropped as null.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;

public class CPDailyKycRequest {

    @SerializedName("data")
    private CPDailyKycReqData data;

    @SerializedName("ipAddress")
    private String ipAddress;

    /**
     * The JSON keys here are capitalised ("AgentID", "Key") while the field names are not, so
     * these annotations must match the server exactly.
     */
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;


    public void setData(CPDailyKycReqData data) {
        this.data = data;
    }

    public CPDailyKycReqData getData() {
        return data;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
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

}
