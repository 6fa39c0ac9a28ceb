/*
 * Holds a terminal reference number and name, which Gson maps under "terminalReferenceNumber" and
 * "terminalName". Both are plain Strings with no validation, and each stays null when its key is
 * absent.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;

public class CreateTerminalData {

    @SerializedName("terminalReferenceNumber")
    private String terminalReferenceNumber;

    @SerializedName("terminalName")
    private String terminalName;


    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalReferenceNumber(String terminalReferenceNumber) {
        this.terminalReferenceNumber = terminalReferenceNumber;
    }

    public String getTerminalReferenceNumber() {
        return terminalReferenceNumber;
    }
}
