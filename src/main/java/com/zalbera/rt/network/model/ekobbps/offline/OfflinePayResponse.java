/*
 * Top-level reply to a payment, holding an OfflinePayResData, a message and an int status. It has
 * no annotations, so Gson matches the keys data, message and status by field name.
 */
package com.zalbera.rt.network.model.ekobbps.offline;

public class OfflinePayResponse {
    private OfflinePayResData data;
    private String message;
    /**
     * An int status is 0 when the key is absent.
     */
    private int status;

    public OfflinePayResData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }
}
