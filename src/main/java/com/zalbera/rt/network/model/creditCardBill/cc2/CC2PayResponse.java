/*
 * Read-only reply. Status is text, so "0" and "2" must both be checked by string comparison before
 * getData is read; for other statuses getData may be null.
 */
package com.zalbera.rt.network.model.creditCardBill.cc2;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of levincc/paybill. Status "0" or "2" comes with the payment record under "data".
 */
public class CC2PayResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private CC2Data data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public CC2Data getData() {
        return data;
    }
}
