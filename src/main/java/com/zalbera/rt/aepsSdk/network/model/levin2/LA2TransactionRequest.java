package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPTransactionReqData;

public class LA2TransactionRequest {

    @SerializedName("data")
    private CPTransactionReqData data;

    public CPTransactionReqData getData() {
        return data;
    }
}
