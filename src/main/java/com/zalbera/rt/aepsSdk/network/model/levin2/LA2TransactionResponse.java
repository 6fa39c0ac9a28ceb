package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;

public class LA2TransactionResponse extends LA2MainResponse {

    @SerializedName("payload")
    private LA2TxnPayload payload;

    public LA2TxnPayload getPayload() {
        return payload;
    }
}
