/*
 * Body of fingpayTwoFactorAuth: Gson writes the fields inherited from MainRequest beside the
 * "data" object, so both appear in one JSON object.
 */
package com.zalbera.rt.aepsSdk.network.model.fingpay;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;

/**
 * The payload goes under "data", and the envelope fields come from MainRequest.
 */
public class FingpayUserRequest extends MainRequest {

    @SerializedName("data")
    private FingpayUserRequestData data;

    public void setData(FingpayUserRequestData data) {
        this.data = data;
    }
}
