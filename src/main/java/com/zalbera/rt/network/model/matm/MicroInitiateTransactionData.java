/*
 * One class serves both directions. A request uses only the setters, and a response reads
 * client_ref_id through the only getter.
 */
package com.zalbera.rt.network.model.matm;

import com.google.gson.annotations.SerializedName;

/**
 * Sent under "data" of an initiate request and read back under "data" of its response, where
 * client_ref_id is the server's reference for the transaction.
 */
public class MicroInitiateTransactionData {
    /**
     * The transaction type as a number in a string: 1 balance enquiry, 2 withdrawal, 3 purchase,
     * 4 cash at POS.
     */
    @SerializedName("service_type")
    private String serviceType;

    /**
     * amount is a string, and nothing here checks it against service_type.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("ip")
    private String ip;

    /**
     * There is no setter, so Gson fills this only when deserializing a response; in a request it
     * stays null.
     */
    @SerializedName("client_ref_id")
    private String clientRefId;

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getClientRefId() {
        return clientRefId;
    }
}
