/*
 * Gson fills the three fields from one bank entry. There are getters only, so the values cannot
 * change after parsing. bankId is an int and reads 0 when the key is absent.
 */
package com.zalbera.rt.network.model.creditCardBill;

import com.google.gson.annotations.SerializedName;

/**
 * One bank of the credit card bank list.
 */
public class CCP2Bank {
    @SerializedName("bankId")
    private int bankId;

    @SerializedName("bankName")
    private String bankName;

    @SerializedName("ifsc")
    private String ifsc;

    public int getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIfsc() {
        return ifsc;
    }
}
