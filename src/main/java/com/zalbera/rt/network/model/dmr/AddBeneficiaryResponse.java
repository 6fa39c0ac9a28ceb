/*
 * Only the status and message are parsed; Gson drops any other key in the reply.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the AddBeneAfterVerify calls. Status "0" means the beneficiary was added.
 */
public class AddBeneficiaryResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
