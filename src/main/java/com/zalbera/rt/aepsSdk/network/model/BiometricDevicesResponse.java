/*
 * Gson response model whose JSON "data" array becomes a list of BiometricDevice, alongside
 * whatever MainResponse2 maps.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BiometricDevicesResponse extends MainResponse2 {

    @SerializedName("data")
    private List<BiometricDevice> data;

    public List<BiometricDevice> getData() {
        return data;
    }

    public void setData(List<BiometricDevice> data) {
        this.data = data;
    }
}
