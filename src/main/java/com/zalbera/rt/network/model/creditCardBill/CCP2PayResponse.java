/*
 * Holds the nested CCP2PayData record; getData returns null when the reply has no data key.
 */
package com.zalbera.rt.network.model.creditCardBill;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of ccpayment/toshani/paybill; the payment record is under "data".
 */
public class CCP2PayResponse {
    @SerializedName("data")
    private CCP2PayData data;

    public CCP2PayData getData() {
        return data;
    }
}
