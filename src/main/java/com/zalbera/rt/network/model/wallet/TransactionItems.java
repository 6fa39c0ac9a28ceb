/*
 * Carries one receipt's values between screens: a payment screen calls the setters, Gson turns the
 * object into JSON for the "historyModel" extra, and the receipt screen parses that JSON back into
 * this class and reads the getters. Both ends go through the same class, so a key change reaches
 * the writer and the reader together. A value the payment screen never sets comes back as null on
 * the receipt side, whether Gson writes it as null or leaves it out.
 */
package com.zalbera.rt.network.model.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * One transaction as the receipt screen shows it. The payment screens fill it from their own
 * replies and hand it over as JSON (Util.getGson().toJson) in the "historyModel" extra; every
 * value is text, and the JSON keys are the field names.
 */
public class TransactionItems {
    @SerializedName("tran_id")
    private String tran_id;
    /**
     * The paid mobile operator and number as text; payments that do not set them leave them null.
     */
    @SerializedName("mobile_operator")
    private String mobile_operator;
    @SerializedName("mobile_number")
    private String mobile_number;
    @SerializedName("service")
    private String service;
    /**
     * Kept as given; nothing checks it against the balance fields below.
     */
    @SerializedName("action_on_bal_amt")
    private String action_on_bal_amt;
    @SerializedName("tran_status")
    private String tran_status;
    /**
     * Three separate amounts; nothing here computes net or deducted from the transaction amount,
     * so each one needs its own setter call.
     */
    @SerializedName("txnAmount")
    private String txnAmount;
    /**
     * The key keeps the spelling "net_amout" of its setter.
     */
    @SerializedName("net_amout")
    private String net_amout;
    @SerializedName("deductedAmt")
    private String deductedAmt;
    /**
     * Date and time of the transaction, as two separate texts.
     */
    @SerializedName("dot")
    private String dot;
    @SerializedName("tot")
    private String tot;
    /**
     * The agent balance before the deduction, then the final balance after it.
     */
    @SerializedName("agent_balAmt_b_Ded")
    private String agent_balAmt_b_Ded;
    @SerializedName("agent_F_balAmt")
    private String agent_F_balAmt;
    /**
     * Bank and operator references, kept as text.
     */
    @SerializedName("bankRefId")
    private String bankRefId;
    @SerializedName("operatorId")
    private String operatorId;
    /**
     * Text amounts; no arithmetic is done on them here.
     */
    @SerializedName("commission")
    private String commission;
    @SerializedName("serviceCharge")
    private String serviceCharge;
    @SerializedName("remark")
    private String remark;
    /**
     * Beneficiary account, IFSC, name and bank; the keys keep their mixed capitals, such as
     * "bene_Bank_IFSC", so the reading side must use the same spelling.
     */
    @SerializedName("bene_Account")
    private String bene_Account;
    @SerializedName("bene_Bank_IFSC")
    private String bene_Bank_IFSC;
    @SerializedName("bene_Name")
    private String bene_Name;
    @SerializedName("bene_Bank_Name")
    private String bene_Bank_Name;

    /**
     * Each getter and setter only moves one value; nothing is copied, trimmed or checked.
     */
    public String getTran_id() {
        return tran_id;
    }

    public void setTran_id(String tran_id) {
        this.tran_id = tran_id;
    }

    public String getMobile_operator() {
        return mobile_operator;
    }

    public void setMobile_operator(String mobile_operator) {
        this.mobile_operator = mobile_operator;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getAction_on_bal_amt() {
        return action_on_bal_amt;
    }

    public void setAction_on_bal_amt(String action_on_bal_amt) {
        this.action_on_bal_amt = action_on_bal_amt;
    }

    public String getTran_status() {
        return tran_status;
    }

    public void setTran_status(String tran_status) {
        this.tran_status = tran_status;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getNet_amout() {
        return net_amout;
    }

    public void setNet_amout(String net_amout) {
        this.net_amout = net_amout;
    }

    public String getDeductedAmt() {
        return deductedAmt;
    }

    public void setDeductedAmt(String deductedAmt) {
        this.deductedAmt = deductedAmt;
    }

    public String getDot() {
        return dot;
    }

    public void setDot(String dot) {
        this.dot = dot;
    }

    public String getTot() {
        return tot;
    }

    public void setTot(String tot) {
        this.tot = tot;
    }

    public String getAgent_balAmt_b_Ded() {
        return agent_balAmt_b_Ded;
    }

    public void setAgent_balAmt_b_Ded(String agent_balAmt_b_Ded) {
        this.agent_balAmt_b_Ded = agent_balAmt_b_Ded;
    }

    public String getAgent_F_balAmt() {
        return agent_F_balAmt;
    }

    public void setAgent_F_balAmt(String agent_F_balAmt) {
        this.agent_F_balAmt = agent_F_balAmt;
    }

    public String getBankRefId() {
        return bankRefId;
    }

    public void setBankRefId(String bankRefId) {
        this.bankRefId = bankRefId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(String serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBene_Account() {
        return bene_Account;
    }

    public void setBene_Account(String bene_Account) {
        this.bene_Account = bene_Account;
    }

    public String getBene_Bank_IFSC() {
        return bene_Bank_IFSC;
    }

    public void setBene_Bank_IFSC(String bene_Bank_IFSC) {
        this.bene_Bank_IFSC = bene_Bank_IFSC;
    }

    public String getBene_Name() {
        return bene_Name;
    }

    public void setBene_Name(String bene_Name) {
        this.bene_Name = bene_Name;
    }

    public String getBene_Bank_Name() {
        return bene_Bank_Name;
    }

    public void setBene_Bank_Name(String bene_Bank_Name) {
        this.bene_Bank_Name = bene_Bank_Name;
    }
}
