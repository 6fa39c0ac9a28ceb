/*
 * Holds the key and agent ID pair, with plain getters and setters, that other request models here
 * also declare for themselves.
 */
package com.zalbera.rt.network.model.kyc;

public class BaseRequest {
    private  String Key;
    private  String AgentID;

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
}
