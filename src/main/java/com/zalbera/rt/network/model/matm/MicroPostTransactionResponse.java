package com.zalbera.rt.network.model.matm;

/**
 * No fields: Gson drops every key of a reply mapped here.
 */
public class MicroPostTransactionResponse {
}
