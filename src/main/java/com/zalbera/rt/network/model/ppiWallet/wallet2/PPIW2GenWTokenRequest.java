/*
 * Request body with five String fields: AgentID, Key, and the customer's mobile, name and pincode,
 * each mapped to a JSON key by @SerializedName. PPIW2AadhaarOtpRequest carries the same five keys
 * plus wallet_id, wallet_token and customerAadhaarNumber.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2GenWTokenRequest {

	@SerializedName("customerName")
	private String customerName;

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("customerMobile")
	private String customerMobile;

	/**
	 * customerPincode is a String, so a pincode keeps any leading zero and is sent as a quoted
	 * JSON value.
	 */
	@SerializedName("customerPincode")
	private String customerPincode;

	@SerializedName("Key")
	private String key;

	public void setCustomerPincode(String customerPincode){
		this.customerPincode = customerPincode;
	}

	public String getCustomerPincode(){
		return customerPincode;
	}

	public void setAgentID(String agentID){
		this.agentID = agentID;
	}

	public String getAgentID(){
		return agentID;
	}

	public void setCustomerMobile(String customerMobile){
		this.customerMobile = customerMobile;
	}

	public String getCustomerMobile(){
		return customerMobile;
	}

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return key;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}
}
