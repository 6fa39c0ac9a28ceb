/*
 * Gson model of a history reply, with each row held in a Statement. The list is null, not empty,
 * when the Statement key is missing.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the SenderHistory calls. Status "0" comes with the list of transactions.
 */
public class SenderHistoryResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("Statement")
    private List<Statement> statement;

    public String getStatus() {
        return status;
    }

    public List<Statement> getStatement() {
        return statement;
    }
}
