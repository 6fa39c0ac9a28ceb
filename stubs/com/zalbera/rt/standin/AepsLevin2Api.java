// Part of the stand-in server (see StandInServer): AePS 3 (levin2aeps/).
package com.zalbera.rt.standin;

class AepsLevin2Api {

    static void register(StandInServer s) {
    }
}
