/*
 * Shared constant names and numeric codes, gathered in an interface so every field is implicitly
 * public static final and can be used by importing or implementing it. Keys are compared as exact,
 * case-sensitive strings, so only the value matters, not the constant's name. Several values
 * repeat: "state" for STATE, AGENT_STATE and REGISTER_STATE, "district" for DISTRICT and
 * AGENT_DISTRICT, and "address" for ADDRESS and AGENT_ADDRESS. Those constants all name the same
 * entry in any map, bundle or preference store, so a write through one is read back through the
 * others.
 */
package com.zalbera.rt.utility;

public interface Keys {

    String TXN_KEY = "txn-key";


    String AMOUNT = "AMOUNT";
    String TYPE = "TYPE";
    /**
     * The value is lowercase, unlike most neighbors, so the literal "TIME" is a different key.
     */
    String TIME = "time";
    String RRN = "RRN";

    String TERMINAL_ID = "TERMINAL_ID";
    String MERCHANT_PASSWORD = "MERCHANT_PASSWORD";
    String MERCHANT_USERID = "MERCHANT_USERID";
    String COMPANY_NAME = "COMPANY_NAME";
    String POWERED_BY = "POWERED_BY";
    String MICROATM_MANUFACTURER = "MICROATM_MANUFACTURER";
    String KYC_STATUS = "KYC_STATUS";
    String MESSAGE = "MESSAGE";
    String TPIN_STATUS = "tpinStatus";
    String TRANS_TYPE = "TRANS_TYPE";

    String TXN_ID = "TXN_ID";


    String TRANS_AMOUNT = "TRANS_AMOUNT";
    String TRANS_STATUS = "TRANS_STATUS";

    String AEPS_STATUS = "AEPS_STATUS";

    String AADHARPAY_STATUS = "AADHARPAY_STATUS";
    String AEPS_STATUS_SSZPL = "AEPS_STATUS_SSZPL";
    String CARD_TYPE = "CARD_TYPE";
    String FP_TRANS_ID = "FP_TRANS_ID";
    String Service_OP = "serviceOP";
    String BANK_NAME = "BANK_NAME";
    String IMEI = "IMEI";

    String LATITUDE = "LATITUDE";
    String LONGITUDE = "LONGITUDE";
    String IP_ADDRESS = "IP_ADDRESS";

    String AMOUNT_EDITABLE = "AMOUNT_EDITABLE";

    /**
     * The stored key is the string "CARD_NAME"; code reading it must use this constant, or that
     * exact literal.
     */
    String CARD_NUM = "CARD_NAME";
    String COPY_RIGHTS = "COPY_RIGHTS";

    String STATUS_CODE = "STATUS_CODE";

    String RESPONSE_CODE = "RESPONSE_CODE";
    String SUPER_MERCHANTID = "SUPER_MERCHANTID";
    /**
     * The value is a key string, not an address.
     */
    String ABOUT_US_URL = "AboutUS";
    String TERMS_AND_CONDITIONS_URL = "termsAndConditions";
    String USER_CODE = "eko_user_code";

    String BALANCE_CASH = "balanceCash";


    String BALANCE_AMOUNT = "BALANCE_AMOUNT";
    String CUSTOMER_MOBILE = "Mobile_cust";

    String AGENT_NAME = "agentName";
    String AGENT_EMAIL = "emailId";
    String AGENT_MOB = "agentMobile";
    String AGENT_PIN = "pin";
    String AGENT_OFF_ADD = "office_address";
    String AGENT_OFF_CITY = "office_city";
    String AGENT_OFF_DISTRICT = "office_district";
    String AGENT_OFF_STATE = "office_state";
    String AGENT_OFF_COUNTRY = "office_country";
    String AGENT_ADDRESS = "address";
    String AGENT_STATE = "state";
    String AGENT_CITY = "city";
    String AGENT_ID = "agentonlyid";
    String CUSTOMER_NAME = "customerName";
    String AGENT_DOB = "dob";
    String AGENT_PAN = "pan_number";
    String AGENT_AADHAAR = "aadhaar_number";
    String AGENT_FULL = "agentFull";
    String MOBILE = "MOBILE";
    String AGENT_DISTRICT = "district";
    String AGENT_COMPANY = "agency_name";
    String AGENT_GENDER = "gender";
    String AGENT_M_NAME = "agent_middle_name";
    String AGENT_OFFICE_PINCODE = "office_pincode";

    String MOBILE_NUMBER = "MOBILE_NUMBER";
    String OTPREFID = "OTPREFID";
    String DISTRICT = "district";
    String ARRAY_LIST = "array_list";
    String BALANCE = "balance";

    String REMARKS = "REMARKS";
    /**
     * Holds a file name rather than a lookup key.
     */
    String MY_FILE = "rinovapayagent.txt";
    String REGISTER_STATE = "state";

    String ADDRESS = "address";

    String PINCODE = "pincode";

    String DUE_DATE = "dueDate";

    /**
     * Values 1 and 2 here overlap the codes below, since CASH_WITHDRAWAL is also 2, so an int
     * alone can't tell the two groups apart.
     */
    int Pax = 1;
    int MoreFun = 2;

    String TICKER_MESSAGE = "tickerMessage";
    String SENDER = "sender";
    String DMR_VENDOR = "dmrVendor";
    String DYNAMIC_DMR_VENDOR = "dynamicDmr";
    String SENDER_TOKEN = "senderToken";
    String SUPPORT_EMAIL = "supportEmail";
    String SUPPORT_1 = "support1";
    String SUPPORT_2 = "support2";
    String WALLET_STATUS = "walletStatus";
    String SENDER_EMAIL = "senderEmail";
    String SENDER_WALLET_ID = "senderWalletID";
    String SENDER_WALLET_TOKEN = "senderWalletToken";
    String ADD_MONEY = "addMoney";
    String OBJECT = "object";
    String OBJECT2 = "object2";
    String STATE = "state";
    String SENDER_NAME = "senderName";
    String SENDER_ID = "senderId";
    String SENDER_MOBILE = "senderMobile";
    String SENDER_Request = "senderRequest";
    String FCM_TOKEN = "FCM_TOKEN";


    /**
     * These codes are not contiguous: nothing is defined for 5 or 6.
     */
    int CASH_WITHDRAWAL = 2;
    int CASH_DEPOSIT = 3;
    int BALANCE_ENQUIRY = 4;
    int MINI_STATEMENT = 7;
    int CHANGE_PIN = 8;
    int CARD_ACTIVATION = 9;
    int PIN_RESET = 10;
    int PURCHASE = 11;

}
