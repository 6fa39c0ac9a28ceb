/*
 * Request body for a wallet2 transfer and the largest model here, with seventeen String fields
 * each bound by @SerializedName to a JSON key. It includes every field of PPIW2AddBeneRequest and
 * adds beneficiaryId, the otp and token pair, amount, remark, txnType, customerName and
 * dmrTransactionPin. No field is checked or defaulted here: whatever the caller sets is sent, and
 * anything unset is null.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2TrensactionRequest {

	@SerializedName("beneficiaryBank")
	private String beneficiaryBank;

	/**
	 * amount is a String, so no rounding or range check happens here. For example, "100.50" is
	 * sent as the quoted text "100.50", and the caller decides its format, including decimal
	 * places.
	 */
	@SerializedName("amount")
	private String amount;

	/**
	 * beneficiaryId and the beneficiary account fields are both sent. This class keeps no rule
	 * tying them together, so the caller must set them consistently.
	 */
	@SerializedName("beneficiaryId")
	private String beneficiaryId;

	@SerializedName("wallet_token")
	private String walletToken;

	@SerializedName("remark")
	private String remark;

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("customerMobile")
	private String customerMobile;

	@SerializedName("otp")
	private String otp;

	/**
	 * txnType is free text with no enum or allowed set in this class, so a mistyped value reaches
	 * the request unchanged.
	 */
	@SerializedName("txnType")
	private String txnType;

	@SerializedName("beneficiaryBankIfsc")
	private String beneficiaryBankIfsc;

	@SerializedName("customerName")
	private String customerName;

	@SerializedName("beneficiaryName")
	private String beneficiaryName;

	@SerializedName("Key")
	private String key;

	/**
	 * dmrTransactionPin is a plain String sent under its own key, alongside otp and token. The
	 * caller sets each of the three separately.
	 */
	@SerializedName("dmrTransactionPin")
	private String dmrTransactionPin;

	@SerializedName("beneficiaryAccount")
	private String beneficiaryAccount;

	/**
	 * token and wallet_token are distinct keys and both may be sent. Calling one setter in place
	 * of the other would put the value under the wrong key without any error.
	 */
	@SerializedName("token")
	private String token;

	@SerializedName("ipAddress")
	private String ipAddress;

	public void setBeneficiaryBank(String beneficiaryBank){
		this.beneficiaryBank = beneficiaryBank;
	}

	public String getBeneficiaryBank(){
		return beneficiaryBank;
	}

	public void setWalletToken(String walletToken){
		this.walletToken = walletToken;
	}

	public String getWalletToken(){
		return walletToken;
	}

	public void setAmount(String amount){
		this.amount = amount;
	}

	public String getAmount(){
		return amount;
	}

	public void setIpAddress(String ipAddress){
		this.ipAddress = ipAddress;
	}

	public String getIpAddress(){
		return ipAddress;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return remark;
	}

	public void setOtp(String otp){
		this.otp = otp;
	}

	public String getOtp(){
		return otp;
	}

	public void setTxnType(String txnType){
		this.txnType = txnType;
	}

	public String getTxnType(){
		return txnType;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	public void setDmrTransactionPin(String dmrTransactionPin){
		this.dmrTransactionPin = dmrTransactionPin;
	}

	public String getDmrTransactionPin(){
		return dmrTransactionPin;
	}

	public void setToken(String token){
		this.token = token;
	}

	public String getToken(){
		return token;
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

	public void setBeneficiaryId(String beneficiaryId){
		this.beneficiaryId = beneficiaryId;
	}

	public String getBeneficiaryId(){
		return beneficiaryId;
	}
}
