/*
 * Write-only Gson body. Code copies the device's result into it through one setter per field, and
 * MicroPostTransactionRequest sends it under "data"; there are no getters. String fields never set
 * stay null. status, bal_amount and trans_amount are primitives that default to false and 0.0, so
 * an unset amount cannot be told apart from a real zero.
 */
package com.zalbera.rt.network.model.matm;

import com.google.gson.annotations.SerializedName;

/**
 * The device result reported after a transaction. client_ref_id ties it to the initiate request.
 */
public class MicroPostTransactionData {
    /**
     * A JSON boolean: true when the device reported success.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("bank_name")
    private String bankName;

    /**
     * Amounts are numbers here, unlike the string amount of the initiate request.
     */
    @SerializedName("bal_amount")
    private double balAmount;

    /**
     * trans_amount is a double, so decimal amounts such as 0.1 are not exact in binary. Gson
     * writes the value as a JSON number; for example, setTransAmount(100) is written as 100.0.
     */
    @SerializedName("trans_amount")
    private double transAmount;

    @SerializedName("client_ref_id")
    private String clientRefId;

    /**
     * fp_tid, bank_rrn and terminal_id are passed through unchanged, and nothing here checks their
     * format.
     */
    @SerializedName("fp_tid")
    private String fpTid;

    @SerializedName("bank_rrn")
    private String bankRrn;

    @SerializedName("terminal_id")
    private String terminalId;

    /**
     * The masked card number as the device reports it.
     */
    @SerializedName("card_num")
    private String cardNum;

    @SerializedName("card_type")
    private String cardType;

    @SerializedName("trans_type")
    private String transType;

    /**
     * error_code and status_code are strings as the device sends them, separate from the boolean
     * status.
     */
    @SerializedName("error_code")
    private String errorCode;

    @SerializedName("status_code")
    private String statusCode;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("ip_address")
    private String ipAddress;

    /**
     * The boolean status serializes as JSON true or false, not as a "0" string like the Status of
     * the initiate response.
     */
    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBalAmount(double balAmount) {
        this.balAmount = balAmount;
    }

    public void setTransAmount(double transAmount) {
        this.transAmount = transAmount;
    }

    public void setClientRefId(String clientRefId) {
        this.clientRefId = clientRefId;
    }

    public void setFpTid(String fpTid) {
        this.fpTid = fpTid;
    }

    public void setBankRrn(String bankRrn) {
        this.bankRrn = bankRrn;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
