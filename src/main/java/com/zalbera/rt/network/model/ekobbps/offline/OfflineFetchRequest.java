/*
 * Envelope for an offline bill fetch. It pairs AgentID and Key with a nested OfflineFetchReqData
 * payload.
 */
package com.zalbera.rt.network.model.ekobbps.offline;

public class OfflineFetchRequest {
    /**
     * These fields are unannotated, so a serializer that works from field names writes AgentID and
     * Key with this capitalisation and puts the payload under data.
     */
    private String AgentID, Key;
    private OfflineFetchReqData data;

    public OfflineFetchReqData getData() {
        return data;
    }

    public void setData(OfflineFetchReqData data) {
        this.data = data;
    }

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
}
