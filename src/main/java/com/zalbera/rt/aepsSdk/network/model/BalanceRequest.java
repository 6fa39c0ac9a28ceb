/*
 * Request body for getWalletBalance; callers fill both fields through the setters, since nothing
 * else sets them.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Wallet balance request. The merchant id and token go under the "AgentID" and "Key" keys that the
 * other requests use.
 */
public class BalanceRequest {

    @SerializedName("AgentID")
    private String agent_id;

    @SerializedName("Key")
    private String txn_key;

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setTxn_key(String txn_key) {
        this.txn_key = txn_key;
    }
}
