/*
 * Per-transaction body that CPTransactionRequest nests under "data". Each field maps to the JSON
 * key in its annotation, and null fields are omitted under Gson's default settings. Every value is
 * a String, amount included, so callers must format numbers before setting them. The body shares
 * mobile number, location, device serial, operating system, adhaarnumber and pidData with the
 * daily KYC body. It adds bank, transaction type, amount, origin IP and device type.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;

public class CPTransactionReqData {

    /**
     * The origin IP travels inside "data" here, whereas the KYC envelope carries "ipAddress" at
     * the top level.
     */
    @SerializedName("transaction_origin_ip")
    private String transactionOriginIp;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("mobilenumber")
    private String mobilenumber;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("operating_system")
    private String operatingSystem;

    /**
     * transactionType is free text; this class enforces no set of allowed values.
     */
    @SerializedName("transaction_type")
    private String transactionType;

    @SerializedName("adhaarnumber")
    private String adhaarnumber;

    @SerializedName("pid_data")
    private String pidData;

    @SerializedName("longitude")
    private String longitude;

    /**
     * nationalbankidentification and bankName are set independently, and nothing here checks that
     * they agree.
     */
    @SerializedName("nationalbankidentification")
    private String nationalbankidentification;

    /**
     * amount is a String on the request but an int in CPTransactionResPayload. For example, "500"
     * goes out as the JSON string "500", and any decimal formatting is left to the caller.
     */
    @SerializedName("amount")
    private String amount;

    /**
     * deviceType uses camelCase on the wire while the other keys here use snake_case or lower-case
     * joined words, so copy each annotation exactly.
     */
    @SerializedName("deviceType")
    private String deviceType;
    @SerializedName("deviceserno")
    private String deviceserno;

    public String getDeviceserno() {
        return deviceserno;
    }

    public void setDeviceserno(String deviceserno) {
        this.deviceserno = deviceserno;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setNationalbankidentification(String nationalbankidentification) {
        this.nationalbankidentification = nationalbankidentification;
    }

    public String getNationalbankidentification() {
        return nationalbankidentification;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setTransactionOriginIp(String transactionOriginIp) {
        this.transactionOriginIp = transactionOriginIp;
    }

    public String getTransactionOriginIp() {
        return transactionOriginIp;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setAdhaarnumber(String adhaarnumber) {
        this.adhaarnumber = adhaarnumber;
    }

    public String getAdhaarnumber() {
        return adhaarnumber;
    }

    public void setPidData(String pidData) {
        this.pidData = pidData;
    }

    public String getPidData() {
        return pidData;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
