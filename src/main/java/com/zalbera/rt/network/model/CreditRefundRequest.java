/*
 * Mutable holder of four strings: the key, agent ID and transaction reference also found in
 * CreditRefundOtpRequest, plus an OTP. Each has a plain getter and setter, and no field has a
 * default, so any field not set stays null.
 */
package com.zalbera.rt.network.model;

@SuppressWarnings({"unused", "WeakerAccess"})
public class CreditRefundRequest {
    private String Key;
    private String AgentID;
    private String TransactionRefNo;
    private String OTP;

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

    public String getOTP ()
    {
        return OTP;
    }

    public void setOTP (String OTP)
    {
        this.OTP = OTP;
    }

}
