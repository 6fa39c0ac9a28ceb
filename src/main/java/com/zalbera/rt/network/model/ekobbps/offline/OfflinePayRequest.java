/*
 * Payment envelope that wraps OfflinePayReqData. It adds AgentID, opname, customer_name, Key and
 * due_date, each mapped to an explicit JSON key.
 */
package com.zalbera.rt.network.model.ekobbps.offline;

import com.google.gson.annotations.SerializedName;

public class OfflinePayRequest {

    /**
     * The nested payload goes out under data; it stays null, and Gson by default leaves it out,
     * until setData is called.
     */
    @SerializedName("data")
    private OfflinePayReqData data;

    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("opname")
    private String opname;

    @SerializedName("customer_name")
    private String customerName;

    /**
     * The JSON key is the capitalised Key while the field is lowercase; the annotation keeps the
     * key fixed even if the field is renamed.
     */
    @SerializedName("Key")
    private String key;

    @SerializedName("due_date")
    private String dueDate;

    private String transactionPin;

    public String getTransactionPin() {
        return transactionPin;
    }

    public void setTransactionPin(String transactionPin) {
        this.transactionPin = transactionPin;
    }

    public void setData(OfflinePayReqData data) {
        this.data = data;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setOpname(String opname) {
        this.opname = opname;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public OfflinePayReqData getData() {
        return data;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getAgentID() {
        return agentID;
    }

    public String getOpname() {
        return opname;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getKey() {
        return key;
    }
}
