/*
 * Wraps one vendor payment for Gson: the caller sets the agent credentials and a filled
 * VPAccPayReqData, which is written as a nested JSON object.
 */
package com.zalbera.rt.network.model.vp;

import com.google.gson.annotations.SerializedName;

/**
 * Wrapper for the vendor payment call: agent credentials at the top level, payment details under
 * "data".
 */
public class VPAccPayRequest {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    /**
     * Serialized in place as an object under "data", not as a JSON string.
     */
    @SerializedName("data")
    private VPAccPayReqData data;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setData(VPAccPayReqData data) {
        this.data = data;
    }
}
