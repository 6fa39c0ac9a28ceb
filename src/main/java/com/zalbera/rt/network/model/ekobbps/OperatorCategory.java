/*
 * Wraps one category name read from the JSON key category. The one-argument constructor lets code
 * build entries locally, and there is no setter.
 */
package com.zalbera.rt.network.model.ekobbps;

import com.google.gson.annotations.SerializedName;

public class OperatorCategory {

    @SerializedName("category")
    private String operatorCategoryName;

    /**
     * Gson can create instances through this no-argument constructor when parsing.
     */
    public OperatorCategory() {
    }

    public OperatorCategory(String operatorCategoryName) {
        this.operatorCategoryName = operatorCategoryName;
    }

    public String getOperatorCategoryName() {
        return operatorCategoryName;
    }

}
