/*
 * Gson-bound result of a pay call: status, message, date, service and transaction ids at top
 * level, plus the request_payload object mapped into RequestPayload. There are only getters, so
 * instances come from deserialization.
 */
package com.zalbera.rt.network.model.vp;

import com.google.gson.annotations.SerializedName;

public class VPAccPayResponse {

    /**
     * The key is "Status" with a capital S, unlike its lowercase neighbours; Gson matches names
     * exactly, so a lowercase key would leave this null.
     */
    @SerializedName("Status")
    private String status;
    @SerializedName("date")
    private String date;
    @SerializedName("service")
    private String service;
    @SerializedName("message")
    private String message;
    @SerializedName("txn_status")
    private String txnStatus;
    @SerializedName("tid")
    private String tid;
    @SerializedName("rrn")
    private String rrn;
    @SerializedName("request_payload")
    private RequestPayload requestPayload;

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    public String getService() {
        return service;
    }

    public String getMessage() {
        return message;
    }

    public RequestPayload getRequestPayload() {
        return requestPayload;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public String getTid() {
        return tid;
    }


    public String getRrn() {
        return rrn;
    }

}
