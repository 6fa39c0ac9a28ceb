/*
 * Data block of CheckActivateResponse. The two booleans are primitives, so an absent key reads as
 * false. The two device fields have no annotation, so under Gson's default naming they match the
 * keys "device_type" and "device_number".
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;

public class CheckActivateData {

    @SerializedName("last_auth_date")
    private String lastAuthDate;

    /**
     * The JSON key is "is_aadhar_required" while the getter is isAadhaarRequired; change the
     * annotation only if the server key itself changes.
     */
    @SerializedName("is_aadhar_required")
    private boolean isAadhaarRequired;

    @SerializedName("aeps_twofactorauth")
    private boolean aepsTwofactorauth;

    /**
     * Initialised to "" so the getters return an empty string rather than null when the response
     * omits these keys. An explicit JSON null still overwrites the default with null.
     */
    private String device_type = "";
    private String device_number = "";

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getDevice_number() {
        return device_number;
    }

    public void setDevice_number(String device_number) {
        this.device_number = device_number;
    }

    public String getLastAuthDate() {
        return lastAuthDate;
    }

    public void setLastAuthDate(String lastAuthDate) {
        this.lastAuthDate = lastAuthDate;
    }

    public boolean isAadhaarRequired() {
        return isAadhaarRequired;
    }

    public void setAadhaarRequired(boolean aadhaarRequired) {
        isAadhaarRequired = aadhaarRequired;
    }

    public void setAepsTwofactorauth(boolean aepsTwofactorauth) {
        this.aepsTwofactorauth = aepsTwofactorauth;
    }

    public boolean isAepsTwofactorauth() {
        return aepsTwofactorauth;
    }

}
