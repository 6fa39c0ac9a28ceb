/*
 * Read-only outcome of an offline payment as Gson reads it: txn_status, operator_id,
 * utility_acc_no, api_txn_id and date_time. All are kept as strings, with no setters.
 */
package com.zalbera.rt.network.model.ekobbps.offline;

import com.google.gson.annotations.SerializedName;

public class OfflinePayResData {
    @SerializedName("txn_status")
    private String txnStatus;

    @SerializedName("operator_id")
    private String operatorId;

    @SerializedName("utility_acc_no")
    private String utilityAccNo;

    @SerializedName("api_txn_id")
    private String apiTxnId;

    /**
     * date_time stays an unparsed string, so any formatting or comparison needs parsing with the
     * format the server uses.
     */
    @SerializedName("date_time")
    private String dateTime;

    public String getDateTime() {
        return dateTime;
    }

    public String getApiTxnId() {
        return apiTxnId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getUtilityAccNo() {
        return utilityAccNo;
    }

    public String getTxnStatus() {
        return txnStatus;
    }
}
