/*
 * Asks the system connectivity service whether a default network exists and is connected, and
 * returns a plain boolean without retrying or waiting. Both entry points run the same check, so
 * they always give the same answer.
 */
package com.zalbera.rt.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connection checks made before each request. Neither shows anything: callers decide what to do
 * when there is no connection.
 */
public class NetworkConnection {

    /* True when the system reports an active network that is connected */
    public static boolean isConnectionAvailable(Context context) {
        // A device that returns no ConnectivityManager is treated as offline rather than throwing.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        // getActiveNetworkInfo gives null when there is no default network, for example in
        // airplane mode, and that also yields false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /* The same check; both names are called across the app */
    public static boolean isConnectionAvailable2(Context context) {
        // Delegates rather than copying the check, so a change to the first method covers both
        // names.
        return isConnectionAvailable(context);
    }
}
