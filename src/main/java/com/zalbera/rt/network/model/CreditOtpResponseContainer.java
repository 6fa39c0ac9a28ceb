package com.zalbera.rt.network.model;

/**
 * Reply of the credit card generateotp call. No screen reads its fields.
 */
public class CreditOtpResponseContainer {
}
