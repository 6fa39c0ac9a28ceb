/*
 * Gson writes the eight fields as one flat object, and each setter stores its value unchanged.
 * BeneName can take AccountVerifyResponse.getBeneName, and BeneAccount and ifsc should be the same
 * values that were verified. The key casing is mixed, with ifsc in lower case, so keys must match
 * the server exactly.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the AddBeneAfterVerify calls: the sender and the verified account to add as
 * their beneficiary.
 */
public class AddBeneficiaryRequest {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("BeneName")
    private String beneName;

    @SerializedName("BeneMobile")
    private String beneMobile;

    @SerializedName("BeneAccount")
    private String beneAccount;

    /**
     * Text, like DmrBank.getBankId, so a bank chosen from the list is passed on without
     * conversion.
     */
    @SerializedName("BankId")
    private String bankId;

    /**
     * Takes the code from BankDetailsDmrResponse.getIfsc, which is also a String.
     */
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

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setBeneMobile(String beneMobile) {
        this.beneMobile = beneMobile;
    }

    public void setBeneAccount(String beneAccount) {
        this.beneAccount = beneAccount;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }
}
