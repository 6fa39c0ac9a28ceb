/*
 * Builds the outer body of a FASTag recharge. The agent credentials go under "AgentID" and "Key",
 * next to the transaction PIN, operator name, due date and customer name, with the
 * FastagRechargeReqData nested under "data". Each setter stores its value unchecked; with Gson's
 * default settings, fields left null are omitted from the JSON rather than sent as null.
 */
package com.zalbera.rt.network.model.fastag;

import com.google.gson.annotations.SerializedName;

public class FastagRechargeRequest2{

	/**
	 * Held by reference, so changes made to the FastagRechargeReqData after setData still appear
	 * when this object is serialized.
	 */
	@SerializedName("data")
	private FastagRechargeReqData data;

	@SerializedName("due_date")
	private String dueDate;

	@SerializedName("AgentID")
	private String agentID;

	@SerializedName("opname")
	private String opname;

	@SerializedName("transactionPin")
	private String transactionPin;

	@SerializedName("customer_name")
	private String customerName;

	@SerializedName("Key")
	private String key;

	public void setData(FastagRechargeReqData data){
		this.data = data;
	}

	public FastagRechargeReqData getData(){
		return data;
	}

	public void setDueDate(String dueDate){
		this.dueDate = dueDate;
	}

	public String getDueDate(){
		return dueDate;
	}

	public void setAgentID(String agentID){
		this.agentID = agentID;
	}

	public String getAgentID(){
		return agentID;
	}

	public void setOpname(String opname){
		this.opname = opname;
	}

	public String getOpname(){
		return opname;
	}

	public void setTransactionPin(String transactionPin){
		this.transactionPin = transactionPin;
	}

	public String getTransactionPin(){
		return transactionPin;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return key;
	}
}
