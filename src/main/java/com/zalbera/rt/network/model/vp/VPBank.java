/*
 * One entry of the BankList array in VPBanksResponse, mapping the keys bname, bank_id, id, bcode
 * and ifscCode onto strings.
 */
package com.zalbera.rt.network.model.vp;

import com.google.gson.annotations.SerializedName;

public class VPBank {

    @SerializedName("bname")
    private String bname;
    /**
     * bank_id and id are separate JSON keys held in separate fields; nothing here ties one to the
     * other.
     */
    @SerializedName("bank_id")
    private String bankId;
    @SerializedName("id")
    private String id;
    @SerializedName("bcode")
    private String bcode;
    /**
     * This key is camelCase while bank_id is snake_case; each annotation must match the JSON
     * spelling exactly or its field stays null.
     */
    @SerializedName("ifscCode")
    private String ifscCode;

    public void setBname(String bname) {
        this.bname = bname;
    }

    public String getBname() {
        return bname;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setBcode(String bcode) {
        this.bcode = bcode;
    }

    public String getBcode() {
        return bcode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getIfscCode() {
        return ifscCode;
    }

}
