/*
 * Holds one string field, mob, read and written through plain accessors without validation.
 */
package com.zalbera.rt.network.model.user;

public class ForgotPasswordRequest {
    String mob;

    public String getMob() {
        return mob;
    }

    public void setMob(String mob) {
        this.mob = mob;
    }
}
