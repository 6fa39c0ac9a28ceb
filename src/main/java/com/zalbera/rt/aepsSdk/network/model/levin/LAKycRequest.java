package com.zalbera.rt.aepsSdk.network.model.levin;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;

/**
 * The payload goes under "data", and the envelope fields come from MainRequest.
 */
public class LAKycRequest extends MainRequest {

    @SerializedName("data")
    private LAKycReqData data;

    public void setData(LAKycReqData data) {
        this.data = data;
    }
}
