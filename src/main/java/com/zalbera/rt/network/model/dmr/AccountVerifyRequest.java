package com.zalbera.rt.network.model.dmr;

/**
 * Request body of the AccountVerifyByBankAccountIFSC calls. No screen fills it.
 */
public class AccountVerifyRequest {
}
