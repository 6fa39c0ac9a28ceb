/*
 * Write-only Gson body. Setters fill each field, Gson writes it under its annotated key, and any
 * field never set stays null.
 */
package com.zalbera.rt.network.model.matm;

import com.google.gson.annotations.SerializedName;

/**
 * Keys use the snake case of MatmServiceRequest and MatmValidateResponseData.
 */
public class MatmChangePaswordRequest {
    @SerializedName("agent_id")
    private String agentId;

    @SerializedName("txn_key")
    private String txnKey;

    @SerializedName("merchant_id")
    private String merchantId;

    @SerializedName("terminal_id")
    private String terminalId;

    /**
     * The new terminal password, sent as given; it should not be logged.
     */
    @SerializedName("terminal_password")
    private String terminalPassword;

    /**
     * Each setter only stores its argument; nothing checks for null or empty input.
     */
    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setTxnKey(String txnKey) {
        this.txnKey = txnKey;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * No length or format check is made on the new password before it is sent.
     */
    public void setTerminalPassword(String terminalPassword) {
        this.terminalPassword = terminalPassword;
    }
}
