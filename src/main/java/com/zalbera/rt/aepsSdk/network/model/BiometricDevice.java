/*
 * One biometric capture device the merchant can choose, read from the "biometric_providers" list
 * of the validate-user data or from its cached JSON copy.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A selectable biometric device. The list is cached as JSON under "biometric_providers".
 */
public class BiometricDevice {

    /**
     * Drawable resource of the device picture.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("device_name")
    private String device_name;

    /**
     * Provider name that AePSUtils.checkBiometricProvider recognises.
     */
    @SerializedName("device_type")
    private String device_type;

    @SerializedName("biometric_format")
    private String biometric_format;

    /**
     * Returns 0 when the JSON had no "id", because Gson leaves the primitive at its default, and
     * Android never uses 0 as a resource id.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDevice_name() {
        return device_name;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    /**
     * Of the four fields, only biometric_format has no setter, so it keeps whatever the JSON
     * carried.
     */
    public String getBiometric_format() {
        return biometric_format;
    }
}
