/*
 * Payment payload placed under data in OfflinePayRequest. Gson maps its fields to amount,
 * operator_id, latlong, utility_acc_no and source_ip.
 */
package com.zalbera.rt.network.model.ekobbps.offline;

import com.google.gson.annotations.SerializedName;

public class OfflinePayReqData {
    /**
     * The amount is a string, so its format (for example "150" versus "150.00") is whatever the
     * caller sets; nothing here checks it.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("operator_id")
    private String operatorId;

    /**
     * A single string for both coordinates, as in FetchReqData.
     */
    @SerializedName("latlong")
    private String latlong;

    @SerializedName("utility_acc_no")
    private String utilityAccNo;

    @SerializedName("source_ip")
    private String sourceIp;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public String getUtilityAccNo() {
        return utilityAccNo;
    }

    public void setUtilityAccNo(String utilityAccNo) {
        this.utilityAccNo = utilityAccNo;
    }

    public String getSourceIp() {
        return sourceIp;
    }

    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }
}
