/*
 * Per-service values for an agent, one string per service key such as AEPS1, DMR2 or FASTAG. Gson
 * maps each key to the field of the same name. The class implements Serializable, so a whole
 * instance can go through Java object serialization. Values are never interpreted here: each
 * getter returns the raw string or null, and callers decide what a value means.
 */
package com.zalbera.rt.network.model.wallet;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it and makes previously serialized instances fail to read back.
 */
public class AgentServicesModel implements Serializable {

    @SerializedName("AEPS1")
    private String AEPS1;
    @SerializedName("MATM")
    private String MATM;
    @SerializedName("AEPS2")
    private String AEPS2;
    @SerializedName("AEPS3")
    private String AEPS3;
    /**
     * DMR1, DMR2 and DMR3 are independent keys; nothing in this class links numbered variants, and
     * the same holds for AEPS1 to AEPS3.
     */
    @SerializedName("DMR1")
    private String DMR1;
    @SerializedName("DMR2")
    private String DMR2;
    @SerializedName("DMR3")
    private String DMR3;
    /**
     * CASHOUT and CASHOUT2 further down are separate keys; one being set says nothing about the
     * other.
     */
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
    /**
     * CREDITCARDBILL2 and CREDITCARDBILL3 are further keys of their own, each with an independent
     * getter and setter.
     */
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
    @SerializedName("EXPRESSUPI")
    private String EXPRESSUPI;
    @SerializedName("UPILITE")
    private String UPILITE;
    @SerializedName("MPOS")
    private String MPOS;
    /**
     * Short keys like this one are used exactly as the JSON spells them, so the key must keep its
     * case.
     */
    @SerializedName("G2C")
    private String G2C;
    @SerializedName("ACCOUNTOPENING")
    private String ACCOUNTOPENING;
    @SerializedName("NSDLPAN")
    private String NSDLPAN;
    @SerializedName("EXPRESSPAY")
    private String EXPRESSPAY;
    @SerializedName("CASHOUT2")
    private String CASHOUT2;
    @SerializedName("OFFLINEBBPS")
    private String OFFLINEBBPS;
    @SerializedName("ONLINEBBPS")
    private String ONLINEBBPS;
    @SerializedName("FUNDSETTLEMENT")
    private String FUNDSETTLEMENT;
    @SerializedName("W2W")
    private String W2W;
    @SerializedName("PANCARD")
    private String PANCARD;
    @SerializedName("RECHARGE")
    private String RECHARGE;
    /**
     * QR1COLLECTION and QR2COLLECTION begin with letters, so they are legal Java field names
     * identical to their keys; a key starting with a digit would need a different field name, with
     * the annotation keeping the key.
     */
    @SerializedName("QR1COLLECTION")
    private String QR1COLLECTION;
    @SerializedName("QR2COLLECTION")
    private String QR2COLLECTION;
    @SerializedName("BILLPAYMENTS")
    private String BILLPAYMENTS;
    @SerializedName("IRCTC")
    private String IRCTC;
    @SerializedName("CREDITCARDBILL2")
    private String CREDITCARDBILL2;
    @SerializedName("CREDITCARDBILL3")
    private String CREDITCARDBILL3;
    @SerializedName("VENDORPAYMENT2")
    private String VENDORPAYMENT2;
    /**
     * PPIWALLET1 and PPIWALLET2, like VENDORPAYMENT and VENDORPAYMENT2 below, are distinct keys; a
     * missing one leaves only its own field null.
     */
    @SerializedName("PPIWALLET1")
    private String PPIWALLET1;
    @SerializedName("PPIWALLET2")
    private String PPIWALLET2;
    @SerializedName("VENDORPAYMENT")
    private String VENDORPAYMENT;

    /**
     * Accessors do not follow field order, so find each one by name rather than by position.
     */
    public String getQR2COLLECTION() {
        return QR2COLLECTION;
    }

    /**
     * Setters assign without this. because the lowercase parameter differs from the uppercase
     * field; renaming the parameter to the field name would turn the line into a self-assignment,
     * and the field would never change.
     */
    public void setQR2COLLECTION(String qr2collection) {
        QR2COLLECTION = qr2collection;
    }

    public String getQR1COLLECTION() {
        return QR1COLLECTION;
    }

    public void setQR1COLLECTION(String qr1collection) {
        QR1COLLECTION = qr1collection;
    }

    public String getCREDITCARDBILL2() {
        return CREDITCARDBILL2;
    }

    public void setCREDITCARDBILL2(String creditcardbill2) {
        CREDITCARDBILL2 = creditcardbill2;
    }

    public String getCREDITCARDBILL3() {
        return CREDITCARDBILL3;
    }

    public void setCREDITCARDBILL3(String creditcardbill3) {
        CREDITCARDBILL3 = creditcardbill3;
    }

    public String getPPIWALLET1() {
        return PPIWALLET1;
    }

    public void setPPIWALLET1(String ppiwallet1) {
        PPIWALLET1 = ppiwallet1;
    }

    public String getPPIWALLET2() {
        return PPIWALLET2;
    }

    public void setPPIWALLET2(String ppiwallet2) {
        PPIWALLET2 = ppiwallet2;
    }

    public String getVENDORPAYMENT2() {
        return VENDORPAYMENT2;
    }

    /**
     * Values are stored as given, with no null, empty or format check, so any string, including
     * null, can be set.
     */
    public void setVENDORPAYMENT2(String vendorpayment2) {
        VENDORPAYMENT2 = vendorpayment2;
    }

    public String getVENDORPAYMENT() {
        return VENDORPAYMENT;
    }

    public void setVENDORPAYMENT(String vendorpayment) {
        VENDORPAYMENT = vendorpayment;
    }

    public String getRECHARGE() {
        return RECHARGE;
    }

    public void setRECHARGE(String recharge) {
        RECHARGE = recharge;
    }

    public String getBILLPAYMENTS() {
        return BILLPAYMENTS;
    }

    public void setBILLPAYMENTS(String billpayments) {
        BILLPAYMENTS = billpayments;
    }

    /**
     * A key absent from the JSON leaves its field null, so callers should guard against null
     * before comparing the returned value.
     */
    public String getDMR1() {
        return DMR1;
    }

    public void setDMR1(String dmr1) {
        DMR1 = dmr1;
    }

    public String getIRCTC() {
        return IRCTC;
    }

    public void setIRCTC(String irctc) {
        IRCTC = irctc;
    }

    public String getPANCARD() {
        return PANCARD;
    }

    public void setPANCARD(String pancard) {
        PANCARD = pancard;
    }

    /**
     * Getters return the stored string itself, not a copy or a derived value; Strings are
     * immutable, so a caller cannot alter the field through it.
     */
    public String getAEPS1() {
        return AEPS1;
    }

    public void setAEPS1(String aeps1) {
        AEPS1 = aeps1;
    }

    public String getMATM() {
        return MATM;
    }

    public void setMATM(String matm) {
        MATM = matm;
    }

    public String getAEPS2() {
        return AEPS2;
    }

    public void setAEPS2(String aeps2) {
        AEPS2 = aeps2;
    }

    public String getAEPS3() {
        return AEPS3;
    }

    public void setAEPS3(String aeps3) {
        AEPS3 = aeps3;
    }

    public String getDMR2() {
        return DMR2;
    }

    public void setDMR2(String dmr2) {
        DMR2 = dmr2;
    }

    public String getDMR3() {
        return DMR3;
    }

    public void setDMR3(String dmr3) {
        DMR3 = dmr3;
    }

    public String getCASHOUT() {
        return CASHOUT;
    }

    public void setCASHOUT(String cashout) {
        CASHOUT = cashout;
    }

    public String getAPPLYLOAN() {
        return APPLYLOAN;
    }

    public void setAPPLYLOAN(String applyloan) {
        APPLYLOAN = applyloan;
    }

    public String getINSTANTLOAN() {
        return INSTANTLOAN;
    }

    public void setINSTANTLOAN(String instantloan) {
        INSTANTLOAN = instantloan;
    }

    public String getINDONEPAL() {
        return INDONEPAL;
    }

    public void setINDONEPAL(String indonepal) {
        INDONEPAL = indonepal;
    }

    public String getCASHDEPOSIT() {
        return CASHDEPOSIT;
    }

    public void setCASHDEPOSIT(String cashdeposit) {
        CASHDEPOSIT = cashdeposit;
    }

    public String getFASTAG() {
        return FASTAG;
    }

    public void setFASTAG(String fastag) {
        FASTAG = fastag;
    }

    public String getLICPREMIUM() {
        return LICPREMIUM;
    }

    public void setLICPREMIUM(String licpremium) {
        LICPREMIUM = licpremium;
    }

    public String getCREDITCARDBILL() {
        return CREDITCARDBILL;
    }

    public void setCREDITCARDBILL(String creditcardbill) {
        CREDITCARDBILL = creditcardbill;
    }

    public String getCMS() {
        return CMS;
    }

    public void setCMS(String cms) {
        CMS = cms;
    }

    public String getBUYINSURANCE() {
        return BUYINSURANCE;
    }

    public void setBUYINSURANCE(String buyinsurance) {
        BUYINSURANCE = buyinsurance;
    }

    public String getAIRTICKET() {
        return AIRTICKET;
    }

    public void setAIRTICKET(String airticket) {
        AIRTICKET = airticket;
    }

    public String getHOTELBOOKING() {
        return HOTELBOOKING;
    }

    public void setHOTELBOOKING(String hotelbooking) {
        HOTELBOOKING = hotelbooking;
    }

    public String getBUSTICKET() {
        return BUSTICKET;
    }

    public void setBUSTICKET(String busticket) {
        BUSTICKET = busticket;
    }

    public String getMPOS() {
        return MPOS;
    }

    public void setMPOS(String mpos) {
        MPOS = mpos;
    }

    public String getG2C() {
        return G2C;
    }

    public void setG2C(String g2c) {
        G2C = g2c;
    }

    public String getACCOUNTOPENING() {
        return ACCOUNTOPENING;
    }

    public void setACCOUNTOPENING(String accountopening) {
        ACCOUNTOPENING = accountopening;
    }

    public String getNSDLPAN() {
        return NSDLPAN;
    }

    public void setNSDLPAN(String nsdlpan) {
        NSDLPAN = nsdlpan;
    }

    public String getEXPRESSPAY() {
        return EXPRESSPAY;
    }

    public void setEXPRESSPAY(String expresspay) {
        EXPRESSPAY = expresspay;
    }

    public String getCASHOUT2() {
        return CASHOUT2;
    }

    /**
     * Same pattern as every other setter here: the parameter name differs from the field, so the
     * bare assignment targets the field.
     */
    public void setCASHOUT2(String cashout2) {
        CASHOUT2 = cashout2;
    }

    public String getOFFLINEBBPS() {
        return OFFLINEBBPS;
    }

    public void setOFFLINEBBPS(String offlinebbps) {
        OFFLINEBBPS = offlinebbps;
    }

    public String getUPILITE() {
        return UPILITE;
    }

    public void setUPILITE(String upilite) {
        UPILITE = upilite;
    }

    public String getEXPRESSUPI() {
        return EXPRESSUPI;
    }

    public void setEXPRESSUPI(String expressupi) {
        EXPRESSUPI = expressupi;
    }

    public String getONLINEBBPS() {
        return ONLINEBBPS;
    }

    public void setONLINEBBPS(String onlinebbps) {
        ONLINEBBPS = onlinebbps;
    }

    public String getFUNDSETTLEMENT() {
        return FUNDSETTLEMENT;
    }

    public void setFUNDSETTLEMENT(String fundsettlement) {
        FUNDSETTLEMENT = fundsettlement;
    }

    public String getW2W() {
        return W2W;
    }

    public void setW2W(String w2w) {
        W2W = w2w;
    }
}
