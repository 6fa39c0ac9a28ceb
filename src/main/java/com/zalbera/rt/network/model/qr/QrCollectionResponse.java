/*
 * Wraps a JSON reply that carries a status, a message, two path strings and a list of
 * QrCollectionData records under "data". Gson builds each list element as a QrCollectionData from
 * the matching JSON object.
 */
package com.zalbera.rt.network.model.qr;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QrCollectionResponse {
    @SerializedName(value = "Status")
    private String status;

    /**
     * Null when the reply has no "data" key and empty when it sends an empty array, so callers
     * iterating it need to handle both cases.
     */
    @SerializedName(value = "data")
    private List<QrCollectionData> data;

    @SerializedName(value = "qr1Path")
    private String qr1Path;

    @SerializedName(value = "message")
    private String message;

    @SerializedName(value = "qr2Path")
    private String qr2Path;

    public String getQr2Path() {
        return qr2Path;
    }

    public void setQr2Path(String qr2Path) {
        this.qr2Path = qr2Path;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setData(List<QrCollectionData> data) {
        this.data = data;
    }

    public List<QrCollectionData> getData() {
        return data;
    }

    public void setQr1Path(String qr1Path) {
        this.qr1Path = qr1Path;
    }

    public String getQr1Path() {
        return qr1Path;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
