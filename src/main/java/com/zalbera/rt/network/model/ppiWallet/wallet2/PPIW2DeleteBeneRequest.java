/*
 * Request body for deleting a wallet2 beneficiary, with seven String fields mapped by
 * @SerializedName. It identifies the beneficiary only by beneficiaryId, not by account and IFSC as
 * the add request does. It sends otp and token together, the same pair carried by
 * PPIW2AadhaarOtpVerifyRequest and PPIW2RefundRequest.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2DeleteBeneRequest{

	@SerializedName("otp")
	private String otp;

	/**
	 * beneficiaryId is held as text. A numeric id must be turned into a String before
	 * setBeneficiaryId, and it is then written as a quoted JSON value.
	 */
	@SerializedName("beneficiaryId")
	private String beneficiaryId;

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("customerMobile")
	private String customerMobile;

	@SerializedName("Key")
	private String key;

	@SerializedName("token")
	private String token;

	@SerializedName("wallet_token")
	private String walletToken;

	public void setWalletToken(String walletToken){
		this.walletToken = walletToken;
	}

	public String getWalletToken(){
		return walletToken;
	}

	public void setOtp(String otp){
		this.otp = otp;
	}

	public String getOtp(){
		return otp;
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

	public void setBeneficiaryId(String beneficiaryId){
		this.beneficiaryId = beneficiaryId;
	}

	public String getBeneficiaryId(){
		return beneficiaryId;
	}

	public void setToken(String token){
		this.token = token;
	}

	public String getToken(){
		return token;
	}
}
