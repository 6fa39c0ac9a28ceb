/*
 * Builds a JSON request body of six strings: a beneficiary name, a remitter name, a sender ID and
 * a upiid, sent under the caller's agent ID and key. Gson writes each value under the key named in
 * its @SerializedName.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

public class UpiAccountVerifyReq {
    /**
     * Wire keys mix styles: "BeneName", "AgentID", "SenderId" and "Key" are capitalised, while
     * "upiid" and "remittername" are all lower case. Renaming a Java field leaves the JSON
     * unchanged, but changing these annotation values changes what the server receives.
     */
    @SerializedName(value = "BeneName")
    private String beneName;

    @SerializedName(value = "AgentID")
    private String agentID;

    @SerializedName(value = "SenderId")
    private String senderId;

    @SerializedName(value = "upiid")
    private String upiid;

    @SerializedName(value = "remittername")
    private String remittername;

    @SerializedName(value = "Key")
    private String key;

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public String getBeneName() {
        return beneName;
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

    public void setUpiid(String upiid) {
        this.upiid = upiid;
    }

    public String getUpiid() {
        return upiid;
    }

    public void setRemittername(String remittername) {
        this.remittername = remittername;
    }

    public String getRemittername() {
        return remittername;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
