// Part of the stand-in server (see StandInServer): credit-card bill payments.
package com.zalbera.rt.standin;

class CreditCardApi {

    static void register(StandInServer s) {
    }
}
