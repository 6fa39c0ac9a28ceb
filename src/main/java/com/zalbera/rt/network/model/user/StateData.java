/*
 * Holds one state string, read and written through plain accessors without validation.
 */
package com.zalbera.rt.network.model.user;

public class StateData {
    String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
