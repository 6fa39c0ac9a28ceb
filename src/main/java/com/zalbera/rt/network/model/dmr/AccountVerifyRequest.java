/*
 * Write-only body that Gson sends with the keys AgentID, Key, SenderId, BeneAccount and ifsc. The
 * last key is lower case, unlike the rest. Each setter stores its argument unchanged.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the AccountVerifyByBankAccountIFSC calls: the account to look up at the bank,
 * for the sender who is adding it.
 */
public class AccountVerifyRequest {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    @SerializedName("SenderId")
    private String senderId;

    /**
     * Kept as a String, so an account number such as 000123 keeps its leading zeros.
     */
    @SerializedName("BeneAccount")
    private String beneAccount;

    @SerializedName("ifsc")
    private String ifsc;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setBeneAccount(String beneAccount) {
        this.beneAccount = beneAccount;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }
}
