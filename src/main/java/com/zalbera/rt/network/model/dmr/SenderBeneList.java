/*
 * Read-only Gson model. Gson fills the private fields by reflection from the keys in
 * @SerializedName, and the getters return them unchanged. A key missing from the reply leaves its
 * field null. There are no setters, so instances come only from deserializing.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

/**
 * One beneficiary in the "BeneList" of a FindSender reply. Every value is text as received.
 */
public class SenderBeneList {
    /**
     * The id the transfer and delete calls name the beneficiary by.
     */
    @SerializedName("RecipientId")
    private String recipientId;

    @SerializedName("RecipientIdType")
    private String recipientIdType;

    @SerializedName("BeneName")
    private String beneName;

    @SerializedName("BeneMobile")
    private String beneMobile;

    @SerializedName("Account")
    private String account;

    @SerializedName("BankName")
    private String bankName;

    @SerializedName("BankId")
    private String bankId;

    @SerializedName("ifsc")
    private String ifsc;

    /**
     * IMPS, NEFT and Channel are plain strings, not booleans or numbers, so any check on them is a
     * text comparison.
     */
    @SerializedName("IMPS")
    private String imps;

    @SerializedName("NEFT")
    private String neft;

    @SerializedName("Channel")
    private String channel;

    public String getRecipientId() {
        return recipientId;
    }

    public String getRecipientIdType() {
        return recipientIdType;
    }

    public String getBeneName() {
        return beneName;
    }

    public String getBeneMobile() {
        return beneMobile;
    }

    public String getAccount() {
        return account;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankId() {
        return bankId;
    }

    public String getIfsc() {
        return ifsc;
    }

    /**
     * The upper-case getter names do not change the JSON, because Gson reads the field and its
     * annotation, not the getter.
     */
    public String getIMPS() {
        return imps;
    }

    public String getNEFT() {
        return neft;
    }

    public String getChannel() {
        return channel;
    }
}
