package com.zalbera.rt.network.model;

/**
 * Request body of the recharge plan lookup. No screen fills it.
 */
public class PlanRequest {
}
