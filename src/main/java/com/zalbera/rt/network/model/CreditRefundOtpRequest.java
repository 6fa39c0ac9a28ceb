/*
 * Mutable holder of three strings, a key, an agent ID and a transaction reference, each with a
 * plain getter and setter and each null until set. CreditRefundRequest carries the same three plus
 * an OTP.
 */
package com.zalbera.rt.network.model;

@SuppressWarnings({"unused", "WeakerAccess"})
public class CreditRefundOtpRequest {
    private String Key;
    private String AgentID;
    private String TransactionRefNo;

    public String getKey ()
    {
        return Key;
    }

    public void setKey (String Key)
    {
        this.Key = Key;
    }

    public String getAgentID ()
    {
        return AgentID;
    }

    public void setAgentID (String AgentID)
    {
        this.AgentID = AgentID;
    }

    public String getTransactionRefNo ()
    {
        return TransactionRefNo;
    }

    public void setTransactionRefNo (String TransactionRefNo)
    {
        this.TransactionRefNo = TransactionRefNo;
    }

}
