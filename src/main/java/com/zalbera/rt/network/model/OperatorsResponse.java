package com.zalbera.rt.network.model;

/**
 * Reply of POST/billpayOperator. No screen reads its fields.
 */
public class OperatorsResponse {
}
