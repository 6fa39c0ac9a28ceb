// Part of the stand-in server (see StandInServer): PPI wallets 1 and 2 (levinppi/, levinppiwallet2/).
package com.zalbera.rt.standin;

class PpiWalletApi {

    static void register(StandInServer s) {
    }
}
