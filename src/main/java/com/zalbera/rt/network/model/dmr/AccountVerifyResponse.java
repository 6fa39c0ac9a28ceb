package com.zalbera.rt.network.model.dmr;

/**
 * Reply of the AccountVerifyByBankAccountIFSC calls. No screen reads its fields.
 */
public class AccountVerifyResponse {
}
