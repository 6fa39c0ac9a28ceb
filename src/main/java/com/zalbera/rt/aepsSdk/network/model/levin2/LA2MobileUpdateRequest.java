package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;

/**
 * The payload goes under "data"; "ipAddress" travels beside the envelope fields of MainRequest.
 */
public class LA2MobileUpdateRequest extends MainRequest {

    @SerializedName("ipAddress")
    private String ipAddress;

    @SerializedName("data")
    private LA2MobileUpdateData data;

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setData(LA2MobileUpdateData data) {
        this.data = data;
    }
}
