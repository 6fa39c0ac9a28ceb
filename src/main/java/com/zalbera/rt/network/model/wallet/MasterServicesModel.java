/*
 * Holds a flat set of per-service string values that Gson fills from a JSON object, one field per
 * top-level key, and returns through plain getters and setters. Each field's @SerializedName key
 * matches its Java name exactly, so Gson reads and writes the same key spelling in both
 * directions. Nothing is computed or checked here: a caller deserializes the object, reads
 * whichever entries it needs, and may overwrite any entry through its setter. Implementing
 * Serializable lets the whole object go through Java serialization, which copies every field.
 */
package com.zalbera.rt.network.model.wallet;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until Gson
 * or a setter assigns it. No serialVersionUID is declared, so Java serialization derives one from
 * the class structure. Adding, removing or retyping a field changes that value, and copies
 * serialized before the change then fail to read back.
 */
public class MasterServicesModel implements Serializable {
    /**
     * Gson matches keys case-sensitively, so a response key of "ppiwallet1" would not bind here
     * and the field would stay null. Because every key sits in its annotation, a Java field can be
     * renamed without changing the JSON it reads, as long as the annotation string is left alone.
     */
    @SerializedName("PPIWALLET1")
    private String PPIWALLET1;
    @SerializedName("PPIWALLET2")
    private String PPIWALLET2;
    @SerializedName("VENDORPAYMENT2")
    private String VENDORPAYMENT2;
    @SerializedName("VENDORPAYMENT")
    private String VENDORPAYMENT;
    /**
     * Fields are typed String, so Gson's string adapter also accepts a JSON number or boolean
     * under this key, storing 1 as "1" and true as "true". A JSON object or array here makes the
     * whole parse throw instead.
     */
    @SerializedName("RECHARGE")
    private String RECHARGE;
    @SerializedName("BILLPAYMENTS")
    private String BILLPAYMENTS;
    @SerializedName("DMR1")
    private String DMR1;
    @SerializedName("IRCTC")
    private String IRCTC;
    @SerializedName("PANCARD")
    private String PANCARD;
    @SerializedName("AEPS1")
    private String AEPS1;
    @SerializedName("MATM")
    private String MATM;
    @SerializedName("AEPS2")
    private String AEPS2;
    @SerializedName("AEPS3")
    private String AEPS3;
    @SerializedName("DMR2")
    private String DMR2;
    @SerializedName("DMR3")
    private String DMR3;
    @SerializedName("CASHOUT")
    private String CASHOUT;
    @SerializedName("APPLYLOAN")
    private String APPLYLOAN;
    @SerializedName("INSTANTLOAN")
    private String INSTANTLOAN;
    @SerializedName("INDONEPAL")
    private String INDONEPAL;
    @SerializedName("CASHDEPOSIT")
    private String CASHDEPOSIT;
    @SerializedName("FASTAG")
    private String FASTAG;
    @SerializedName("LICPREMIUM")
    private String LICPREMIUM;
    @SerializedName("CREDITCARDBILL")
    private String CREDITCARDBILL;
    @SerializedName("CMS")
    private String CMS;
    @SerializedName("BUYINSURANCE")
    private String BUYINSURANCE;
    @SerializedName("AIRTICKET")
    private String AIRTICKET;
    @SerializedName("HOTELBOOKING")
    private String HOTELBOOKING;
    @SerializedName("BUSTICKET")
    private String BUSTICKET;
    @SerializedName("MPOS")
    private String MPOS;
    @SerializedName("G2C")
    private String G2C;
    @SerializedName("ACCOUNTOPENING")
    private String ACCOUNTOPENING;

    /**
     * Keys missing from a response leave their field null rather than empty, so readers of any
     * getter must handle null. Keys in the JSON with no matching field here are skipped by Gson
     * without error.
     */
    @SerializedName("NSDLPAN")
    private String NSDLPAN;
    @SerializedName("EXPRESSPAY")
    private String EXPRESSPAY;
    @SerializedName("CASHOUT2")
    private String CASHOUT2;
    @SerializedName("OFFLINEBBPS")
    private String OFFLINEBBPS;
    @SerializedName("UPILITE")
    private String UPILITE;
    @SerializedName("EXPRESSUPI")
    private String EXPRESSUPI;
    @SerializedName("ONLINEBBPS")
    private String ONLINEBBPS;
    @SerializedName("FUNDSETTLEMENT")
    private String FUNDSETTLEMENT;
    @SerializedName("CREDITCARDBILL2")
    private String CREDITCARDBILL2;
    @SerializedName("CREDITCARDBILL3")
    private String CREDITCARDBILL3;
    @SerializedName("QR1COLLECTION")
    private String QR1COLLECTION;
    @SerializedName("QR2COLLECTION")
    private String QR2COLLECTION;
    /**
     * When Gson writes this object back to JSON with default settings, fields that are still null
     * are left out of the output entirely. A round trip therefore drops absent keys instead of
     * emitting them as null.
     */
    @SerializedName("W2W")
    private String W2W;


    /**
     * Getters return the stored reference directly. Since String is immutable, a caller cannot
     * change this object through the returned value, only through the matching setter.
     */
    public String getW2W() {
        return W2W;
    }

    /**
     * The parameter name differs from the field only in case, so the assignment reaches the field
     * without a this prefix. The other setters share their field's exact name and need this to
     * avoid assigning the parameter to itself.
     */
    public void setW2W(String w2W) {
        W2W = w2W;
    }

    public String getQR2COLLECTION() {
        return QR2COLLECTION;
    }

    /**
     * Setters store whatever they are given, including null or an empty string, with no trimming
     * or validation.
     */
    public void setQR2COLLECTION(String QR2COLLECTION) {
        this.QR2COLLECTION = QR2COLLECTION;
    }

    public String getQR1COLLECTION() {
        return QR1COLLECTION;
    }

    public void setQR1COLLECTION(String QR1COLLECTION) {
        this.QR1COLLECTION = QR1COLLECTION;
    }

    public String getCREDITCARDBILL2() {
        return CREDITCARDBILL2;
    }

    public void setCREDITCARDBILL2(String CREDITCARDBILL2) {
        this.CREDITCARDBILL2 = CREDITCARDBILL2;
    }

    public String getCREDITCARDBILL3() {
        return CREDITCARDBILL3;
    }

    public void setCREDITCARDBILL3(String CREDITCARDBILL3) {
        this.CREDITCARDBILL3 = CREDITCARDBILL3;
    }

    public String getPPIWALLET1() {
        return PPIWALLET1;
    }

    public void setPPIWALLET1(String PPIWALLET1) {
        this.PPIWALLET1 = PPIWALLET1;
    }

    public String getPPIWALLET2() {
        return PPIWALLET2;
    }

    public void setPPIWALLET2(String PPIWALLET2) {
        this.PPIWALLET2 = PPIWALLET2;
    }

    public String getVENDORPAYMENT2() {
        return VENDORPAYMENT2;
    }

    public void setVENDORPAYMENT2(String VENDORPAYMENT2) {
        this.VENDORPAYMENT2 = VENDORPAYMENT2;
    }

    public String getVENDORPAYMENT() {
        return VENDORPAYMENT;
    }

    public void setVENDORPAYMENT(String VENDORPAYMENT) {
        this.VENDORPAYMENT = VENDORPAYMENT;
    }

    public String getRECHARGE() {
        return RECHARGE;
    }

    public void setRECHARGE(String RECHARGE) {
        this.RECHARGE = RECHARGE;
    }

    public String getBILLPAYMENTS() {
        return BILLPAYMENTS;
    }

    public void setBILLPAYMENTS(String BILLPAYMENTS) {
        this.BILLPAYMENTS = BILLPAYMENTS;
    }

    public String getDMR1() {
        return DMR1;
    }

    public void setDMR1(String DMR1) {
        this.DMR1 = DMR1;
    }

    public String getIRCTC() {
        return IRCTC;
    }

    public void setIRCTC(String IRCTC) {
        this.IRCTC = IRCTC;
    }

    public String getPANCARD() {
        return PANCARD;
    }

    public void setPANCARD(String PANCARD) {
        this.PANCARD = PANCARD;
    }

    public String getAEPS1() {
        return AEPS1;
    }

    public void setAEPS1(String AEPS1) {
        this.AEPS1 = AEPS1;
    }

    public String getMATM() {
        return MATM;
    }

    public void setMATM(String MATM) {
        this.MATM = MATM;
    }

    public String getAEPS2() {
        return AEPS2;
    }

    public void setAEPS2(String AEPS2) {
        this.AEPS2 = AEPS2;
    }

    public String getAEPS3() {
        return AEPS3;
    }

    public void setAEPS3(String AEPS3) {
        this.AEPS3 = AEPS3;
    }

    public String getDMR2() {
        return DMR2;
    }

    public void setDMR2(String DMR2) {
        this.DMR2 = DMR2;
    }

    public String getDMR3() {
        return DMR3;
    }

    public void setDMR3(String DMR3) {
        this.DMR3 = DMR3;
    }

    public String getCASHOUT() {
        return CASHOUT;
    }

    public void setCASHOUT(String CASHOUT) {
        this.CASHOUT = CASHOUT;
    }

    public String getAPPLYLOAN() {
        return APPLYLOAN;
    }

    public void setAPPLYLOAN(String APPLYLOAN) {
        this.APPLYLOAN = APPLYLOAN;
    }

    public String getINSTANTLOAN() {
        return INSTANTLOAN;
    }

    public void setINSTANTLOAN(String INSTANTLOAN) {
        this.INSTANTLOAN = INSTANTLOAN;
    }

    public String getINDONEPAL() {
        return INDONEPAL;
    }

    public void setINDONEPAL(String INDONEPAL) {
        this.INDONEPAL = INDONEPAL;
    }

    public String getCASHDEPOSIT() {
        return CASHDEPOSIT;
    }

    public void setCASHDEPOSIT(String CASHDEPOSIT) {
        this.CASHDEPOSIT = CASHDEPOSIT;
    }

    public String getFASTAG() {
        return FASTAG;
    }

    public void setFASTAG(String FASTAG) {
        this.FASTAG = FASTAG;
    }

    public String getLICPREMIUM() {
        return LICPREMIUM;
    }

    public void setLICPREMIUM(String LICPREMIUM) {
        this.LICPREMIUM = LICPREMIUM;
    }

    public String getCREDITCARDBILL() {
        return CREDITCARDBILL;
    }

    public void setCREDITCARDBILL(String CREDITCARDBILL) {
        this.CREDITCARDBILL = CREDITCARDBILL;
    }

    public String getCMS() {
        return CMS;
    }

    public void setCMS(String CMS) {
        this.CMS = CMS;
    }

    public String getBUYINSURANCE() {
        return BUYINSURANCE;
    }

    public void setBUYINSURANCE(String BUYINSURANCE) {
        this.BUYINSURANCE = BUYINSURANCE;
    }

    public String getAIRTICKET() {
        return AIRTICKET;
    }

    public void setAIRTICKET(String AIRTICKET) {
        this.AIRTICKET = AIRTICKET;
    }

    public String getHOTELBOOKING() {
        return HOTELBOOKING;
    }

    public void setHOTELBOOKING(String HOTELBOOKING) {
        this.HOTELBOOKING = HOTELBOOKING;
    }

    public String getBUSTICKET() {
        return BUSTICKET;
    }

    public void setBUSTICKET(String BUSTICKET) {
        this.BUSTICKET = BUSTICKET;
    }

    public String getMPOS() {
        return MPOS;
    }

    public void setMPOS(String MPOS) {
        this.MPOS = MPOS;
    }

    public String getG2C() {
        return G2C;
    }

    public void setG2C(String G2C) {
        this.G2C = G2C;
    }

    public String getACCOUNTOPENING() {
        return ACCOUNTOPENING;
    }

    public void setACCOUNTOPENING(String ACCOUNTOPENING) {
        this.ACCOUNTOPENING = ACCOUNTOPENING;
    }

    public String getNSDLPAN() {
        return NSDLPAN;
    }

    public void setNSDLPAN(String NSDLPAN) {
        this.NSDLPAN = NSDLPAN;
    }

    public String getEXPRESSPAY() {
        return EXPRESSPAY;
    }

    public void setEXPRESSPAY(String EXPRESSPAY) {
        this.EXPRESSPAY = EXPRESSPAY;
    }

    public String getCASHOUT2() {
        return CASHOUT2;
    }

    public void setCASHOUT2(String CASHOUT2) {
        this.CASHOUT2 = CASHOUT2;
    }

    public String getOFFLINEBBPS() {
        return OFFLINEBBPS;
    }

    public void setOFFLINEBBPS(String OFFLINEBBPS) {
        this.OFFLINEBBPS = OFFLINEBBPS;
    }

    public String getUPILITE() {
        return UPILITE;
    }

    public void setUPILITE(String UPILITE) {
        this.UPILITE = UPILITE;
    }

    public String getEXPRESSUPI() {
        return EXPRESSUPI;
    }

    public void setEXPRESSUPI(String EXPRESSUPI) {
        this.EXPRESSUPI = EXPRESSUPI;
    }

    public String getONLINEBBPS() {
        return ONLINEBBPS;
    }

    public void setONLINEBBPS(String ONLINEBBPS) {
        this.ONLINEBBPS = ONLINEBBPS;
    }

    public String getFUNDSETTLEMENT() {
        return FUNDSETTLEMENT;
    }

    /**
     * Setting a value here changes only this in-memory copy. The change reaches JSON or a byte
     * stream only if the caller serializes the object again.
     */
    public void setFUNDSETTLEMENT(String FUNDSETTLEMENT) {
        this.FUNDSETTLEMENT = FUNDSETTLEMENT;
    }
}
