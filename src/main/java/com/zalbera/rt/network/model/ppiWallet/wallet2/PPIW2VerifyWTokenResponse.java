/*
 * Receives a JSON reply and exposes its six keys as strings, with @SerializedName tying each field
 * to its exact, case-sensitive key such as "Status" or "wallet_token". Gson fills the fields
 * directly by reflection, so parsing does not go through the setters. A key absent from the reply
 * leaves its field null.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2VerifyWTokenResponse {
    @SerializedName(value = "Status")
    private String status;

    @SerializedName(value = "wallet_token")
    private String walletToken;

    @SerializedName(value = "wallet_id")
    private String walletId;

    /**
     * Kept as a String, so callers compare the text itself; nothing here converts it to a boolean.
     */
    @SerializedName(value = "pancardVerified")
    private String pancardVerified;

    @SerializedName(value = "message")
    private String message;

    @SerializedName(value = "aadharVerified")
    private String aadharVerified;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setWalletToken(String walletToken) {
        this.walletToken = walletToken;
    }

    public String getWalletToken() {
        return walletToken;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setPancardVerified(String pancardVerified) {
        this.pancardVerified = pancardVerified;
    }

    public String getPancardVerified() {
        return pancardVerified;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setAadharVerified(String aadharVerified) {
        this.aadharVerified = aadharVerified;
    }

    public String getAadharVerified() {
        return aadharVerified;
    }
}
