/*
 * Status is text, so success is tested by string equality with "0", not as a number. getBankList
 * returns the parsed list itself, not a copy.
 */
package com.zalbera.rt.network.model.creditCardBill.cc2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of levincc/banks. Status "0" means success; the list is null when the key is missing.
 */
public class CC2BankResponse {
    @SerializedName("Status")
    private String status;

    @SerializedName("BankList")
    private List<CC2Bank> bankList;

    public String getStatus() {
        return status;
    }

    public List<CC2Bank> getBankList() {
        return bankList;
    }
}
