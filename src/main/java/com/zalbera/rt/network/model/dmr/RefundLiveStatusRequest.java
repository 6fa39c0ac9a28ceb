package com.zalbera.rt.network.model.dmr;

/**
 * Request body of the refund and transaction status calls. No screen fills it.
 */
public class RefundLiveStatusRequest {
}
