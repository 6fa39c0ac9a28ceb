/*
 * Gson writes AgentID, Key and BankId. For a GetBankList call the bank id is simply left unset.
 * For BankDetails it takes a DmrBank.getBankId value, which is also text.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the GetBankList and BankDetails calls: the agent credentials and, for
 * BankDetails, the bank picked from the list.
 */
public class BankRequest {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    @SerializedName("BankId")
    private String bankId;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }
}
