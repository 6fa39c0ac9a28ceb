/*
 * Static helpers for short and long toasts and for writing one debug log line under a fixed tag.
 */
package com.zalbera.rt.utility;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class L {

    /**
     * Every logMessagePair line carries this tag, so filtering logcat on it shows them all.
     */
    private static final String TAG = "@-Test";
    public static String temp = "";


    public static void toastS(Context context, String mess) {
        Toast.makeText(context, mess, Toast.LENGTH_SHORT).show();
    }

    public static void toastL(Context context, String mess) {
        Toast.makeText(context, mess, Toast.LENGTH_LONG).show();
    }

    public static void m(String mess) {
    }

    public static void m2(String mess, String message) {
    }

    /* Logs a label and its value as one debug line */
    public static void logMessagePair(String label, String message) {
        Log.d(TAG, label + " " + message);
    }
}
