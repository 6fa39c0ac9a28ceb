/*
 * Terminal creation request. Gson writes any fields inherited from MainRequest plus a
 * CreateTerminalReqData under "data", which must be set before serialization to be sent.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;

public class CreateTerminalRequest extends MainRequest {

    @SerializedName("data")
    private CreateTerminalReqData data;

    public void setData(CreateTerminalReqData data) {
        this.data = data;
    }

    public CreateTerminalReqData getData() {
        return data;
    }

}
