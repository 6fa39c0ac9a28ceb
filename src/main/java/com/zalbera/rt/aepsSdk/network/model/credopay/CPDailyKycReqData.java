/*
 * Gson-mapped body for a daily KYC request, which CPDailyKycRequest nests under "data". Each
 * String field is read or written under the JSON key in its @SerializedName. Renaming a Java field
 * therefore leaves the wire format alone, but editing an annotation changes it. Fields left unset
 * stay null, and Gson omits null fields when serializing unless it is configured otherwise.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;

public class CPDailyKycReqData {

    @SerializedName("mobilenumber")
    private String mobilenumber;

    /**
     * Latitude and longitude are Strings, so the caller picks the formatting (for example
     * "12.9716"), and nothing here checks that the value is numeric.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("deviceserno")
    private String deviceserno;

    @SerializedName("operating_system")
    private String operatingSystem;

    @SerializedName("adhaarnumber")
    private String adhaarnumber;

    /**
     * pidData is passed through as an opaque String; this class neither builds nor validates it.
     */
    @SerializedName("pid_data")
    private String pidData;

    @SerializedName("longitude")
    private String longitude;

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setDeviceserno(String deviceserno) {
        this.deviceserno = deviceserno;
    }

    public String getDeviceserno() {
        return deviceserno;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String getOperatingSystem() {
        return operatingSystem;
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
