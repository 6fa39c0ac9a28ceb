/*
 * Maps a reply's "Status" and "message" keys; the fields are package-private with no accessors, so
 * only same-package code or reflection can read them.
 */
package com.zalbera.rt.network.model.kyc;

import com.google.gson.annotations.SerializedName;

public class FetchDocumentResponseModel {
    @SerializedName("Status")
    String status;
    @SerializedName("message")
    String message;
}
