/*
 * Receives a FASTag bill-fetch reply. Gson fills each field from the JSON key named in its
 * @SerializedName, and the class offers only getters, so values are set through parsing rather
 * than by callers. Keys mix cases, such as "ResponseCode" and "duedate", and must match the server
 * exactly, because Gson matches names case-sensitively.
 */
package com.zalbera.rt.network.model.fastag;

import com.google.gson.annotations.SerializedName;

public class FastagFetchData
{

	@SerializedName("ResponseCode")
	private String responseCode;

	/**
	 * This is an int, unlike the String clientRefId in FastagRechargeReqData. Gson reads 42 or
	 * "42" as 42, but a non-numeric value fails the whole parse, and an absent key leaves 0.
	 */
	@SerializedName("ClientRefId")
	private int clientRefId;

	@SerializedName("RequestID")
	private String requestID;

	@SerializedName("duedate")
	private String duedate;

	@SerializedName("billnumber")
	private String billnumber;

	/**
	 * Kept as the text the server sends, so a decimal due amount such as "150.50" parses; an absent
	 * amount reads as null.
	 */
	@SerializedName("dueamount")
	private String dueamount;

	@SerializedName("billdate")
	private String billdate;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	@SerializedName("customername")
	private String customername;

	@SerializedName("billPeriod")
	private String billPeriod;

	public String getResponseCode(){
		return responseCode;
	}

	public int getClientRefId(){
		return clientRefId;
	}

	public String getRequestID(){
		return requestID;
	}

	public String getDuedate(){
		return duedate;
	}

	public String getBillnumber(){
		return billnumber;
	}

	public String getDueamount(){
		return dueamount;
	}

	public String getBilldate(){
		return billdate;
	}

	public String getResponseMessage(){
		return responseMessage;
	}

	public String getCustomername(){
		return customername;
	}

	public String getBillPeriod(){
		return billPeriod;
	}
}
