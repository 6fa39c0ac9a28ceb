/*
 * Holds shared string constants: labels for biometric capture devices, names of keys for passed or
 * stored values, transaction type labels, and fixed encoded strings. Every field of an interface
 * is implicitly public, static and final, so other classes read them as Constants.X or by
 * implementing the interface.
 */
package com.zalbera.rt.aepsSdk.util;

public interface Constants {

    /**
     * Device labels are plain strings, so any equals check depends on exact case and spacing:
     * Startek and Startek L1 are different values, and aratek and evolute are lowercase.
     */
    String STARTEK = "Startek";
    String MORPHO_L1="Morpho L1";
    String MORPHO = "Morpho";
    String PRECISION = "PB510";
    String PRECISION_L1= "Precision L1";
    String MANTRA= "Mantra";
    String MANTRA_L1 = "Mantra L1";
     String MANTRA_IRISH="mantra Iris";
    String SECUGEN = "Secugen";

    String ARATEK = "aratek";
    /**
     * Key names mix snake_case and camelCase. The value, not the constant name, is the actual key,
     * so changing a value makes any lookup under the old text miss.
     */
    String LAT_LONG = "latlong";
    String EVOLUTE = "evolute";
    String ENCODED_FPTxnId = "encodeFPTxnId";
    String MESSAGE = "message";
    String AUTHORIZATION_KEY = "authorization_key";
    String BIOMETRIC_PROVIDERS = "biometric_providers";
    String APP_LOGO = "App_logo";
    String PARTNER_LOGO_URL = "partner_logo_url";
    String PARTNER_NAME = "partner_name";
    String PARTNER_CONTACT_US = "partner_contact_us";
    String PARTNER_POWERED_BY = "partner_powered_by";
    String MERCHANT_ID = "merchant_id";
    String MERCHANT_NAME = "merchant_name";
    String MERCHANT_COMPANY = "merchant_company";
    String MERCHANT_EMAIL = "merchant_email";
    String MERCHANT_MOBILE = "merchant_mobile";
    String MERCHANT_PAN = "merchant_pan";
    String MERCHANT_ADDRESS = "merchant_address";
    String MERCHANT_LOCATION = "merchant_location";
    String MERCHANT_PINCODE = "merchant_pincode";
    String INITIATOR_ID = "initiator_id";
    String BANK_LIST = "bank_list";
    String BANK_LIST_PREFERRED = "BANK_LIST_preferred";
    String ACTION = "action";
    /**
     * These transaction labels, like Aadhaar Pay below, are display-style text with spaces, unlike
     * the key names around them.
     */
    String BALANCE_ENQUIRY = "Balance Enquiry";
     String MINI_STATEMENT = "Mini Statement";
    String CASH_WITHDRAWAL = "Cash Withdrawal";
     String NUMBER = "mobilenumber";
    String AADHAR_NUMBER = "aadharNumber";
    String BANK_NAME = "bankName";
    String DEVICE_TYPE = "device_type";
    String DEVICE_IMEI = "deviceId";
    String DEVICE_NUMBER = "deviceNumber";
    String NEXT_BIOMETRIC = "next biometric";
     String FINGPAY_SATE_LIST = "fingpay_state_list";
    String FINGPAY_MS = "fingpay_ms";
     String ENVIRONMENT = "environment";
     String TRANSACTION_TYPE = "transaction_type";
     String TOKEN = "token";
     String SOURCE_IP = "source_ip";
     String LA_ONBOAD_DATA = "LA_ONBOAD_DATA";
     String AADHAAR_PAY = "Aadhaar Pay";
     String BIO_AADHAAR = "BIO_AADHAAR";
     String AGENT_AADHAAR = "aadhaar_number";
    String DAILY_KYC = "DAILY_KYC";
    /**
     * Each WADH string is a compile-time constant that Java inlines into the classes using it, so
     * after changing one, recompile every class that reads it.
     */
    String WADH = "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=";
    String WADH_DMR = "TF/lfPuh1n4ZY1xizYpqikIBm+gv65r51MFNek4uwNw=";

    String PRIMARY_KeyId = "primaryKeyId";
    String TATVIK = "TATVIK";
    String WADH_PS_DMT_FINGER = "18f4CEiXeXcfGXvgWA/blxD+w2pw7hfQPY45JMytkPw=";
    String WADH_PS_DMT_FACE = "mtDVz0PM/HvMAWSkCkjcxW+KhNWk2nfbUhfZwLl2faw=";
    String WADH_PS_DMT_IRISH = "Cg5ADsLzrNR1aw8zxSssYAs6SkK6CfOURCGIc0CTzkc=";
     String FACE = "Face";
    String STARTEK_L1 = "Startek L1";
    String LATITUDE = "LATITUDE";
    String LONGITUDE = "LONGITUDE";
    String WADH_FACE = "sgydIC09zzy6f8Lb3xaAqzKquKe9lFcNR9uTvYxFp+A=";

}
