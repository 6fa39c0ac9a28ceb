/*
 * No fields: Gson drops every key of a reply mapped here.
 */
package com.zalbera.rt.network.model.ekobbps;

public class OperatorLocationResponse {
}
