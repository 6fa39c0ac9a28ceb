/*
 * Gson maps "status" and "Status", keys that differ only in case, to two separate fields, so a
 * reply may fill either or both; the message is shared.
 */
package com.zalbera.rt.aepsSdk.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Common reply of the AePS endpoints. Replies that carry more data extend it.
 */
public class MainResponse2 {

    /**
     * Second code some replies carry besides "Status"; only a few failure paths read it.
     */
    @SerializedName("status")
    private String status;

    /**
     * The result code callers test through getStatus2: "0" is success. The key is "Status" with a
     * capital S, unlike the field above.
     */
    @SerializedName("Status")
    private String status2;

    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    /**
     * Null when the reply has no "Status" key, so compare with "0".equals(getStatus2()) rather
     * than calling equals on the result.
     */
    public String getStatus2() {
        return status2;
    }

    public String getMessage() {
        return message;
    }
}
