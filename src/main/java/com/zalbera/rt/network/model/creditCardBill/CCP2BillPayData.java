package com.zalbera.rt.network.model.creditCardBill;

import com.google.gson.annotations.SerializedName;

/**
 * Payment details sent as the "data" part of CCP2BillPayRequest. The keys are those of CCP2PayData,
 * which the server sends back.
 */
public class CCP2BillPayData {
    @SerializedName("amount")
    private String amount;

    @SerializedName("card_number")
    private String cardNumber;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("name")
    private String name;

    @SerializedName("txnPaymode")
    private String txnPaymode;

    @SerializedName("ifsc")
    private String ifsc;

    @SerializedName("bankId")
    private String bankId;

    @SerializedName("bankName")
    private String bankName;

    /** The agent's transaction PIN, sent when the agent has one. */
    @SerializedName("tpin")
    private String tpin;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTxnPaymode(String txnPaymode) {
        this.txnPaymode = txnPaymode;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setTpin(String tpin) {
        this.tpin = tpin;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
