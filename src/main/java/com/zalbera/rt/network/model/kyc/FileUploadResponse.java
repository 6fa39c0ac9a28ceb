package com.zalbera.rt.network.model.kyc;

/**
 * Reply of the KYC file upload. No screen reads its fields.
 */
public class FileUploadResponse {
}
