package com.zalbera.rt.aepsSdk.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.zalbera.rt.R;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Shared helpers of the AePS screens. Two preference stores are kept apart: the session store
 * (saveData/getData) that each AePS home screen clears on start and on destroy, and the app store
 * (saveDataApp/getDataApp) that survives between launches for the same merchant.
 */
public class Utility {

    private static final String PREF_SESSION = "ssz_aeps_session";
    private static final String PREF_APP = "ssz_aeps_app";

    private static SharedPreferences sessionPref(Context context) {
        return context.getSharedPreferences(PREF_SESSION, Context.MODE_PRIVATE);
    }

    private static SharedPreferences appPref(Context context) {
        return context.getSharedPreferences(PREF_APP, Context.MODE_PRIVATE);
    }

    /**
     * A null value removes the key, so getData then returns "".
     */
    public static void saveData(Context context, String key, String value) {
        sessionPref(context).edit().putString(key, value).apply();
    }

    /**
     * Never null: an absent key gives "".
     */
    public static String getData(Context context, String key) {
        String value = sessionPref(context).getString(key, "");
        return value == null ? "" : value;
    }

    public static void saveDataApp(Context context, String key, String value) {
        appPref(context).edit().putString(key, value).apply();
    }

    public static String getDataApp(Context context, String key) {
        String value = appPref(context).getString(key, "");
        return value == null ? "" : value;
    }

    public static void clearPref(Context context) {
        sessionPref(context).edit().clear().apply();
    }

    public static void clearPrefApp(Context context) {
        appPref(context).edit().clear().apply();
    }

    public static void toast(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Log.e refuses a null message, so it is turned into text first.
     */
    public static void loge(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    /**
     * A simple alert with an OK button. A context that cannot show a dialog (null, or not an
     * activity) only logs the message.
     */
    public static void showMessageDialogue(Context context, String message, String title) {
        try {
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                    .show();
        } catch (Exception e) {
            loge(title, message + " (" + e.getMessage() + ")");
        }
    }

    public static Gson getGson() {
        return new Gson();
    }

    /**
     * Converts XML (PID data, device info, the Aadhaar QR text) to JSON: each element becomes a key
     * of its parent, its attributes become string values, repeated elements become a JSONArray,
     * and text becomes the value itself, or "content" when the element also has attributes or
     * children. Malformed input gives an empty object, never an exception.
     */
    public static JSONObject getJsonObjectFromXml(String xml) {
        JSONObject root = new JSONObject();
        if (xml == null) {
            return root;
        }
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            Document document = builder.parse(new InputSource(new StringReader(xml.trim())));
            Element element = document.getDocumentElement();
            root.put(element.getTagName(), elementToJson(element));
        } catch (Exception e) {
            loge("getJsonObjectFromXml", e.getMessage());
        }
        return root;
    }

    private static Object elementToJson(Element element) throws JSONException {
        JSONObject json = new JSONObject();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            json.put(attribute.getNodeName(), attribute.getNodeValue());
        }
        StringBuilder text = new StringBuilder();
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                // accumulate turns a repeated element into a JSONArray
                json.accumulate(child.getNodeName(), elementToJson((Element) child));
            } else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(child.getNodeValue());
            }
        }
        String content = text.toString().trim();
        if (json.length() == 0) {
            return content;
        }
        if (!content.isEmpty()) {
            json.put("content", content);
        }
        return json;
    }

    /**
     * Gson text of any object. Objects Gson cannot walk (an Intent, for one) give their toString
     * instead of an exception.
     */
    public static String getStringFromModel(Object model) {
        try {
            return getGson().toJson(model);
        } catch (Throwable t) {
            return String.valueOf(model);
        }
    }

    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Enables or disables the fingerprint icon; a disabled icon is dimmed while a capture runs.
     */
    public static void setCaptureFingerED(View view, boolean enable) {
        view.setEnabled(enable);
        view.setClickable(enable);
        view.setAlpha(enable ? 1f : 0.5f);
    }

    /**
     * Marks a picker label as filled (primary colour on white) or back to its placeholder look.
     */
    public static void setTextViewBG_TextColor(TextView textView, boolean selected) {
        if (selected) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.sszAePSColorPrimary));
            textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.whitecolor));
        } else {
            textView.setTextColor(Color.GRAY);
            textView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Locks a field (or its TextInputLayout) so its text can be read but not changed.
     */
    public static void nonEditable(View view) {
        if (view == null) {
            return;
        }
        view.setFocusable(false);
        view.setFocusableInTouchMode(false);
        view.setClickable(false);
        view.setLongClickable(false);
        if (view instanceof EditText) {
            ((EditText) view).setCursorVisible(false);
            ((EditText) view).setKeyListener(null);
        }
    }

    /**
     * No message is shown here; callers simply skip their request when this is false.
     */
    public static boolean checkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Keeps the last four digits: "234567890123" becomes "XXXXXXXX0123". Shorter values come back
     * as they are.
     */
    public static String maskAadhaarNumber(String aadhaarNumber) {
        if (aadhaarNumber == null || aadhaarNumber.length() <= 4) {
            return aadhaarNumber;
        }
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < aadhaarNumber.length() - 4; i++) {
            masked.append('X');
        }
        return masked.append(aadhaarNumber.substring(aadhaarNumber.length() - 4)).toString();
    }

    /**
     * Logs every extra of the intent, one line each.
     */
    public static void printIntentData(Intent intent) {
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                loge("Intent Data", key + " : " + extras.get(key));
            }
        }
    }

    /**
     * Saves the view as <fileName>.png in the app's external files and offers it to share, as the
     * app's own receipts do.
     */
    public static void screenshot(View view, String fileName) {
        Context context = view.getContext();
        try {
            File dir = context.getExternalFilesDir("");
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            File imageFile = new File(dir, fileName + ".png");
            Bitmap bitmap = com.zalbera.rt.utility.ImageUtils.getBitmapFromView(view, view.getHeight(), view.getWidth());
            OutputStream out = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.flush();
            out.close();
            com.zalbera.rt.utility.ImageUtils.shareScreenShot(imageFile, context);
        } catch (Exception e) {
            loge("screenshot", e.getMessage());
            toast(context, "Unable to save the receipt");
        }
    }

    public static ProgressDialog getProgressDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading. Please wait...");
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    /**
     * The ANDROID_ID; "" when the system has none, since it goes into a request header.
     */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
