/*
 * Read-only reply. getIfsc returns a String that fits AddBeneficiaryRequest.setIfsc and
 * AccountVerifyRequest.setIfsc, and it is null when the key is absent.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the BankDetails calls: the IFSC a beneficiary at that bank is added with.
 */
public class BankDetailsDmrResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("ifsc")
    private String ifsc;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getIfsc() {
        return ifsc;
    }
}
