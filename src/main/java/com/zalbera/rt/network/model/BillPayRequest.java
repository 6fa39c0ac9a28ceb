package com.zalbera.rt.network.model;

/**
 * Request body of POST/Billpay. No screen fills it.
 */
public class BillPayRequest {
}
