/*
 * Maps a bank-list reply, holding a list of BankModel entries with a status and a description
 * string. No @SerializedName is used, so under Gson's default naming the JSON keys must match the
 * capitalized field names exactly, for example "BankList".
 */
package com.zalbera.rt.network.model.aeps;

import java.util.List;

public class BankListResponse {

    /**
     * Stays null, not empty, when the reply has no "BankList" key, so callers must check for null
     * before iterating.
     */
    List<BankModel> BankList;
    String Status;
    String Description;

    public List<BankModel> getBankList() {
        return BankList;
    }

    public void setBankList(List<BankModel> bankList) {
        BankList = bankList;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }
}
