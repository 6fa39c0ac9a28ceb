// Part of the stand-in server (see StandInServer): money transfer DMR2 (toshani/).
package com.zalbera.rt.standin;

class DmrToshaniApi {

    static void register(StandInServer s) {
    }
}
