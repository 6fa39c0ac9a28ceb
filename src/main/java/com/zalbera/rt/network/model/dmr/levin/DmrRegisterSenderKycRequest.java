/*
 * Holds a sender KYC registration request that Gson writes as JSON. Each private field goes out
 * under the exact, case-sensitive key in its @SerializedName, so "AgentID" and "Key" keep their
 * capitals while "pidata" and "token" stay lower case. Callers fill it through the setters, and
 * nothing here checks or defaults a value.
 */
package com.zalbera.rt.network.model.dmr.levin;

import com.google.gson.annotations.SerializedName;

public class DmrRegisterSenderKycRequest {
    /**
     * Passed through as an opaque string; this class never parses or validates it.
     */
    @SerializedName("pidata")
    private String pidata;

    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("Key")
    private String key;

    @SerializedName("token")
    private String token;
    public void setPidata(String pidata) {
        this.pidata = pidata;
    }

    public String getPidata() {
        return pidata;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
