/*
 * Wraps the parsed BankList array, one CCP2Bank per entry. The getter returns the list itself, not
 * a copy.
 */
package com.zalbera.rt.network.model.creditCardBill;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of ccpayment/toshani/banks. The list is null when the key is missing.
 */
public class CCP2BankResponse {
    @SerializedName("BankList")
    private List<CCP2Bank> bankList;

    public List<CCP2Bank> getBankList() {
        return bankList;
    }
}
