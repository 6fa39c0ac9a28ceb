package com.zalbera.rt.aepsSdk.network.model.levin;

import com.google.gson.annotations.SerializedName;

public class LAKycResponse {

    /**
     * "0" is success.
     */
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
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
     * Ids that the next KYC step sends back.
     */
    public static class Data {

        @SerializedName("encodeFPTxnId")
        private String encodeFPTxnId;

        @SerializedName("txnid")
        private String txnid;

        public String getEncodeFPTxnId() {
            return encodeFPTxnId;
        }

        public String getTxnid() {
            return txnid;
        }
    }
}
