/*
 * Collects one account payment's customer, beneficiary, amount and device values through setters,
 * for Gson to write under their snake_case keys inside VPAccPayRequest. The class has no getters,
 * so code reads nothing back from it. Every value, including the amount and the coordinates, is a
 * String and goes out exactly as the caller formatted it.
 */
package com.zalbera.rt.network.model.vp;

import com.google.gson.annotations.SerializedName;

/**
 * Payment details sent as the "data" part of VPAccPayRequest; the account keys are those of
 * VPAccountData.
 */
public class VPAccPayReqData {
    @SerializedName("customer_mobile")
    private String customerMobile;

    @SerializedName("customer_name")
    private String customerName;

    @SerializedName("bene_account")
    private String beneAccount;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("ifsc")
    private String ifsc;

    @SerializedName("bene_name")
    private String beneName;

    /**
     * Free text; this class fixes no allowed values for the transaction or account type.
     */
    @SerializedName("transaction_type")
    private String transactionType;

    @SerializedName("account_type")
    private String accountType;

    /**
     * Text, so the caller picks the format, for example "100" or "100.00"; nothing here checks,
     * rounds or converts it.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("remark")
    private String remark;

    /**
     * Device IP and position as text; any of them left unset stays null.
     */
    @SerializedName("ip")
    private String ip;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    /**
     * Each setter only stores its argument; nothing is trimmed or validated.
     */
    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setBeneAccount(String beneAccount) {
        this.beneAccount = beneAccount;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
