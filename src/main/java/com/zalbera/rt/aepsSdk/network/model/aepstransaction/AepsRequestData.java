/*
 * Transaction details placed under "data" of an AepsRequest: location, transaction kind, captured
 * fingerprint, chosen bank, the customer's mobile and Aadhaar numbers, device and amount. Every
 * value, coordinates and amount included, is a string, so callers format numbers themselves.
 */
package com.zalbera.rt.aepsSdk.network.model.aepstransaction;

import com.google.gson.annotations.SerializedName;

public class AepsRequestData {

    @SerializedName("source_ip")
    private String source_ip;

    /**
     * Coordinates go as text, for example "12.97" and "77.59", and Gson writes them as JSON
     * strings, not numbers.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    /**
     * "2" cash withdrawal, "3" balance enquiry, "4" mini statement, "5" Aadhaar Pay.
     */
    @SerializedName("transaction_type")
    private String transaction_type;

    /**
     * PID XML of the capture, as the device returned it.
     */
    @SerializedName("xmlData")
    private String xmlData;

    @SerializedName("bank_iin")
    private String bank_iin;

    @SerializedName("bank")
    private String bank;

    @SerializedName("device_type")
    private String device_type;

    /**
     * Customer mobile number.
     */
    @SerializedName("customer_id")
    private String customer_id;

    /**
     * Customer Aadhaar number.
     */
    @SerializedName("bc_aadhaar")
    private String bc_aadhaar;

    @SerializedName("deviceserno")
    private String deviceserno;

    /**
     * "0" for balance enquiry and mini statement.
     */
    @SerializedName("amount")
    private String amount;

    public void setSource_ip(String source_ip) {
        this.source_ip = source_ip;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Pass one of the four codes listed on the field, for example "2" with a real amount for a
     * withdrawal, or "3" with "0" for a balance enquiry.
     */
    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    /**
     * The XML goes in unchanged as a single JSON string; its quotes are escaped on writing.
     */
    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }

    public void setBank_iin(String bank_iin) {
        this.bank_iin = bank_iin;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setBc_aadhaar(String bc_aadhaar) {
        this.bc_aadhaar = bc_aadhaar;
    }

    public void setDeviceserno(String deviceserno) {
        this.deviceserno = deviceserno;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
