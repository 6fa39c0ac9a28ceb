// Part of the stand-in server (see StandInServer): money transfer DMR3 (Paysprint/).
package com.zalbera.rt.standin;

class DmrPaysprintApi {

    static void register(StandInServer s) {
    }
}
