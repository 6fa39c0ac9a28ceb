/*
 * Reply of transactionLevin and transactionLevin2: an int status that chooses between a bare
 * message and a receipt, the message, and the receipt payload. A missing "Status" reads as 0,
 * which takes the receipt path.
 */
package com.zalbera.rt.aepsSdk.network.model.aepstransaction;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2TxnPayload;

/**
 * Transaction reply of AePS 1 and AePS 3. The whole reply, payload included, is handed to the
 * receipt dialog as JSON.
 */
public class AepsResponse {

    /**
     * 1 shows only the message; any other value opens the receipt.
     */
    @SerializedName("Status")
    private int status;

    @SerializedName("message")
    private String message;

    /**
     * Receipt details; null when the key is absent.
     */
    @SerializedName("payload")
    private LA2TxnPayload payload;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public LA2TxnPayload getPayload() {
        return payload;
    }
}
