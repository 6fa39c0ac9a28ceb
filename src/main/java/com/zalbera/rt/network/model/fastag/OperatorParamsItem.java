/*
 * One name/value pair in the operatorParams list of FastagRechargeReqData, written under the JSON
 * keys "paramname" and "paramval"; the setters store any value, null included.
 */
package com.zalbera.rt.network.model.fastag;

import com.google.gson.annotations.SerializedName;

public class OperatorParamsItem {

	@SerializedName("paramval")
	private String paramval;

	@SerializedName("paramname")
	private String paramname;

	public void setParamval(String paramval){
		this.paramval = paramval;
	}

	public String getParamval(){
		return paramval;
	}

	public void setParamname(String paramname){
		this.paramname = paramname;
	}

	public String getParamname(){
		return paramname;
	}

}
