package com.zalbera.rt.network.model.dmr.ps;

/**
 * Reply of Paysprint/GetBankList. No screen reads its fields.
 */
public class PSBanksResponse {
}
