/*
 * Response to the daily KYC call. Gson fills the fields inherited from MainResponse2 and reads
 * "auth_reference_no" into authReferenceNo, which stays null when that key is absent.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

import com.google.gson.annotations.SerializedName;
import com.zalbera.rt.aepsSdk.network.model.MainResponse2;

public class CPDailyKycResponse extends MainResponse2 {

    @SerializedName("auth_reference_no")
    private String authReferenceNo;


    public void setAuthReferenceNo(String authReferenceNo) {
        this.authReferenceNo = authReferenceNo;
    }

    public String getAuthReferenceNo() {
        return authReferenceNo;
    }

}
