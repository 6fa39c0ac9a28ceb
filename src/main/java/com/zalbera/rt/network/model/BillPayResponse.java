package com.zalbera.rt.network.model;

/**
 * Reply of POST/Billpay. No screen reads its fields.
 */
public class BillPayResponse {
}
