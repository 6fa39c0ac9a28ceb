package com.zalbera.rt.aepsSdk.network.model.levin2;

import com.google.gson.annotations.SerializedName;

public class LA2DailyKycData {

    @SerializedName("xmlData")
    private String xmlData;

    /**
     * Serial number of the capturing device.
     */
    @SerializedName("srno")
    private String srno;

    @SerializedName("aepsBankCode")
    private String aepsBankCode;

    @SerializedName("aepsBankName")
    private String aepsBankName;

    @SerializedName("aepsMethod")
    private String aepsMethod;

    @SerializedName("adhaarnumber")
    private String adhaarnumber;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }

    public void setSrno(String srno) {
        this.srno = srno;
    }

    public void setAepsBankCode(String aepsBankCode) {
        this.aepsBankCode = aepsBankCode;
    }

    public void setAepsBankName(String aepsBankName) {
        this.aepsBankName = aepsBankName;
    }

    public void setAepsMethod(String aepsMethod) {
        this.aepsMethod = aepsMethod;
    }

    public void setAdhaarnumber(String adhaarnumber) {
        this.adhaarnumber = adhaarnumber;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
