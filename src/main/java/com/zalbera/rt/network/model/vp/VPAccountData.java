/*
 * Account details sent as the data object of a VPVerifyAccountRequest. Callers fill it through
 * setters, and six fields take snake_case JSON keys from @SerializedName. The other three carry no
 * annotation, so their Java field names double as their JSON keys.
 */
package com.zalbera.rt.network.model.vp;

import com.google.gson.annotations.SerializedName;

public class VPAccountData {

    @SerializedName("customer_mobile")
    private String customerMobile;
    @SerializedName("bene_account")
    private String beneAccount;
    @SerializedName("bank_name")
    private String bankName;
    @SerializedName("customer_name")
    private String customerName;
    @SerializedName("ifsc")
    private String ifsc;
    @SerializedName("bene_name")
    private String beneName;
    private String ip;
    /**
     * Coordinates are held as free-form strings with no parsing or range check here, so their
     * format is up to whoever sets them.
     */
    private String latitude;
    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Setters store values unchanged; nothing in this class checks for null, empty or malformed
     * input.
     */
    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setBeneAccount(String beneAccount) {
        this.beneAccount = beneAccount;
    }

    public String getBeneAccount() {
        return beneAccount;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public String getBeneName() {
        return beneName;
    }

}
