// Part of the stand-in server (see StandInServer): Express Pay (toshaniExpressPay/).
package com.zalbera.rt.standin;

class ExpressPayApi {

    static void register(StandInServer s) {
    }
}
