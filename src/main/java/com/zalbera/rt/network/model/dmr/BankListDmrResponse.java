package com.zalbera.rt.network.model.dmr;

/**
 * Reply of the GetBankList calls. No screen reads its fields.
 */
public class BankListDmrResponse {
}
