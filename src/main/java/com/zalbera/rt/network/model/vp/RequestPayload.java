/*
 * Read-only model of the request details that VPAccPayResponse nests under request_payload. Gson
 * fills the private fields by reflection from the snake_case keys named in each @SerializedName.
 * With no setters, deserialization is the only way values get in, and any key missing from the
 * JSON leaves its field null.
 */
package com.zalbera.rt.network.model.vp;

import com.google.gson.annotations.SerializedName;

public class RequestPayload {

    @SerializedName("transaction_type")
    private String transactionType;
    @SerializedName("customer_name")
    private String customerName;
    /**
     * Kept as the raw string received and never parsed here, so numeric checks belong to the
     * caller, and a missing key yields null rather than zero.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("customer_mobile")
    private String customerMobile;
    @SerializedName("account_type")
    private String accountType;
    @SerializedName("bene_name")
    private String beneName;
    @SerializedName("remark")
    private String remark;
    @SerializedName("ifsc")
    private String ifsc;
    @SerializedName("bank_name")
    private String bankName;
    @SerializedName("bene_account")
    private String beneAccount;

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAmount() {
        return amount;
    }

    public String getBeneAccount() {
        return beneAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public String getRemark() {
        return remark;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getBeneName() {
        return beneName;
    }

}
