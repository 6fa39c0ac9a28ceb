/*
 * Read-only pair of a location name and id, parsed by Gson from operator_location_name and
 * operator_location_id. With no setters, only deserialization fills these fields.
 */
package com.zalbera.rt.network.model.ekobbps;

import com.google.gson.annotations.SerializedName;

public class OperatorLocation {

    @SerializedName("operator_location_name")
    private String operatorLocationName;

    @SerializedName("operator_location_id")
    private String operatorLocationId;

    public String getOperatorLocationName() {
        return operatorLocationName;
    }

    public String getOperatorLocationId() {
        return operatorLocationId;
    }

}
