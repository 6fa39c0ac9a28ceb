/*
 * Write-only body of four text fields. The key beneficiaryId is lower camel case beside the
 * capitalised AgentID, Key and SenderId, so each key must match the server exactly.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the DeleteBene calls: the agent credentials, the sender and the beneficiary (its
 * recipient id) to remove.
 */
public class DeleteBeneRequest {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    /**
     * The sender whose beneficiary list holds the entry being removed.
     */
    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("beneficiaryId")
    private String beneficiaryId;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }
}
