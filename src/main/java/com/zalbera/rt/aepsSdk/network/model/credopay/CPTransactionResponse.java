/*
 * Transaction response. Gson fills the fields inherited from MainResponse2 and the nested
 * CPTransactionResPayload from "payload". getPayload returns null when the server sends no
 * payload, so check it before reading fields.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainResponse2;

public class CPTransactionResponse extends MainResponse2 {

    @SerializedName("payload")
    private CPTransactionResPayload payload;

    public void setPayload(CPTransactionResPayload payload) {
        this.payload = payload;
    }

    public CPTransactionResPayload getPayload() {
        return payload;
    }
}
