/*
 * Request body for a wallet2 beneficiary account check, with ten String fields each tied by
 * @SerializedName to a JSON key. Its beneficiary fields, AgentID, customerMobile, Key,
 * wallet_token and ipAddress match PPIW2AddBeneRequest one for one; this class adds only
 * customerName. Values pass through unchecked. Account number and IFSC have no length or format
 * rule here, and leading zeros survive because nothing is numeric.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2AccountVerifyRequest {

	@SerializedName("customerName")
	private String customerName;

	@SerializedName("beneficiaryBank")
	private String beneficiaryBank;

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("customerMobile")
	private String customerMobile;

	@SerializedName("beneficiaryBankIfsc")
	private String beneficiaryBankIfsc;

	/**
	 * ipAddress is only a String; no address is looked up or checked here, so the caller must
	 * supply it.
	 */
	@SerializedName("ipAddress")
	private String ipAddress;

	@SerializedName("beneficiaryName")
	private String beneficiaryName;

	@SerializedName("Key")
	private String key;

	@SerializedName("beneficiaryAccount")
	private String beneficiaryAccount;

	@SerializedName("wallet_token")
	private String walletToken;

	/**
	 * Gson reads and writes the fields directly, so the accessor order and style have no effect on
	 * the JSON. They matter only to Java callers.
	 */
	public String getWalletToken() {
		return walletToken;
	}

	public void setWalletToken(String walletToken) {
		this.walletToken = walletToken;
	}

	public void setBeneficiaryBank(String beneficiaryBank){
		this.beneficiaryBank = beneficiaryBank;
	}

	public String getBeneficiaryBank(){
		return beneficiaryBank;
	}

	public void setBeneficiaryName(String beneficiaryName){
		this.beneficiaryName = beneficiaryName;
	}

	public String getBeneficiaryName(){
		return beneficiaryName;
	}

	public void setBeneficiaryBankIfsc(String beneficiaryBankIfsc){
		this.beneficiaryBankIfsc = beneficiaryBankIfsc;
	}

	public String getBeneficiaryBankIfsc(){
		return beneficiaryBankIfsc;
	}

	public void setBeneficiaryAccount(String beneficiaryAccount){
		this.beneficiaryAccount = beneficiaryAccount;
	}

	public String getBeneficiaryAccount(){
		return beneficiaryAccount;
	}

	public void setIpAddress(String ipAddress){
		this.ipAddress = ipAddress;
	}

	public String getIpAddress(){
		return ipAddress;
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
