/*
 * Has no fields, so any JSON read into it is dropped.
 */
package com.zalbera.rt.aepsSdk.network.model.credopay;

public class CreateTerminalResData {
}
