/*
 * The fields carry no annotations, so Gson reads the keys "Status" and "message" by field name.
 * With no setters, the object is filled only through reflection.
 */
package com.zalbera.rt.network.model.upi;

public class UpiResponse {

    private String Status;

    private String message;

    public String getStatus() {
        return Status;
    }

    public String getMessage() {
        return message;
    }
}
