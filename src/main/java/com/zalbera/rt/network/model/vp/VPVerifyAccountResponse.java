/*
 * Gson-bound result of an account verification, giving account, bank and IFSC details together
 * with status, message and tid. Unlike VPAccPayResponse it also has setters, so code can build or
 * adjust an instance directly.
 */
package com.zalbera.rt.network.model.vp;

import com.google.gson.annotations.SerializedName;

public class VPVerifyAccountResponse {


    /**
     * Capital-S "Status" must match the JSON key exactly; a lowercase key would leave this null.
     */
    @SerializedName("Status")
    private String status;
    @SerializedName("bene_account")
    private String beneAccount;
    @SerializedName("bank_name")
    private String bankName;
    @SerializedName("ifsc")
    private String ifsc;
    @SerializedName("message")
    private String message;
    @SerializedName("bene_name")
    private String beneName;
    /**
     * tid is kept as a string, so leading zeros or non-digit characters survive unchanged.
     */
    @SerializedName("tid")
    private String tid;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setBeneAccount(String beneAccount) {
        this.beneAccount = beneAccount;
    }

    public String getBeneAccount() {
        return beneAccount;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public String getBeneName() {
        return beneName;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTid() {
        return tid;
    }
}
