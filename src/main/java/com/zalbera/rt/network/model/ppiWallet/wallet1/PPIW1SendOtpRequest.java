/*
 * Carries AgentID, SenderId, AadhaarNo and Key for a wallet1 OTP request. PPIW1RegisterRequest
 * starts from these same four fields and adds AadhaarOtp, refid and txnid. There are no
 * annotations, so the field spelling fixes any reflectively derived key names.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet1;

public class PPIW1SendOtpRequest {
    private String AgentID;
    private String SenderId;
    private String AadhaarNo;
    private String Key;

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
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
