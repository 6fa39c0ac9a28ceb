/*
 * Maps the payment details of a credit-card bill transaction, covering payer, card, bank, amount,
 * status and timing. Every field is a String bound to its JSON key by @SerializedName, and the
 * keys mix styles: camelCase, snake_case and capitalized.
 */
package com.zalbera.rt.network.model.creditCardBill;

import com.google.gson.annotations.SerializedName;

public class CCP2PayData {

    @SerializedName("transactionId")
    private String transactionId;
    @SerializedName("ifsc")
    private String ifsc;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("name")
    private String name;
    /**
     * The keys "TxnStatus", "TxnDate" and "TxnTime" begin with a capital letter while most others
     * do not, so the annotation values must match that casing exactly.
     */
    @SerializedName("TxnStatus")
    private String txnStatus;
    @SerializedName("bankId")
    private String bankId;
    /**
     * The amount is a String, so it is sent and received as text with no numeric parsing, rounding
     * or sign check here.
     */
    @SerializedName("amount")
    private String amount;
    /**
     * Bound to the snake_case key "card_number" while the Java field uses camelCase; renaming the
     * field does not change the key.
     */
    @SerializedName("card_number")
    private String cardNumber;
    @SerializedName("service")
    private String service;
    /**
     * Date and time are kept as two separate strings; the class never joins or parses them, so
     * their format is set by whoever fills them.
     */
    @SerializedName("TxnDate")
    private String txnDate;
    @SerializedName("TxnTime")
    private String txnTime;
    /**
     * Uses the camelCase key "txnPaymode", unlike the capitalized Txn keys above, so the two
     * styles must not be made uniform without changing what the JSON expects.
     */
    @SerializedName("txnPaymode")
    private String txnPaymode;

    public void setTxnPaymode(String txnPaymode) {
        this.txnPaymode = txnPaymode;
    }

    public String getTxnPaymode() {
        return txnPaymode;
    }

    public void setTxnTime(String txnTime) {
        this.txnTime = txnTime;
    }

    public String getTxnTime() {
        return txnTime;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return service;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

}
