package com.zalbera.rt.aepsSdk.network.model.levin;

import com.google.gson.annotations.SerializedName;

public class LAOnboardState {

    @SerializedName("stateId")
    private String stateId;

    /**
     * State name, shown and searched in the picker.
     */
    @SerializedName("state")
    private String state;

    public String getStateId() {
        return stateId;
    }

    public String getState() {
        return state;
    }
}
