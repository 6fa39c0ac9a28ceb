/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.zalbera.rt.network.model.wallet.complaints;

public class ComplaintsResponse {
}
