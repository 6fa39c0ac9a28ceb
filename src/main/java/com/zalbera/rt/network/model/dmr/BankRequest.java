package com.zalbera.rt.network.model.dmr;

/**
 * Request body of the GetBankList and BankDetails calls. No screen fills it.
 */
public class BankRequest {
}
