/*
 * Activation-check response. Gson fills the fields inherited from MainResponse2 and reads the
 * "data" object into CheckActivateData; getData returns null when that key is missing.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainResponse2;

public class CheckActivateResponse extends MainResponse2 {

    @SerializedName("data")
    private CheckActivateData data;


    public void setData(CheckActivateData data) {
        this.data = data;
    }

    public CheckActivateData getData() {
        return data;
    }

}
