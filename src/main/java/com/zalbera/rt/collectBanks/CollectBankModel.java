/*
 * Gson holder for one bank's name, filled only from the JSON key "bank_name", since the class has
 * a getter and no setter.
 */
package com.zalbera.rt.collectBanks;

import com.google.gson.annotations.SerializedName;

/**
 * One bank that collects agent deposits, as listed in the bank search dialog; the list travels as
 * JSON in the dialog's arguments.
 */
public class CollectBankModel {
    @SerializedName("bank_name")
    private String bank_name;

    public String getBank_name() {
        return bank_name;
    }
}
