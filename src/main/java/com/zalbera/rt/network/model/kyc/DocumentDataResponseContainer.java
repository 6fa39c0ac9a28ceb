package com.zalbera.rt.network.model.kyc;

/**
 * Reply of Login/fetchKycDocuments and Login/uploadKycDocument. No screen reads its fields.
 */
public class DocumentDataResponseContainer {
}
