package com.zalbera.rt.network.model.qr;

/**
 * Request body of qr/collectionHistory. No screen fills it.
 */
public class QrCollectionRequest {
}
