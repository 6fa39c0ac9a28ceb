package com.zalbera.rt.network.model;

/**
 * Request body of PRE/Recharge. No screen fills it.
 */
public class RechargeRequest {
}
