/*
 * Response to the ps sender registration, which Gson reads from JSON into status, stateresp,
 * ekyc_id and message. Its stateresp and ekyc_id keys match those in
 * PSSenderRegisterVerifyRequest, so the values can be copied across one for one.
 */
package com.zalbera.rt.network.model.dmr.ps;

import com.google.gson.annotations.SerializedName;

public class PSSenderRegisterResponse {
    /**
     * The JSON key is "Status" with a capital S; a body that uses "status" leaves this field null
     * under default Gson.
     */
    @SerializedName("Status")
    private String status;

    @SerializedName("stateresp")
    private String stateresp;

    @SerializedName("ekyc_id")
    private String ekycId;

    @SerializedName("message")
    private String message;
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStateresp(String stateresp) {
        this.stateresp = stateresp;
    }

    public String getStateresp() {
        return stateresp;
    }

    public void setEkycId(String ekycId) {
        this.ekycId = ekycId;
    }

    public String getEkycId() {
        return ekycId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
