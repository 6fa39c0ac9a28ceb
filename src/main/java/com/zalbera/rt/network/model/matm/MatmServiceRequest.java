/*
 * Write-only Gson body. Because there are no annotations, renaming a field would also rename its
 * JSON key.
 */
package com.zalbera.rt.network.model.matm;

/**
 * No annotations, so the JSON keys are exactly "agent_id", "txn_key" and "provider".
 */
public class MatmServiceRequest {
    private String agent_id, txn_key;

    /**
     * provider is sent as given, and nothing here limits its values.
     */
    private String provider;

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setTxn_key(String txn_key) {
        this.txn_key = txn_key;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }
}
