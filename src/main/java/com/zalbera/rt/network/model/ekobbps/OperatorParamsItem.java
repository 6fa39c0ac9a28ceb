/*
 * One name/value pair, sent as paramname and paramval; it is the item type of the operatorParams
 * list in FetchReqData.
 */
package com.zalbera.rt.network.model.ekobbps;

import com.google.gson.annotations.SerializedName;

public class OperatorParamsItem {

    @SerializedName("paramname")
    private String paramname;

    /**
     * The value is always a string, whatever the parameter's kind.
     */
    @SerializedName("paramval")
    private String paramval;

    public String getParamval() {
        return paramval;
    }

    public void setParamval(String paramval) {
        this.paramval = paramval;
    }

    public String getParamname() {
        return paramname;
    }

    public void setParamname(String paramname) {
        this.paramname = paramname;
    }
}
