/*
 * Describes one input field for an operator: a name and minimum and maximum lengths read from
 * JSON. It also has an unannotated inputValue, which Gson maps under its own field name and
 * callers fill through its setter.
 */
package com.zalbera.rt.network.model.ekobbps;

import com.google.gson.annotations.SerializedName;

public class OperatorParameter {

    /**
     * When the JSON lacks this key, the field keeps "Enter Value". This works because Gson builds
     * the object through the implicit no-argument constructor, which runs these initializers.
     */
    @SerializedName("field_name")
    private String fieldName = "Enter Value";

    /**
     * Both lengths are strings that default to empty, so any numeric use needs parsing and a check
     * for the empty default.
     */
    @SerializedName("field_max_length")
    private String fieldMaxLength = "";

    @SerializedName("field_min_length")
    private String fieldMinLength = "";

    private String inputValue = "";

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldMaxLength() {
        return fieldMaxLength;
    }

    public void setFieldMaxLength(String fieldMaxLength) {
        this.fieldMaxLength = fieldMaxLength;
    }

    public String getFieldMinLength() {
        return fieldMinLength;
    }

    public void setFieldMinLength(String fieldMinLength) {
        this.fieldMinLength = fieldMinLength;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }
}
