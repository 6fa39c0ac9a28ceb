/*
 * Top-level reply for a CCB1 pay call: a status, a message and the nested CCB1PayData, exposed
 * through getters only.
 */
package com.zalbera.rt.network.model;

@SuppressWarnings("unused")
public class CCB1PayResponse {
    private String status;


    private CCB1PayData data;

    private String message;

    public String getStatus() {
        return status;
    }


    public CCB1PayData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
