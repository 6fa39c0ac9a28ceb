/*
 * Read-only Gson model. Nothing here checks the status, so it is compared as text, and a missing
 * key leaves null.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the RegisterSender and VerifySender calls; status "0" means success.
 */
public class SenderRegisterResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
