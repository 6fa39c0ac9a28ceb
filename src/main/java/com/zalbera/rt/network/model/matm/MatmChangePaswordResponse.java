/*
 * Read-only Gson model. ResponseCode is compared as text, and a reply without it leaves the field
 * null.
 */
package com.zalbera.rt.network.model.matm;

import com.google.gson.annotations.SerializedName;

/**
 * A ResponseCode of "0" means the password was changed.
 */
public class MatmChangePaswordResponse {
    @SerializedName("ResponseCode")
    private String responseCode;

    @SerializedName("ResponseMessage")
    private String responseMessage;

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
