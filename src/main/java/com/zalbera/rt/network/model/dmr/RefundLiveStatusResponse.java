package com.zalbera.rt.network.model.dmr;

/**
 * Reply of the TransStatus calls. No screen reads its fields.
 */
public class RefundLiveStatusResponse {
}
