/*
 * Gson builds this reply and the screens turn it back into JSON for storage. Renaming a field's
 * @SerializedName key therefore also changes how copies already stored are read: their old keys
 * would then map to null. Nothing here checks the status, so code reading the blocks has to test
 * it first.
 */
package com.zalbera.rt.network.model.dmr;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.network.model.upi.SenderLimitDetails;

import java.util.List;

/**
 * Reply of the FindSender calls, which the screens also keep as JSON under the "sender" preference
 * and read back. Status "0" means the sender was found; the blocks are null when their keys are
 * missing.
 */
public class SenderDetailsResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Sent with statuses "2" and "3", when the sender still has to be onboarded.
     */
    @SerializedName("otp_ref_id")
    private String otpRefId;

    /**
     * "1" once the sender's KYC is done (Express Pay).
     */
    @SerializedName("kyc_status")
    private String kycStatus;

    /**
     * This resolves to the dmr SenderDetails in this package. Importing the upi class of the same
     * name here would change which type Gson builds.
     */
    @SerializedName("SenderDetails")
    private SenderDetails senderDetails;

    @SerializedName("SenderLimitDetails")
    private SenderLimitDetails senderLimitDetails;

    /**
     * Null, not an empty list, when the reply has no BeneList key.
     */
    @SerializedName("BeneList")
    private List<SenderBeneList> beneList;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getOtpRefId() {
        return otpRefId;
    }

    public String getKyc_status() {
        return kycStatus;
    }

    public SenderDetails getSenderDetails() {
        return senderDetails;
    }

    public SenderLimitDetails getSenderLimitDetails() {
        return senderLimitDetails;
    }

    public List<SenderBeneList> getBeneList() {
        return beneList;
    }
}
