/*
 * Read-only Gson model. Data is a static nested class, which Gson can build without an outer
 * instance.
 */
package com.zalbera.rt.network.model.upi;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to UPI sender registration. Status "2" means an OTP was sent; its "state" is to be echoed
 * back in UpiRegisterVerifyReq.
 */
public class UpiSenderRegisterRes {
    @SerializedName(value = "Status")
    private String status;

    @SerializedName(value = "message")
    private String message;

    /**
     * Null when the reply has no data block, and nothing here ties that to the status, so check it
     * before calling getState().
     */
    @SerializedName(value = "data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    /**
     * The "data" block; null when the reply has none.
     */
    public static class Data {
        @SerializedName(value = "state")
        private String state;

        public String getState() {
            return state;
        }
    }
}
