/*
 * Write-only Gson wrapper, the post-transaction counterpart of MicroInitiateTransactionRequest,
 * with the same three keys.
 */
package com.zalbera.rt.network.model.matm;

import com.google.gson.annotations.SerializedName;

/**
 * Wraps MicroPostTransactionData under "data" with the "AgentID" and "Key" keys.
 */
public class MicroPostTransactionRequest {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    @SerializedName("data")
    private MicroPostTransactionData data;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Stores the reference, not a copy, so the data object must be complete before Gson serializes
     * this wrapper.
     */
    public void setData(MicroPostTransactionData data) {
        this.data = data;
    }
}
