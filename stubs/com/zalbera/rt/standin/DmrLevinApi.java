// Part of the stand-in server (see StandInServer): money transfer DMR1 (levin/).
package com.zalbera.rt.standin;

class DmrLevinApi {

    static void register(StandInServer s) {
    }
}
