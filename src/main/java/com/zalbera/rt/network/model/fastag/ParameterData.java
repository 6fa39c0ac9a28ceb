/*
 * Wraps the operator-parameter reply: a result code, a message, the is_bill_fetch flag and the
 * list of Parameter entries.
 */
package com.zalbera.rt.network.model.fastag;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ParameterData{

	/**
	 * Ints default to 0, so an absent "is_bill_fetch" or "result" reads as 0, while an absent
	 * "data" leaves the list null.
	 */
	@SerializedName("is_bill_fetch")
	private int isBillFetch;

	/**
	 * These fields have no annotation, so Gson matches them by field name: "result", "data" and
	 * "message".
	 */
	private int result;

	private List<Parameter> data;

	private String message;

	public void setResult(int result){
		this.result = result;
	}

	public int getResult(){
		return result;
	}

	public void setData(List<Parameter> data){
		this.data = data;
	}

	public List<Parameter> getData(){
		return data;
	}

	public void setIsBillFetch(int isBillFetch){
		this.isBillFetch = isBillFetch;
	}

	public int getIsBillFetch(){
		return isBillFetch;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}
}
