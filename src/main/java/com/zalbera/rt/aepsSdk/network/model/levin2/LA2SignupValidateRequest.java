package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;

/**
 * The payload goes under "data"; "ipAddress" travels beside the envelope fields of MainRequest.
 */
public class LA2SignupValidateRequest extends MainRequest {

    @SerializedName("ipAddress")
    private String ipAddress;

    @SerializedName("data")
    private LA2SignupOptData data;

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setData(LA2SignupOptData data) {
        this.data = data;
    }
}
