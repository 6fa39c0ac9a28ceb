/*
 * Carries the result of a micro-ATM validation: an ID and its status, a terminal ID, password and
 * status, and a client reference. Gson parses each one from the snake_case key in its
 * @SerializedName.
 */
package com.zalbera.rt.network.model.matm;

import com.google.gson.annotations.SerializedName;

public class MatmValidateResponseData {
    /**
     * Kept as text: a numeric value in the JSON such as 1 still reads here as "1", because Gson
     * turns numbers into strings for String fields.
     */
    @SerializedName("credopay_mid")
    private String credopayMid;

    @SerializedName("credopay_mid_status")
    private String credopayMidStatus;

    @SerializedName("terminal_id")
    private String terminalId;

    @SerializedName("terminal_password")
    private String terminalPassword;

    @SerializedName("terminal_status")
    private String terminalStatus;

    @SerializedName("client_ref_id")
    private String clientRefId;

    public String getCredopayMid() {
        return credopayMid;
    }

    public void setCredopayMid(String credopayMid) {
        this.credopayMid = credopayMid;
    }

    public String getCredopayMidStatus() {
        return credopayMidStatus;
    }

    public void setCredopayMidStatus(String credopayMidStatus) {
        this.credopayMidStatus = credopayMidStatus;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getTerminalPassword() {
        return terminalPassword;
    }

    public void setTerminalPassword(String terminalPassword) {
        this.terminalPassword = terminalPassword;
    }

    public String getTerminalStatus() {
        return terminalStatus;
    }

    public void setTerminaStatus(String terminaleStatus) {
        this.terminalStatus = terminaleStatus;
    }

    public String getClientRefId() {
        return clientRefId;
    }

    public void setClientRefId(String clientRefId) {
        this.clientRefId = clientRefId;
    }
}
