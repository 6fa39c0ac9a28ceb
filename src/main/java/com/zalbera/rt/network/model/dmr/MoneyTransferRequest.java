/*
 * Gathers every key that any provider's transfer call may read into one flat Gson object. Callers
 * set only the subset their provider uses. Setters store their arguments unchanged and nothing is
 * read back in Java, so the class is a pure payload. Amounts, ids, PINs and coordinates are all
 * Strings, so their exact text goes out as given; for example, "500" and "500.00" are sent
 * differently. Any formatting is left to the caller.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the InitiateTransaction calls. Each provider reads the keys it needs: levin the
 * token, toshani otp_request_id and otp, Paysprint stateresp and otp. Unset fields are left out of
 * the JSON.
 */
public class MoneyTransferRequest {
    @SerializedName("AgentID")
    private String agentID;

    @SerializedName("Key")
    private String key;

    /**
     * Identifies the sender, and matches the SenderId used by the beneficiary requests.
     */
    @SerializedName("SenderId")
    private String senderId;

    @SerializedName("SenderName")
    private String senderName;

    @SerializedName("BeneMobile")
    private String beneMobile;

    @SerializedName("BeneAccount")
    private String beneAccount;

    @SerializedName("BeneName")
    private String beneName;

    @SerializedName("BankName")
    private String bankName;

    /**
     * Free text, passed through without checks.
     */
    @SerializedName("TxnType")
    private String txnType;

    @SerializedName("ifsc")
    private String ifsc;

    /**
     * Carries the beneficiary's id alongside the account and IFSC.
     */
    @SerializedName("RecipientId")
    private String recipientId;

    /**
     * Sent as text; for example, "1000" stays "1000", with no decimal places added.
     */
    @SerializedName("TxnAmount")
    private String txnAmount;

    @SerializedName("remark")
    private String remark;

    /**
     * A random 14-digit id the screen makes for each transfer.
     */
    @SerializedName("REQUEST_ID")
    private String requestId;

    /**
     * Coordinates are text, so their precision is whatever the caller formats.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    /**
     * "ip" and "ipAddress" are two keys; the levin screen sets the first, the others the second.
     */
    @SerializedName("ip")
    private String ip;

    /**
     * Only one of ip and ipAddress is set per request, so the other stays null.
     */
    @SerializedName("ipAddress")
    private String ipAddress;

    /**
     * Kept as text, so a PIN with a leading zero such as "0420" keeps it.
     */
    @SerializedName("transactionPin")
    private String transactionPin;

    /**
     * Read only by the levin provider.
     */
    @SerializedName("token")
    private String token;

    @SerializedName("otp")
    private String otp;

    /**
     * The key uses snake case while the Java name uses camel case. It is sent together with otp.
     */
    @SerializedName("otp_request_id")
    private String otpRequestId;

    /**
     * Stored as given; nothing here reads or parses it.
     */
    @SerializedName("stateresp")
    private String stateresp;

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setBeneMobile(String beneMobile) {
        this.beneMobile = beneMobile;
    }

    public void setBeneAccount(String beneAccount) {
        this.beneAccount = beneAccount;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Named after the JSON key rather than the field; call it once per transfer so each attempt
     * carries its own id.
     */
    public void setREQUEST_ID(String requestId) {
        this.requestId = requestId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Sets the "ip" key; setIpAddress below fills the other one.
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setTransactionPin(String transactionPin) {
        this.transactionPin = transactionPin;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setOtpRequestId(String otpRequestId) {
        this.otpRequestId = otpRequestId;
    }

    public void setStateresp(String stateresp) {
        this.stateresp = stateresp;
    }
}
