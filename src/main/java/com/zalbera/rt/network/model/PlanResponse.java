package com.zalbera.rt.network.model;

/**
 * Reply of the recharge plan lookup. No screen reads its fields.
 */
public class PlanResponse {
}
