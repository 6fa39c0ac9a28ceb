package com.zalbera.rt.aepsSdk.network.model.levin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LAOnboardStatesResponse {

    /**
     * "0" is success.
     */
    @SerializedName("Status")
    private String status;

    @SerializedName("data")
    private List<LAOnboardState> data;

    public String getStatus() {
        return status;
    }

    public List<LAOnboardState> getData() {
        return data;
    }
}
