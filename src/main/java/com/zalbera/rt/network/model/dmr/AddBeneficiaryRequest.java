package com.zalbera.rt.network.model.dmr;

/**
 * Request body of the AddBeneAfterVerify calls. No screen fills it.
 */
public class AddBeneficiaryRequest {
}
