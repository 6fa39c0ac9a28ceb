package com.zalbera.rt.network.model.dmr;

/**
 * Reply of the BankDetails calls. No screen reads its fields.
 */
public class BankDetailsDmrResponse {
}
