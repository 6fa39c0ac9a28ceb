/*
 * Read-only Gson model. data reuses MicroInitiateTransactionData, so of its fields only
 * client_ref_id can be read back.
 */
package com.zalbera.rt.network.model.matm;

import com.google.gson.annotations.SerializedName;

/**
 * A Status of "0" means the transaction was registered; its reference is then under "data".
 */
public class MicroInitiateTransactionResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply lacks data; check it before calling getClientRefId().
     */
    @SerializedName("data")
    private MicroInitiateTransactionData data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public MicroInitiateTransactionData getData() {
        return data;
    }
}
