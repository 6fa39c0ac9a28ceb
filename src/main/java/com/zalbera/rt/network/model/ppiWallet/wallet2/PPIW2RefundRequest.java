/*
 * Request body for a wallet2 refund, with six String fields mapped by @SerializedName. It has no
 * wallet_token, beneficiary or amount, so the transaction is identified only by txnId, together
 * with otp and token.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2RefundRequest{

	@SerializedName("otp")
	private String otp;

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("customerMobile")
	private String customerMobile;

	@SerializedName("Key")
	private String key;

	@SerializedName("token")
	private String token;

	/**
	 * The key here is txnId in camel case, while the account-verify reply uses TxnId. Moving a
	 * value between the two goes through the Java getters and setters, not key names.
	 */
	@SerializedName("txnId")
	private String txnId;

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

	public void setTxnId(String txnId){
		this.txnId = txnId;
	}

	public String getTxnId(){
		return txnId;
	}

	public void setToken(String token){
		this.token = token;
	}

	public String getToken(){
		return token;
	}
}
