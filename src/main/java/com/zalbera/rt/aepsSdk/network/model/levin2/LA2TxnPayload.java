package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MiniStatementModel;

import java.util.List;

/**
 * Receipt details of a transaction.
 */
public class LA2TxnPayload {

    @SerializedName("transactionId")
    private String transactionId;

    /**
     * "Success", "Failed" or "Initiated".
     */
    @SerializedName("orderStatus")
    private String orderStatus;

    @SerializedName("message")
    private String message;

    @SerializedName("transaction_type")
    private String transactionType;

    @SerializedName("amount")
    private String amount;

    @SerializedName("accountBalance")
    private String accountBalance;

    @SerializedName("bankrrn")
    private String bankrrn;

    @SerializedName("datetime")
    private String datetime;

    /**
     * Entries of a mini statement; null for the other transaction types.
     */
    @SerializedName("miniStatementList")
    private List<MiniStatementModel> miniStatementList;

    public String getTransactionId() {
        return transactionId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getMessage() {
        return message;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getAmount() {
        return amount;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public String getBankrrn() {
        return bankrrn;
    }

    public String getDatetime() {
        return datetime;
    }

    public List<MiniStatementModel> getMiniStatementList() {
        return miniStatementList;
    }
}
