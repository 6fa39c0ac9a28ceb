package com.zalbera.rt.network.model.post;

/**
 * No fields: Gson drops every key of a reply mapped here.
 */
public class EMIOperatorResponse {
}
