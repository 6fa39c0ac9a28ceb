/*
 * Holds the two credential strings that Gson writes under AgentID and Key. Both are set only
 * through setters, and nothing reads them back in Java.
 */
package com.zalbera.rt.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that carries only the agent credentials, for the calls that need nothing else
 * (profile, state list, KYC details, balance request history, collect bank details).
 */
public class MainRequest {
    @SerializedName("AgentID")
    private String agentID;

    /**
     * The stored "txn-key" goes out under "Key", as in every other request body.
     */
    @SerializedName("Key")
    private String txnKey;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    /**
     * The setter name differs from the field and from its JSON key, and it is the only way to fill
     * Key.
     */
    public void setTxn_key(String txnKey) {
        this.txnKey = txnKey;
    }
}
