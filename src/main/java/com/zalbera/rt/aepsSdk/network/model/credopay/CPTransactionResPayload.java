/*
 * Transaction result that Gson reads from the "payload" object of CPTransactionResponse. Every
 * field is a String except amount, so values such as accountBalance arrive as text and callers
 * must parse them. A missing key leaves its String field null and leaves amount at 0.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;

public class CPTransactionResPayload {
    @SerializedName("datetime")
    private String datetime;
    @SerializedName("agentId")
    private String agentId;
    /**
     * amount is a primitive int. JSON 100 or "100" both parse, but 100.50 makes Gson throw a
     * JsonSyntaxException for the whole response. An absent key reads as 0, which looks the same
     * as a real zero amount.
     */
    @SerializedName("amount")
    private int amount;
    /**
     * responseCode and orderStatus are separate keys, and this class does not interpret or combine
     * either of them.
     */
    @SerializedName("response_code")
    private String responseCode;
    @SerializedName("orderStatus")
    private String orderStatus;
    @SerializedName("message")
    private String message;
    /**
     * maskedAadhaar is stored exactly as received; no masking is done here.
     */
    @SerializedName("masked_aadhaar")
    private String maskedAadhaar;
    @SerializedName("bankrrn")
    private String bankrrn;
    @SerializedName("transaction_type")
    private String transactionType;
    /**
     * accountBalance is text, for example "1250.75"; parsing it as an int would fail or lose the
     * fraction, so a decimal type is needed.
     */
    @SerializedName("accountBalance")
    private String accountBalance;
    @SerializedName("transactionId")
    private String transactionId;


    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setMaskedAadhaar(String maskedAadhaar) {
        this.maskedAadhaar = maskedAadhaar;
    }

    public String getMaskedAadhaar() {
        return maskedAadhaar;
    }

    public void setBankrrn(String bankrrn) {
        this.bankrrn = bankrrn;
    }

    public String getBankrrn() {
        return bankrrn;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
