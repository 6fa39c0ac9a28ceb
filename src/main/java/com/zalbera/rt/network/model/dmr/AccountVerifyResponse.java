/*
 * Read-only reply parsed by Gson. Status is text, and getBeneName is meaningful only when it
 * equals "0"; otherwise getMessage carries the server's text.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the AccountVerifyByBankAccountIFSC calls: on Status "0", the account holder's name as
 * the bank holds it.
 */
public class AccountVerifyResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("BeneName")
    private String beneName;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getBeneName() {
        return beneName;
    }
}
