package com.zalbera.rt.network.model;

/**
 * Plain reply of the login, recharge and wallet request calls that return no data. No screen reads
 * its fields.
 */
public class MainResponse {
}
