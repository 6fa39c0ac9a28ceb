/*
 * Envelope for an account-verification call: AgentID and Key strings at top level, with account
 * details nested under data as VPAccountData. Callers fill it through setters.
 */
package com.zalbera.rt.network.model.vp;

import com.google.gson.annotations.SerializedName;

public class VPVerifyAccountRequest {

    /**
     * These keys are capitalised, so the annotations, not the field names, decide the JSON
     * spelling.
     */
    @SerializedName("AgentID")
    private String agentID;
    @SerializedName("Key")
    private String key;
    @SerializedName("data")
    private VPAccountData data;

    public void setData(VPAccountData data) {
        this.data = data;
    }

    public VPAccountData getData() {
        return data;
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
