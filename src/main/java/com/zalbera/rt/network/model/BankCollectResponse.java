package com.zalbera.rt.network.model;

/**
 * Reply of WS/CollectBankDetails. No screen reads its fields.
 */
public class BankCollectResponse {
}
