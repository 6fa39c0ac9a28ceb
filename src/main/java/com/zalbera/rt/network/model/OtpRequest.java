package com.zalbera.rt.network.model;

/**
 * Request body of the credit card generateotp call. No screen fills it.
 */
public class OtpRequest {
}
