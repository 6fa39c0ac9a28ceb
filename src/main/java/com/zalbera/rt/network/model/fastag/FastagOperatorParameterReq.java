/*
 * Carries the agent ID, key and operator ID for an operator-parameter request, through plain
 * getters and setters.
 */
package com.zalbera.rt.network.model.fastag;

import com.google.gson.annotations.Expose;

public class FastagOperatorParameterReq {


    private String AgentID;
    private String Key;
    @Expose
    private String operator_id;

    public String getAgentID() {
        return AgentID;
    }

    public void setAgentID(String agentID) {
        AgentID = agentID;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public String getOperator_id() {
        return operator_id;
    }

    public void setOperator_id(String operator_id) {
        this.operator_id = operator_id;
    }

}
