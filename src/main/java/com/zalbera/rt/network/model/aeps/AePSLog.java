/*
 * Holds the fields of one AePS transaction log entry and is turned to and from JSON by Gson, with
 * each field mapped to a lowercase JSON key through @SerializedName. Callers fill it through the
 * setters and read it back through the getters; no method checks, trims or converts a value. Each
 * field carries @Expose, so the object keeps all its fields even when Gson is built to skip fields
 * without that annotation.
 */
package com.zalbera.rt.network.model.aeps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AePSLog {

    /**
     * Has no initial value, so it stays null, and Gson leaves it out of the output by default,
     * until it is set or read from JSON.
     */
    @Expose
    @SerializedName("accessmodetype")
    private String accessmodetype;

    /**
     * Starts as an empty string rather than null, so a new instance writes "mobilenumber":"" even
     * if the setter is never called; Gson deserialization can still overwrite it with null when
     * the JSON holds an explicit null.
     */
    @Expose
    @SerializedName("mobilenumber")
    private String mobilenumber = "";

    /**
     * Also starts as an empty string, unlike every field below it, so it appears in the JSON as ""
     * when it is never set.
     */
    @Expose
    @SerializedName("adhaarnumber")
    private String adhaarnumber = "";
    @Expose
    @SerializedName("nationalbankidentification")
    private String nationalbankidentification;
    /**
     * Kept as a plain String, so any structured content must already be encoded as text before it
     * is set here.
     */
    @Expose
    @SerializedName("data")
    private String data;
    /**
     * A flag held as a String instead of a boolean, so the JSON carries whatever text the caller
     * sets, with no true/false check or conversion.
     */
    @Expose
    @SerializedName("is_iris")
    private String isIris;
    @Expose
    @SerializedName("ipaddress")
    private String ipaddress;
    @Expose
    @SerializedName("transactiontype")
    private String transactiontype;
    @Expose
    @SerializedName("referenceno")
    private String referenceno;
    @Expose
    @SerializedName("requestremarks")
    private String requestremarks;
    @Expose
    @SerializedName("pipe")
    private String pipe;
    /**
     * Stored as free text; the class does not parse it or check its format.
     */
    @Expose
    @SerializedName("timestamp")
    private String timestamp;
    @Expose
    @SerializedName("submerchantid")
    private String submerchantid;
    /**
     * Longitude and latitude are both Strings, so the coordinates go out exactly as formatted by
     * the caller, with no numeric range check.
     */
    @Expose
    @SerializedName("longitude")
    private String longitude;
    @Expose
    @SerializedName("latitude")
    private String latitude;

    public String getAccessmodetype() {
        return accessmodetype;
    }

    public void setAccessmodetype(String accessmodetype) {
        this.accessmodetype = accessmodetype;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getAdhaarnumber() {
        return adhaarnumber;
    }

    public void setAdhaarnumber(String adhaarnumber) {
        this.adhaarnumber = adhaarnumber;
    }

    public String getNationalbankidentification() {
        return nationalbankidentification;
    }

    public void setNationalbankidentification(String nationalbankidentification) {
        this.nationalbankidentification = nationalbankidentification;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getIsIris() {
        return isIris;
    }

    public void setIsIris(String isIris) {
        this.isIris = isIris;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public String getTransactiontype() {
        return transactiontype;
    }

    public void setTransactiontype(String transactiontype) {
        this.transactiontype = transactiontype;
    }

    public String getReferenceno() {
        return referenceno;
    }

    public void setReferenceno(String referenceno) {
        this.referenceno = referenceno;
    }

    public String getRequestremarks() {
        return requestremarks;
    }

    public void setRequestremarks(String requestremarks) {
        this.requestremarks = requestremarks;
    }

    public String getPipe() {
        return pipe;
    }

    public void setPipe(String pipe) {
        this.pipe = pipe;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSubmerchantid() {
        return submerchantid;
    }

    public void setSubmerchantid(String submerchantid) {
        this.submerchantid = submerchantid;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
