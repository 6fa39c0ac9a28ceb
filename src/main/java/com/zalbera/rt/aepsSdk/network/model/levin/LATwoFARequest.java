package com.zalbera.rt.aepsSdk.network.model.levin;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;

/**
 * The payload goes under "data", and the envelope fields come from MainRequest.
 */
public class LATwoFARequest extends MainRequest {

    @SerializedName("data")
    private LATwoFAReqData data;

    public void setData(LATwoFAReqData data) {
        this.data = data;
    }
}
