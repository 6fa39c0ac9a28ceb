/*
 * Transaction request envelope. Gson writes any fields inherited from MainRequest together with
 * the CPTransactionReqData under "data". That object stays null, and is omitted by default, unless
 * setData is called first.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;

public class CPTransactionRequest extends MainRequest {

    @SerializedName("data")
    private CPTransactionReqData data;

    public void setData(CPTransactionReqData data) {
        this.data = data;
    }

    public CPTransactionReqData getData() {
        return data;
    }

}
