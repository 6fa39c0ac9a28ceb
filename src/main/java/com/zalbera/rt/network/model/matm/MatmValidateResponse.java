/*
 * Read-only Gson model, with data mapped into MatmValidateResponseData. Nothing here ties the
 * presence of data to the response code, so both must be checked.
 */
package com.zalbera.rt.network.model.matm;

import com.google.gson.annotations.SerializedName;

/**
 * A ResponseCode of "0" means success; the merchant and terminal details are under "data", which
 * is null when the key is absent.
 */
public class MatmValidateResponse {
    @SerializedName("ResponseCode")
    private String responseCode;

    @SerializedName("ResponseMessage")
    private String responseMessage;

    /**
     * Check for null before reading data, even when ResponseCode is "0".
     */
    @SerializedName("data")
    private MatmValidateResponseData data;

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public MatmValidateResponseData getData() {
        return data;
    }
}
