package com.zalbera.rt.network.model.kyc;

/**
 * Reply of Login/fetchKycDocumentType and Login/updateKYC. No screen reads its fields.
 */
public class DocumentTypeResponseModel {
}
