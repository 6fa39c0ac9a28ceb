package com.zalbera.rt.network.model.kyc;

/**
 * Request body of Login/uploadKycDocument. No screen fills it.
 */
public class DocumentDataRequestContainer {
}
