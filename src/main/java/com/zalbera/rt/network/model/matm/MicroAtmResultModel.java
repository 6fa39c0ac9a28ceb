/*
 * Holds the outcome of one micro-ATM transaction: balance, amount, date and time, type, status and
 * message, RRN, approval code, card details, network, transaction ID, TSI and app version, all as
 * String with plain getters and setters. No field carries an annotation, so a field-name mapper
 * such as Gson's default binds each one to a JSON key spelled exactly like it, underscores
 * included. Setters store values unchecked, so null or empty text passes through to whatever reads
 * the getters.
 */
package com.zalbera.rt.network.model.matm;

public class MicroAtmResultModel {
    /**
     * Balance and amount stay as text, so a caller must parse them before doing arithmetic, for
     * example "1500.00" to 1500.00, and handle null when the value never arrived.
     */
    private String account_balance;
    private String date_time;
    private String transaction_type;
    /**
     * This field is capitalised, so a field-name mapper expects the key "Status". A lowercase
     * "status" key would not match it, because JSON keys are case-sensitive, and getStatus would
     * then return null.
     */
    private String Status;
    private String message;
    private String rrn;
    private String approval_code;
    private String app_version;
    private String card_application_name;
    private String card_type;
    private String masked_pan;
    private String network;
    private String card_holder_name;
    private String transaction_id;
    private String request_amount;
    private String tsi;

    /**
     * The getters and setters come in a different order from the fields but pair one to one, each
     * reading or writing only its own field.
     */
    public String getDate_time() {
        return date_time;
    }

    public void setDate_time(String date_time) {
        this.date_time = date_time;
    }

    public String getRequest_amount() {
        return request_amount;
    }

    public void setRequest_amount(String request_amount) {
        this.request_amount = request_amount;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public String getMasked_pan() {
        return masked_pan;
    }

    public void setMasked_pan(String masked_pan) {
        this.masked_pan = masked_pan;
    }

    public String getTsi() {
        return tsi;
    }

    public void setTsi(String tsi) {
        this.tsi = tsi;
    }

    public String getApproval_code() {
        return approval_code;
    }

    public void setApproval_code(String approval_code) {
        this.approval_code = approval_code;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getCard_application_name() {
        return card_application_name;
    }

    public void setCard_application_name(String card_application_name) {
        this.card_application_name = card_application_name;
    }

    public String getCard_holder_name() {
        return card_holder_name;
    }

    public void setCard_holder_name(String card_holder_name) {
        this.card_holder_name = card_holder_name;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getAccount_balance() {
        return account_balance;
    }

    public void setAccount_balance(String account_balance) {
        this.account_balance = account_balance;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
