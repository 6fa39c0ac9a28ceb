/*
 * Carries AgentID, Key and category_id for an offline operators request. All three are plain
 * strings with getters and setters.
 */
package com.zalbera.rt.network.model.ekobbps.offline;

public class OfflineOperatorsRequest {
    private String AgentID,Key;

    /**
     * The underscore name is the key a serializer working from field names would write, so
     * renaming this field to camelCase changes the request.
     */
    private String category_id;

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

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
}
