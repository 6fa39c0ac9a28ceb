/*
 * Holds the inner payload of a FASTag recharge: request and operator IDs, a list of
 * OperatorParamsItem name/value pairs, the amount, a client reference, location and source IP.
 * Each value goes under the JSON key in its @SerializedName, and FastagRechargeRequest2 carries
 * the whole object as its "data" value. Setters and getters do no checking, so the caller must
 * fill every needed value before serializing.
 */
package com.zalbera.rt.network.model.fastag;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FastagRechargeReqData {

    @SerializedName("requestID")
    private String requestID;

    @SerializedName("operator_id")
    private String operatorId;

    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show in
     * the serialized request. Under Gson's default settings a null list is left out of the JSON.
     */
    @SerializedName("operatorParams")
    private List<OperatorParamsItem> operatorParams;

    /**
     * A String, as FastagFetchData reads the due amount.
     */
    @SerializedName("amount")
    private String amount;

    /**
     * This is a String, while FastagFetchData reads clientRefId as an int, so a value moved
     * between the two must be converted; for example, 42 becomes "42".
     */
    @SerializedName("clientRefId")
    private String clientRefId;

    @SerializedName("latlong")
    private String latlong;

    @SerializedName("source_ip")
    private String sourceIp;

    public void setOperatorParams(List<OperatorParamsItem> operatorParams) {
        this.operatorParams = operatorParams;
    }

    public List<OperatorParamsItem> getOperatorParams() {
        return operatorParams;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setClientRefId(String clientRefId) {
        this.clientRefId = clientRefId;
    }

    public String getClientRefId() {
        return clientRefId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setLatlong(String latlong) {
        this.latlong = latlong;
    }

    public String getLatlong() {
        return latlong;
    }

    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }

    public String getSourceIp() {
        return sourceIp;
    }


}
