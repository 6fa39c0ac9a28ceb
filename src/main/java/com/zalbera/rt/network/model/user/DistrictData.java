/*
 * Holds one district string, read and written through plain accessors without validation.
 */
package com.zalbera.rt.network.model.user;

public class DistrictData {
    String district;

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
