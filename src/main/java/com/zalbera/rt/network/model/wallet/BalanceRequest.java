/*
 * Holds the two saved credentials for the wallet balance call; it can only be set, never read
 * back.
 */
package com.zalbera.rt.network.model.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * Body of WS/WalletBalance: the saved agent id and transaction key, sent under the "AgentID" and
 * "Key" names that the other request bodies use.
 */
public class BalanceRequest {
    @SerializedName("AgentID")
    private String agent_id;
    @SerializedName("Key")
    private String txn_key;

    /**
     * Setter names follow the Java fields, not the JSON keys they fill.
     */
    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setTxn_key(String txn_key) {
        this.txn_key = txn_key;
    }
}
