package com.zalbera.rt.network.model.order;

/**
 * No fields: Gson drops every key of a reply mapped here.
 */
public class OrderProductHistoryResponse {
}
