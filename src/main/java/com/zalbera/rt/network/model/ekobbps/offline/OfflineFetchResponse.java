/*
 * Result of an offline bill fetch, parsed by Gson. It holds a text status and message, bill
 * details (due date, customer name, amount, operator reference) and three int fields. Every field
 * has a getter and a setter, so code can also build or adjust a response by hand.
 */
package com.zalbera.rt.network.model.ekobbps.offline;

import com.google.gson.annotations.SerializedName;

public class OfflineFetchResponse {
    /**
     * The text status here is separate from the numeric statusId below; they come from different
     * JSON keys and may both be present.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The key is DueDate, with capitals, unlike the snake_case keys around it; any other casing in
     * the JSON leaves dueDate null.
     */
    @SerializedName("DueDate")
    private String dueDate;

    @SerializedName("customername")
    private String customername;

    /**
     * The amount stays the string as received, so formatting or arithmetic needs parsing first.
     */
    @SerializedName("bill_amount")
    private String billAmount;

    @SerializedName("operator_ref")
    private String operatorRef;

    /**
     * A primitive int defaults to 0 when its key is missing, so 0 cannot be told apart from an
     * absent value; a non-numeric JSON value makes Gson fail the whole parse.
     */
    @SerializedName("status_id")
    private int statusId;

    @SerializedName("bill_context")
    private int billContext;

    /**
     * Because txnid is an int, an id with letters or one beyond the int range makes parsing fail
     * rather than being truncated.
     */
    @SerializedName("txnid")
    private int txnid;

    public void setOperatorRef(String operatorRef) {
        this.operatorRef = operatorRef;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public void setBillContext(int billContext) {
        this.billContext = billContext;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setTxnid(int txnid) {
        this.txnid = txnid;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOperatorRef() {
        return operatorRef;
    }

    public int getStatusId() {
        return statusId;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public int getBillContext() {
        return billContext;
    }

    public String getMessage() {
        return message;
    }

    public String getCustomername() {
        return customername;
    }

    public String getDueDate() {
        return dueDate;
    }

    public int getTxnid() {
        return txnid;
    }

    public String getStatus() {
        return status;
    }
}
