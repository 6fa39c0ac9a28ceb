/*
 * Read-only Gson model shared by the wallet 2 calls. token is read directly from the top level of
 * the reply, not from a data block.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

/**
 * Generic reply of the PPI wallet 2 calls. Status "0" means success; the token, when sent, goes
 * with the next step of the same flow.
 */
public class PPIW2Response {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply has no token key.
     */
    @SerializedName("token")
    private String token;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }
}
