/*
 * Gson maps a wallet1 OTP reply onto four String fields, and each @SerializedName string, not the
 * Java name, must match the JSON key. Key matching is case-sensitive, so Status is capitalised
 * while the other three are lower case. Keys missing from the reply leave their field null.
 */
package com.zalbera.rt.network.model.ppiWallet.wallet1;

import com.google.gson.annotations.SerializedName;

public class PPIW1SendOtpResponse {

	@SerializedName("refid")
	private String refid;

	@SerializedName("Status")
	private String status;

	@SerializedName("message")
	private String message;

	@SerializedName("txnid")
	private String txnid;

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setRefid(String refid){
		this.refid = refid;
	}

	public String getRefid(){
		return refid;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setTxnid(String txnid){
		this.txnid = txnid;
	}

	public String getTxnid(){
		return txnid;
	}
}
