/*
 * Read-only holder for the data part of a CCB1 pay response, with one getter per field and no
 * setters, so its values are filled from outside its own methods. All fields are strings, and
 * every field except the two status fields is null until set.
 */
package com.zalbera.rt.network.model;

@SuppressWarnings("unused")
public class CCB1PayData {
    private String TxnDate;

    private String TxnTime;

    private String service;

    /**
     * Starts as an empty string, so getTxnStatus returns "" rather than null when no value was
     * set.
     */
    private String txnStatus = "";

    private String amount;

    private String cardNumber;

    private String mobile;

    private String name;

    private String otp;

    private String refid;

    private String remarks;

    private String transactionId;

    private String network;

    private String ackno;

    /**
     * Differs from txnStatus only in the case of its first letter and is read through
     * getTxnStatus1, not getTxnStatus. It also defaults to an empty string.
     */
    private String TxnStatus = "";

    public String getTxnStatus1() {
        return TxnStatus;
    }

    public String getTxnDate() {
        return TxnDate;
    }

    public String getTxnTime() {
        return TxnTime;
    }

    public String getService() {
        return service;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public String getAmount() {
        return amount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getOtp() {
        return otp;
    }

    public String getRefid() {
        return refid;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getNetwork() {
        return network;
    }

    public String getAckno() {
        return ackno;
    }
}
