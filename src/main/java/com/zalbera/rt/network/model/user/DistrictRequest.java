/*
 * Has no fields, so Gson writes an instance of it as {}.
 */
package com.zalbera.rt.network.model.user;

public class DistrictRequest {
}
