package com.zalbera.rt.network.model.dmr;

/**
 * Reply of the AddBeneAfterVerify calls. No screen reads its fields.
 */
public class AddBeneficiaryResponse {
}
