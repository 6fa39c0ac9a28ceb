// Part of the stand-in server (see StandInServer): AePS 2 (credopay/).
package com.zalbera.rt.standin;

class AepsCredopayApi {

    static void register(StandInServer s) {
    }
}
