/*
 * Holds the values for a wallet1 register call as seven String fields, each with a plain getter
 * and setter, and no validation or defaults, so any field never set stays null. The class has no
 * @SerializedName annotations, so under Gson's default naming the JSON keys would be the field
 * names exactly as spelled, such as AgentID and Key with their capitals.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet1;

public class PPIW1RegisterRequest {
    private String AgentID;
    private String SenderId;
    private String AadhaarNo;
    private String AadhaarOtp;
    private String refid;
    private String txnid;
    private String Key;

    public String getKey() {
        return Key;
    }

    /**
     * The field Key differs in case from the parameter key, so the assignment needs no this.
     * prefix; the same holds for the other capitalised fields here.
     */
    public void setKey(String key) {
        Key = key;
    }

    public String getAadhaarOtp() {
        return AadhaarOtp;
    }

    public void setAadhaarOtp(String aadhaarOtp) {
        AadhaarOtp = aadhaarOtp;
    }

    public String getTxnid() {
        return txnid;
    }

    public void setTxnid(String txnid) {
        this.txnid = txnid;
    }

    public String getRefid() {
        return refid;
    }

    public void setRefid(String refid) {
        this.refid = refid;
    }

    public String getAgentID() {
        return AgentID;
    }

    public void setAgentID(String agentID) {
        AgentID = agentID;
    }

    public String getSenderId() {
        return SenderId;
    }

    public void setSenderId(String senderId) {
        SenderId = senderId;
    }

    public String getAadhaarNo() {
        return AadhaarNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        AadhaarNo = aadhaarNo;
    }
}
