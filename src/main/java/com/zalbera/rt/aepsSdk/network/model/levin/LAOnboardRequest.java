package com.zalbera.rt.aepsSdk.network.model.levin;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;

/**
 * The payload goes under "data", and the envelope fields come from MainRequest.
 */
public class LAOnboardRequest extends MainRequest {

    @SerializedName("data")
    private LAOnboardReqData data;

    public void setData(LAOnboardReqData data) {
        this.data = data;
    }
}
