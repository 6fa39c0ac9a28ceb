/*
 * Body shared by validateUserLevin, getOnboardStatusLevin2 and validateFingpayUser; both setters
 * must be called, since nothing else fills the fields.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The token and merchant id go under the "Key" and "AgentID" keys that the other requests use.
 */
public class ValidateUserRequest {

    @SerializedName("Key")
    private String token;

    @SerializedName("AgentID")
    private String merchant_id;

    public void setToken(String token) {
        this.token = token;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }
}
