/*
 * Carries the fields for an onboarding request: key, agent ID, mobile number and OTP. With no
 * @SerializedName, the JSON keys come from the field names as written under Gson's default naming,
 * for example "AgentID" and "OTP".
 */
package com.zalbera.rt.network.model.aeps.onboard;

public class UserRequest {
    /**
     * All four fields are package-private Strings with no defaults, so any one left unset is null
     * and is dropped from Gson output by default.
     */
    String Key;
    String AgentID;
    String Mobile;
    String OTP;

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public String getAgentID() {
        return AgentID;
    }

    public void setAgentID(String agentID) {
        AgentID = agentID;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }
}
