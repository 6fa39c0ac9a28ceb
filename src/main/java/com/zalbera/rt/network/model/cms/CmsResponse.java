/*
 * No fields are declared, so parsing into it keeps nothing.
 */
package com.zalbera.rt.network.model.cms;

public class CmsResponse {
}
