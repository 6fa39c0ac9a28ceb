/*
 * Models an LIC bill-fetch reply: payment flags, amounts as text, bill IDs and dates, and the due
 * range. With no accessors, its private fields are reachable only through reflection, as when Gson
 * fills them; the @Expose marks matter only to a Gson that requires them.
 */
package com.zalbera.rt.network.model.lic;

import com.google.gson.annotations.Expose;

public class LicBillFetch  {
    /**
     * These are Boolean wrappers, so an absent flag reads as null, not false.
     */
    @Expose
    private Boolean acceptPartPay;
    @Expose
    private Boolean acceptPayment;
    @Expose
    private String billAmount;
    @Expose
    private String billId;
    @Expose
    private String billNumber;
    @Expose
    private String billdate;
    @Expose
    private String billnetamount;
    @Expose
    private String cellNumber;
    @Expose
    private String dueDate;
    @Expose
    private String dueFrom;
    @Expose
    private String dueTo;
    @Expose
    private String userName;
    @Expose
    private String validationId;
}
