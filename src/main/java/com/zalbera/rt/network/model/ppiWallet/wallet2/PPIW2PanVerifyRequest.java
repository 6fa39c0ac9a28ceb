/*
 * Request body for a wallet2 PAN check, with six String fields bound by @SerializedName. It has
 * the same AgentID, customerMobile, Key, wallet_id and wallet_token keys as
 * PPIW2AadhaarOtpRequest. It takes customerPAN in place of the Aadhaar number and the customer
 * name and pincode.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2PanVerifyRequest {

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("customerMobile")
	private String customerMobile;

	@SerializedName("wallet_id")
	private String walletId;

	@SerializedName("Key")
	private String key;

	/**
	 * The key is customerPAN with PAN in capitals, and Gson writes the annotation string as is.
	 * Nothing here changes the case of the PAN or checks its format before it is sent.
	 */
	@SerializedName("customerPAN")
	private String customerPAN;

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

	public void setCustomerPAN(String customerPAN){
		this.customerPAN = customerPAN;
	}

	public String getCustomerPAN(){
		return customerPAN;
	}
}
