/*
 * Envelope of the AePS 1 and AePS 3 transaction calls: the authorization key handed out in
 * ValidateUserData, the merchant id, and the transaction details as an AepsRequestData under
 * "data". Callers fill all three through the setters before sending.
 */
package com.zalbera.rt.aepsSdk.network.model.aepstransaction;

import com.google.gson.annotations.SerializedName;

/**
 * Transaction request of AePS 1 and AePS 3. The merchant id goes under "AgentID" like in the other
 * requests.
 */
public class AepsRequest {

    @SerializedName("authorization_key")
    private String authorization_key;

    @SerializedName("AgentID")
    private String merchant_id;

    @SerializedName("data")
    private AepsRequestData data;

    public void setAuthorization_key(String authorization_key) {
        this.authorization_key = authorization_key;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public void setData(AepsRequestData data) {
        this.data = data;
    }
}
