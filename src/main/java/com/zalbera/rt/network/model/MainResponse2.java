/*
 * Read-only result that Gson fills from a reply. Status is text, so a check for a value such as
 * "0" is a string comparison. Text may arrive in either message field, so reading only one of them
 * can give null.
 */
package com.zalbera.rt.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * General reply: a status, a message and a free-form "data" value. Fields are filled only by Gson,
 * so there are getters and no setters.
 */
public class MainResponse2 {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Some endpoints report their text under "ResponseMessage" instead of "message"; either may be
     * null.
     */
    @SerializedName("ResponseMessage")
    private String responseMessage;

    /**
     * Gson reads a JSON object here as a LinkedTreeMap<String, Object>; null when the key is
     * absent.
     */
    @SerializedName("data")
    private Object data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Returned as Object, so callers must cast it. A JSON array arrives as a List rather than a
     * map.
     */
    public Object getData() {
        return data;
    }
}
