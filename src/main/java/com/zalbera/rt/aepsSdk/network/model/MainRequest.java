/*
 * Holds a Key and an AgentID string, each set and read through plain accessors, with no validation
 * or default values.
 */
package com.zalbera.rt.aepsSdk.network.model;

public class MainRequest {

    private String Key;
    private String AgentID;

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
