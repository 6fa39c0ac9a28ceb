/*
 * Request body for adding a wallet2 beneficiary, with nine String fields each bound to a JSON key
 * by @SerializedName. It shares every field with PPIW2AccountVerifyRequest except customerName, so
 * the inputs used for an account check can be reused here unchanged. No field is required by this
 * class, and any left unset stays null.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2AddBeneRequest {

	@SerializedName("beneficiaryBank")
	private String beneficiaryBank;

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("customerMobile")
	private String customerMobile;

	@SerializedName("beneficiaryBankIfsc")
	private String beneficiaryBankIfsc;

	@SerializedName("beneficiaryName")
	private String beneficiaryName;

	@SerializedName("Key")
	private String key;

	/**
	 * beneficiaryAccount and beneficiaryBankIfsc are Strings, so whatever the caller sets goes out
	 * verbatim. For example, an account number with leading zeros keeps them.
	 */
	@SerializedName("beneficiaryAccount")
	private String beneficiaryAccount;

	@SerializedName("wallet_token")
	private String walletToken;

	@SerializedName("ipAddress")
	private String ipAddress;

	/**
	 * ipAddress is sent under the key ipAddress. The caller must set it, since nothing in this
	 * class fills it in.
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setWalletToken(String walletToken){
		this.walletToken = walletToken;
	}

	public String getWalletToken(){
		return walletToken;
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
