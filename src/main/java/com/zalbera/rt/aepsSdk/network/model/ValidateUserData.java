/*
 * Payload under "data" of the validate-user and onboard-status replies. It holds the merchant's
 * KYC flags, the registered device, the merchant and partner profile, the authorization key for
 * transactions, and the bank and biometric-device lists. Gson fills it once per reply, and with
 * only getters, callers read it as given.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidateUserData {

    /**
     * False until the merchant has done the biometric KYC.
     */
    @SerializedName("kyc")
    private boolean kyc;

    /**
     * AePS 1: true once today's daily KYC is done; the daily KYC tab is shown while it is false.
     */
    @SerializedName("daily_kyc")
    private boolean dailyKyc;

    /**
     * AePS 3: the daily KYC page replaces the cash-out page while this is true.
     */
    @SerializedName("daily_kyc_required")
    private boolean dailyKycRequired;

    /**
     * Callers call isEmpty on it, so it starts empty rather than null.
     */
    @SerializedName("device_type")
    private String device_type = "";

    /**
     * Gson keeps these "" initializers when a key is absent, because the class has a no-arg
     * constructor; a key sent as JSON null still overwrites the field with null.
     */
    @SerializedName("device_number")
    private String device_number = "";

    @SerializedName("initiator_id")
    private String initiator_id;

    @SerializedName("merchant_id")
    private String merchant_id;

    @SerializedName("merchant_name")
    private String merchant_name;

    @SerializedName("merchant_email")
    private String merchant_email;

    @SerializedName("merchant_mobile")
    private String merchant_mobile;

    @SerializedName("merchant_company")
    private String merchant_company;

    @SerializedName("merchant_pan")
    private String merchant_pan;

    @SerializedName("merchant_location")
    private String merchant_location;

    @SerializedName("partner_logo_url")
    private String partner_logo_url;

    @SerializedName("partner_name")
    private String partner_name;

    @SerializedName("partner_powered_by")
    private String partner_powered_by;

    @SerializedName("partner_contact_us")
    private String partner_contact_us;

    /**
     * Sent back with every transaction.
     */
    @SerializedName("authorization_key")
    private String authorization_key;

    /**
     * Uses the same keys and element type as BankListResponse, so either reply yields identical
     * BankModel lists.
     */
    @SerializedName("preferred_bank_list")
    private List<BankModel> preferred_bank_list;

    @SerializedName("bank_list")
    private List<BankModel> bank_list;

    @SerializedName("biometric_providers")
    private List<BiometricDevice> biometric_providers;

    /**
     * False both while KYC is pending and when the reply omits "kyc", since an absent boolean
     * stays at its default; the two daily KYC flags behave the same way.
     */
    public boolean isKyc() {
        return kyc;
    }

    public boolean isDailyKyc() {
        return dailyKyc;
    }

    public boolean isDailyKycRequired() {
        return dailyKycRequired;
    }

    public String getDevice_type() {
        return device_type;
    }

    public String getDevice_number() {
        return device_number;
    }

    public String getInitiator_id() {
        return initiator_id;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    public String getMerchant_email() {
        return merchant_email;
    }

    public String getMerchant_mobile() {
        return merchant_mobile;
    }

    public String getMerchant_company() {
        return merchant_company;
    }

    public String getMerchant_pan() {
        return merchant_pan;
    }

    public String getMerchant_location() {
        return merchant_location;
    }

    public String getPartner_logo_url() {
        return partner_logo_url;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public String getPartner_powered_by() {
        return partner_powered_by;
    }

    public String getPartner_contact_us() {
        return partner_contact_us;
    }

    public String getAuthorization_key() {
        return authorization_key;
    }

    /**
     * The three lists have no initializer, so each is null, not empty, when its key is absent.
     */
    public List<BankModel> getPreferred_bank_list() {
        return preferred_bank_list;
    }

    public List<BankModel> getBank_list() {
        return bank_list;
    }

    public List<BiometricDevice> getBiometric_providers() {
        return biometric_providers;
    }
}
