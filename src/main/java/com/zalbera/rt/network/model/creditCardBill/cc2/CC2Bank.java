/*
 * Gson-filled bank entry. id is an int that reads 0 when missing, and it must be turned into text
 * to fit CC2Data.setOperatorId.
 */
package com.zalbera.rt.network.model.creditCardBill.cc2;

import com.google.gson.annotations.SerializedName;

/**
 * One issuing bank of the levincc bank list; its numeric id is sent as the operator id.
 */
public class CC2Bank {
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
