/*
 * Holds the Login/Login reply as Gson fills it from the keys named in @SerializedName; there are
 * only getters, so every value comes from the server. A caller checks getStatus first, reads
 * getMessage when it is not "0", and reads the credentials and agent details after a success.
 * Every field is a String, so numbers such as the balance stay as sent, and a key missing from the
 * reply reads as null rather than a default.
 */
package com.zalbera.rt.network.model.user;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of Login/Login: the session credentials and the agent details that the login screen saves
 * for the rest of the app.
 */
public class LoginResponse {
    /**
     * Status "0" is a successful login; any other status comes with "message".
     */
    @SerializedName("Status")
    private String status;
    /**
     * Text for the user when the status is not "0"; on success the reply may leave it out, and it
     * then reads as null.
     */
    @SerializedName("message")
    private String message;
    /**
     * Saved as "agentonlyid" and "txn-key"; every later request sends the two, in its body and in
     * the auth headers.
     */
    @SerializedName("AgentID")
    private String agentID;
    /**
     * Pairs with AgentID; WS/WalletBalance answers "Invalid request!" once this saved key stops
     * being valid.
     */
    @SerializedName("Key")
    private String key;
    /**
     * The agent id as shown in the drawer ("agentFull").
     */
    @SerializedName("AgentFullID")
    private String agentFullID;
    /**
     * Agent details for display, kept exactly as the server sends them; nothing here checks or
     * formats them.
     */
    @SerializedName("AgentName")
    private String agentName;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("EmailID")
    private String emailID;
    /**
     * Saved under both "pincode" and "pin", the two keys the screens read it from.
     */
    @SerializedName("Pincode")
    private String pincode;
    @SerializedName("Address")
    private String address;
    @SerializedName("AadhaarNumber")
    private String aadhaarNumber;
    /**
     * "Y" when the agent must enter a TPIN before a payment.
     */
    @SerializedName("TpinStatus")
    private String tpinStatus;
    /**
     * Display texts for the app's screens; none of them is parsed here.
     */
    @SerializedName("TickerMessage")
    private String tickerMessage;
    @SerializedName("PoweredBy")
    private String poweredBy;
    @SerializedName("CopyRights")
    private String copyRights;
    /**
     * The two web pages the drawer opens.
     */
    @SerializedName("AboutUS")
    private String aboutUS;
    @SerializedName("TermsAndConditions")
    private String termsAndConditions;
    /**
     * The main wallet balance at login, shown until WS/WalletBalance answers.
     */
    @SerializedName("Balance")
    private String balance;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getAgentID() {
        return agentID;
    }

    public String getKey() {
        return key;
    }

    public String getAgentFullID() {
        return agentFullID;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmailID() {
        return emailID;
    }

    public String getPincode() {
        return pincode;
    }

    public String getAddress() {
        return address;
    }

    public String getAadhaarNumber() {
        return aadhaarNumber;
    }

    public String getTpinStatus() {
        return tpinStatus;
    }

    public String getTickerMessage() {
        return tickerMessage;
    }

    public String getPoweredBy() {
        return poweredBy;
    }

    public String getCopyRights() {
        return copyRights;
    }

    public String getAboutUS() {
        return aboutUS;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public String getBalance() {
        return balance;
    }
}
