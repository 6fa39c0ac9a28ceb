/*
 * Request body for a wallet2 Aadhaar OTP call with eight String fields, each bound by
 * @SerializedName to a JSON key. The key spellings mix styles: AgentID and Key are capitalised,
 * wallet_id and wallet_token are snake case, and the customer fields are camel case. Java fields
 * can be renamed freely, but changing an annotation string changes the payload. Nothing is
 * validated; an unset field stays null and, under Gson's default settings, is left out of the
 * JSON.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2AadhaarOtpRequest {

	@SerializedName("customerAadhaarNumber")
	private String customerAadhaarNumber;

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("customerMobile")
	private String customerMobile;

	@SerializedName("customerName")
	private String customerName;

	/**
	 * wallet_id and wallet_token appear together here and in the Aadhaar-verify and PAN-verify
	 * requests. The customer name, mobile and pincode match what PPIW2GenWTokenRequest sends.
	 */
	@SerializedName("wallet_id")
	private String walletId;

	@SerializedName("customerPincode")
	private String customerPincode;

	@SerializedName("Key")
	private String key;

	@SerializedName("wallet_token")
	private String walletToken;

	public void setWalletToken(String walletToken){
		this.walletToken = walletToken;
	}

	public String getWalletToken(){
		return walletToken;
	}

	public void setWalletId(String walletId){
		this.walletId = walletId;
	}

	public String getWalletId(){
		return walletId;
	}

	public void setCustomerPincode(String customerPincode){
		this.customerPincode = customerPincode;
	}

	public String getCustomerPincode(){
		return customerPincode;
	}

	public void setCustomerAadhaarNumber(String customerAadhaarNumber){
		this.customerAadhaarNumber = customerAadhaarNumber;
	}

	public String getCustomerAadhaarNumber(){
		return customerAadhaarNumber;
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
