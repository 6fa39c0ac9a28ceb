/*
 * Wraps the BankList JSON array as a list of VPBank entries; if the key is absent, the list stays
 * null rather than empty.
 */
package com.zalbera.rt.network.model.vp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VPBanksResponse {

    @SerializedName("BankList")
    private List<VPBank> bankList;

    public void setBankList(List<VPBank> bankList) {
        this.bankList = bankList;
    }

    public List<VPBank> getBankList() {
        return bankList;
    }

}
