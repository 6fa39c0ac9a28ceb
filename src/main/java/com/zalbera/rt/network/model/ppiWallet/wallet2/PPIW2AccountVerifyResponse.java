/*
 * Gson fills this from an account-verify reply through @SerializedName. The keys use leading
 * capitals (AccountNo, BankName, TxnId, BeneName, and so on) except message. Because matching is
 * case-sensitive, a reply key spelled txnId or accountNo would leave the matching field null.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet2;

import com.google.gson.annotations.SerializedName;

public class PPIW2AccountVerifyResponse {

	@SerializedName("AccountNo")
	private String accountNo;

	@SerializedName("BankName")
	private String bankName;

	@SerializedName("BankCode")
	private String bankCode;

	@SerializedName("Status")
	private String status;

	@SerializedName("message")
	private String message;

	/**
	 * The annotation binds the key IFSC to the field iFSC. The accessor names getIFSC and setIFSC
	 * play no part in how Gson maps it.
	 */
	@SerializedName("IFSC")
	private String iFSC;

	@SerializedName("TxnId")
	private String txnId;

	@SerializedName("BeneName")
	private String beneName;

	public void setBankName(String bankName){
		this.bankName = bankName;
	}

	public String getBankName(){
		return bankName;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setTxnId(String txnId){
		this.txnId = txnId;
	}

	public String getTxnId(){
		return txnId;
	}

	public void setAccountNo(String accountNo){
		this.accountNo = accountNo;
	}

	public String getAccountNo(){
		return accountNo;
	}

	public void setBeneName(String beneName){
		this.beneName = beneName;
	}

	public String getBeneName(){
		return beneName;
	}

	public void setBankCode(String bankCode){
		this.bankCode = bankCode;
	}

	public String getBankCode(){
		return bankCode;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setIFSC(String iFSC){
		this.iFSC = iFSC;
	}

	public String getIFSC(){
		return iFSC;
	}
}
