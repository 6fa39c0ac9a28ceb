// Part of the stand-in server (see StandInServer): UPI Lite and vendor payments 1 and 2.
package com.zalbera.rt.standin;

class UpiVendorApi {

    static void register(StandInServer s) {
    }
}
