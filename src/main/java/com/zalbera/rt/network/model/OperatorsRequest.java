package com.zalbera.rt.network.model;

/**
 * Request body of the bill pay operator calls. No screen fills it.
 */
public class OperatorsRequest {
}
