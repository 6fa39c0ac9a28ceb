/*
 * Holds one bank entry as a code and a display name, read from the JSON keys "Code" and "BankName"
 * under Gson's default naming.
 */
package com.zalbera.rt.network.model.aeps;

public class BankModel {
    String Code;
    String BankName;

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }
}
