/*
 * Request body for verifying a wallet2 Aadhaar OTP, with seven String fields mapped to JSON keys
 * by @SerializedName. It repeats AgentID, customerMobile, Key, wallet_id and wallet_token from
 * PPIW2AadhaarOtpRequest and adds otp and token. A caller filling both objects can therefore copy
 * those five values across.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2AadhaarOtpVerifyRequest{

	@SerializedName("otp")
	private String otp;

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("customerMobile")
	private String customerMobile;

	@SerializedName("wallet_id")
	private String walletId;

	@SerializedName("Key")
	private String key;

	@SerializedName("wallet_token")
	private String walletToken;

	/**
	 * token is a separate key from wallet_token, and both are sent when set. Calling one setter in
	 * place of the other would put the value under the wrong key without any error.
	 */
	@SerializedName("token")
	private String token;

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

	public void setToken(String token){
		this.token = token;
	}

	public String getToken(){
		return token;
	}
}
