// Part of the stand-in server (see StandInServer): AePS 1 (levinaeps/) and the AePS device update.
package com.zalbera.rt.standin;

class AepsLevinApi {

    static void register(StandInServer s) {
    }
}
