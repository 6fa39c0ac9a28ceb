/*
 * Terminal creation response. "data" is a JSON array read into a List of CreateTerminalResData, so
 * getData returns null when the key is absent and an empty list for [].
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainResponse2;

import java.util.List;

public class CreateTerminalResponse extends MainResponse2 {


    @SerializedName("data")
    private List<CreateTerminalResData> data;

    public void setData(List<CreateTerminalResData> data) {
        this.data = data;
    }

    public List<CreateTerminalResData> getData() {
        return data;
    }
}
