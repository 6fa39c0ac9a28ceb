/*
 * Builds the payload for a bill fetch. Gson maps it to the snake_case keys operator_id, latlong
 * and source_ip, plus a list of paramname/paramval entries given as OperatorParamsItem objects.
 */
package com.zalbera.rt.network.model.ekobbps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FetchReqData {

    @SerializedName("operator_id")
    private String operatorId;

    /**
     * The list starts as null rather than empty, and Gson by default leaves out null fields when
     * serializing, so no operatorParams key is sent until a list is set.
     */
    @SerializedName("operatorParams")
    private List<OperatorParamsItem> operatorParams = null;

    /**
     * A single string holding both coordinates; its format is whatever the caller builds.
     */
    @SerializedName("latlong")
    private String latlong;

    @SerializedName("source_ip")
    private String sourceIp;

    public List<OperatorParamsItem> getOperatorParams() {
        return operatorParams;
    }

    public void setOperatorParams(List<OperatorParamsItem> operatorParams) {
        this.operatorParams = operatorParams;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getLatlong() {
        return latlong;
    }

    public void setLatlong(String latlong) {
        this.latlong = latlong;
    }

    public String getSourceIp() {
        return sourceIp;
    }

    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }
}
