/*
 * Gson fills the wallet balance reply: a code and message, then the balances, KYC state and the
 * two service models. A caller checks getResponseCode before reading the rest; there are getters
 * only.
 */
package com.zalbera.rt.network.model.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of WS/WalletBalance. ResponseCode "0" means success; any other code comes with
 * ResponseMessage ("Invalid request!" when the saved key is no longer valid).
 */
public class BalanceResponse {
    @SerializedName("ResponseCode")
    private String responseCode;
    @SerializedName("ResponseMessage")
    private String responseMessage;
    /**
     * The main wallet balance, kept as the text the server sends so it can be shown as it is.
     */
    @SerializedName("Debit")
    private String debit;
    /**
     * Text like Debit; nothing here adds, compares or parses the two.
     */
    @SerializedName("Credit")
    private String credit;
    /**
     * Primitive int: 0 not uploaded, 2 pending, 3 rejected; a reply without the key reads as 0.
     */
    @SerializedName("KycStatus")
    private int kycStatus;
    /**
     * Nested models that Gson builds from their own keys; unlike kycStatus, each reads as null
     * when the reply omits it.
     */
    @SerializedName("MasterServices")
    private MasterServicesModel masterServices;
    @SerializedName("AgentServices")
    private AgentServicesModel agentServices;

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public String getDebit() {
        return debit;
    }

    public String getCredit() {
        return credit;
    }

    /**
     * Returns the primitive as stored, so a missing key and "not uploaded" look the same.
     */
    public int getKycStatus() {
        return kycStatus;
    }

    public MasterServicesModel getMasterServices() {
        return masterServices;
    }

    public AgentServicesModel getAgentServices() {
        return agentServices;
    }
}
