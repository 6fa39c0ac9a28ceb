package com.zalbera.rt.network.model.creditCardBill.cc2;

import com.google.gson.annotations.SerializedName;

/**
 * Card details: sent as the "data" part of CC2MainRequest, and returned under "data" of
 * CC2PayResponse with the transaction fields filled.
 */
public class CC2Data {
    @SerializedName("mobile")
    private String mobile;

    @SerializedName("cardNumber")
    private String cardNumber;

    @SerializedName("operatorId")
    private String operatorId;

    /**
     * The value fetchCardDetails returned, echoed back so the payment refers to the fetched bill.
     */
    @SerializedName("context")
    private String context;

    @SerializedName("name")
    private String name;

    @SerializedName("amount")
    private String amount;

    @SerializedName("dueDate")
    private String dueDate;

    @SerializedName("transactionId")
    private String transactionId;

    /** The agent's transaction PIN, sent with a payment when the agent has one. */
    @SerializedName("tpin")
    private String tpin;

    @SerializedName("service")
    private String service;

    @SerializedName("TxnStatus")
    private String txnStatus;

    @SerializedName("TxnDate")
    private String txnDate;

    @SerializedName("TxnTime")
    private String txnTime;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTpin(String tpin) {
        this.tpin = tpin;
    }

    public String getService() {
        return service;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public String getTxnTime() {
        return txnTime;
    }
}
