/*
 * The smallest wallet2 request, carrying only AgentID, customerMobile and Key, the three keys
 * every request model in this package sends. Unlike most of them, it has no wallet_token.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2FindSenderRequest {

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("customerMobile")
	private String customerMobile;

	@SerializedName("Key")
	private String key;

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
}
