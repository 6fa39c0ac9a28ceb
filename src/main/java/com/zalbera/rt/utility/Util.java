/*
 * Everything stored goes through one private SharedPreferences file reached via the application
 * context, so values written by one screen are read by any other and outlive the screen that wrote
 * them. Gson is built once and reused for all JSON work. The address sent with requests comes from
 * two sources: setIPAddress fills a preference in the background from the server, and getIpAddress
 * prefers that value, falling back to scanning the device's interfaces.
 */
package com.zalbera.rt.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalbera.rt.network.RetrofitClient;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static helpers shared by every screen: the app's stored preferences, view toggles, JSON, the
 * device and network identity sent with requests, and small formatting jobs.
 */
public class Util {

    /**
     * Every preference helper uses this one file name, so clearMyPref wipes all of them at once.
     */
    private static final String PREF_NAME = "RT_PREF";

    /**
     * Sent as the appVersionName/appVersionCode headers; keep them equal to the manifest's
     * versionName and versionCode.
     */
    private static final String VERSION_NAME = "1.0";
    private static final String VERSION_CODE = "1";

    /**
     * Created on first use by getGson and kept for the life of the process.
     */
    private static Gson gson;

    private static SharedPreferences getPref(Context context) {
        // The application context keeps the preference file independent of whichever activity or
        // dialog passes its context.
        return context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" for a key that was never saved, so callers can put the value straight into
     * headers and requests.
     */
    public static String LoadPrefData(Context context, String key) {
        return getPref(context).getString(key, "");
    }

    public static void SavePrefData(Context context, String key, String value) {
        // apply() changes the in-memory value at once and writes to disk later, so an immediate
        // LoadPrefData already sees the new value.
        getPref(context).edit().putString(key, value).apply();
    }

    /* Removes every stored value, including the agent id and txn-key */
    public static void clearMyPref(Context context) {
        getPref(context).edit().clear().apply();
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /* Unlocks a field locked by nonEditable */
    public static void editable(TextInputLayout textInputLayout) {
        textInputLayout.setEnabled(true);
    }

    /* Locks a field (and its click listener) so its value can no longer change */
    public static void nonEditable(TextInputLayout textInputLayout) {
        textInputLayout.setEnabled(false);
    }

    public static Gson getGson() {
        if (gson == null) gson = new Gson();
        return gson;
    }

    public static String getJsonFromModel(Object model) {
        return getGson().toJson(model);
    }

    /**
     * Gives the same output as getJsonFromModel; both serialize with the shared Gson.
     */
    public static String getStringFromModel(Object model) {
        return getJsonFromModel(model);
    }

    /* Rebuilds a list written by getStringFromModel */
    public static <T> List<T> getListFromJson(String json, Class<T> type) {
        // The parameterized type tells Gson the element class; for getListFromJson(json,
        // Foo.class) the elements come back as Foo objects rather than generic maps.
        return getGson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    /**
     * Asks the server for the public address of this device and stores it for getIpAddress. A
     * failed request leaves the stored value as it was.
     */
    public static void setIPAddress(Context context) {
        RetrofitClient.getClient(context).getPublicIpAddress().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Blank or whitespace-only bodies are ignored, so a bad reply never overwrites a
                // stored address with an empty one.
                if (response.isSuccessful() && response.body() != null && !response.body().trim().isEmpty()) {
                    SavePrefData(context, Keys.IP_ADDRESS, response.body().trim());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                loge("IP Address", "" + t.getLocalizedMessage());
            }
        });
    }

    /**
     * The public address stored by setIPAddress, or the device's own address until one has been
     * stored.
     */
    public static String getIpAddress(Context context) {
        String ip = LoadPrefData(context, Keys.IP_ADDRESS);
        // An empty stored value, which is also the default for a missing key, is what triggers the
        // fallback.
        return ip.isEmpty() ? getMobileIPAddress() : ip;
    }

    /* The first IPv4 address of this device that is not a loopback one, or "" when there is none */
    public static String getMobileIPAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) return "";
            // Interfaces and their addresses are walked in the order the system lists them, and
            // the first match wins; IPv6 addresses are skipped.
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            loge("IP Address", "" + e.getLocalizedMessage());
        }
        return "";
    }

    public static String getDeviceId(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can come back null, which is turned into "" so callers always get a string.
        return deviceId == null ? "" : deviceId;
    }

    public static String getAppVersionName() {
        return VERSION_NAME;
    }

    public static String getAppVersionCode() {
        return VERSION_CODE;
    }

    public static void loge(String tag, String message) {
        Log.e(tag, message);
    }

    /* Opens the Play Store page of the package, in the browser when the Play Store app is absent */
    public static void openPlayStoreApp(String packageName, ActivityResultLauncher<Intent> launcher) {
        try {
            // launch() throws ActivityNotFoundException when no installed app handles market:
            // links, which moves on to the web address.
            launcher.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            try {
                launcher.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            } catch (ActivityNotFoundException ex) {
                loge("Play Store", "No app can open " + packageName);
            }
        }
    }

    /* Keeps the last four digits and replaces every other character with X */
    public static String maskCardNumber(String cardNumber) {
        // Worked example: a 16-character number gives 12 X's followed by its last four characters;
        // input of four characters or fewer comes back unchanged, and "" gives "".
        int visible = Math.min(4, cardNumber.length());
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < cardNumber.length() - visible; i++) {
            masked.append('X');
        }
        return masked.append(cardNumber.substring(cardNumber.length() - visible)).toString();
    }

    public static String encodeBase64(String data) {
        // NO_WRAP keeps the output on one line with no trailing newline, and the text is encoded
        // as UTF-8 bytes first.
        return Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
