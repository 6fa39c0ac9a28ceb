package com.zalbera.rt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.PicassoProvider;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.home.BottomHomeIconDialog;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.databinding.LoginActivityBinding;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.standin.RdService;
import com.zalbera.rt.standin.StandInServer;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Starts the stand-in server, points the app at it, and drives screens the way a user would. */
public abstract class AppTestBase {
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(new File(StandInServer.SEED)).start(0);
        System.setProperty(RetrofitClient.SERVER_PROPERTY, server.url());
        // The system creates the providers of the manifest when the app starts (Picasso.get() needs its own)
        Robolectric.setupContentProvider(PicassoProvider.class, "com.zalbera.rt.com.squareup.picasso");
        // A device's networks carry type names ("WIFI", "MOBILE"), which the app's online check reads
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (NetworkInfo info : cm.getAllNetworkInfo()) {
            ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
    }

    /** Lets the app see this device's location (permission granted, GPS on, a fix), as AePS needs. */
    protected static void giveLocation(double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            fix.setTime(System.currentTimeMillis());
            shadowOf(lm).simulateLocation(fix);
        }
    }

    /** The dialog on screen that shows the given view, or null. */
    protected static Dialog shownDialogWith(int viewId) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(viewId) != null) {
                return d;
            }
        }
        return null;
    }

    @After
    public void stopServer() {
        System.clearProperty(RetrofitClient.SERVER_PROPERTY);
        server.stop();
    }

    /** Runs the main looper until the condition holds (network replies arrive on it). */
    protected static void await(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Runs the main looper until every request the app sent is answered and its callback has run. */
    protected static void awaitAnswers() {
        OkHttpClient app = ReflectionHelpers.getStaticField(RetrofitClient.class, "BASE_CLIENT");
        OkHttpClient aeps = ReflectionHelpers.getStaticField(SSZAePSRetrofitClient.class, "BASE_CLIENT");
        await("replies", () -> app.dispatcher().runningCallsCount() + aeps.dispatcher().runningCallsCount() == 0);
        idle();
    }

    /** Recreates the activity at once, as a rotation does (the replies the looper holds come after), and returns the new one. */
    protected static <T extends Activity> T rotate(T activity) {
        ActivityController<T> controller = ReflectionHelpers.getField(shadowOf(activity), "controller");
        return controller.recreate().get();
    }

    /** Runs what is due on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity the given one started last, created and resumed. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from, intent);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Logs in from the launcher screen and returns the home screen it opens. */
    protected MainActivity login(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submitLogin(login, user, password);
        await("home screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity home = next(login, MainActivity.class);
        await("profile and balance", () -> !prefs("KYC_STATUS").isEmpty() && !prefs("agency_name").isEmpty());
        return home;
    }

    protected static void submitLogin(LoginActivity login, String user, String password) {
        LoginActivityBinding b = LoginActivityBinding.bind(content(login));
        b.etEmail.setText(user);
        b.etPassword.setText(password);
        b.btnLogin.performClick();
    }

    /** Taps a home tile, then the choice with the given title in the bottom sheet it opens. */
    protected static void chooseOnHome(MainActivity home, int tileId, String title) {
        home.findViewById(tileId).performClick();
        idle();
        BottomHomeIconDialog sheet = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof BottomHomeIconDialog) {
                sheet = (BottomHomeIconDialog) f;
            }
        }
        assertNotNull("no choice sheet", sheet);
        View choice = findText(sheet.requireView(), title);
        assertNotNull("no choice " + title, choice);
        choice.performClick();
        idle();
    }

    /** The visible view showing exactly this text, below root. */
    protected static View findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Measures and lays out a view tree as a screen would (lists and pagers then fill their pages). */
    protected static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        idle();
    }

    /**
     * Measures and lays the view's window out, as a frame on a 1080 by 1920 pixel screen would, and returns
     * the view (unlike {@link #layOut}, the looper is not run).
     */
    protected static <V extends View> V laidOut(V view) {
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return view;
    }

    /** Lays out the lists below root (as a screen would) and taps the row that shows the text. */
    protected static void clickRow(View root, String text) {
        layOut(root);
        rowShowing(root, text).performClick();
        idle();
    }

    /** The list row (the item view of a RecyclerView) that shows exactly this text, below root. */
    protected static View rowShowing(View root, String text) {
        View row = findText(root, text);
        assertNotNull("no row " + text, row);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    protected static View rowShowing(Activity activity, String text) {
        return rowShowing(activity.getWindow().getDecorView(), text);
    }

    /** The item view of the list's row at this position, scrolled to and laid out. */
    protected static View rowAt(RecyclerView list, int position) {
        list.scrollToPosition(position);
        return laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The view of the dialog fragment of this type once it is on screen. */
    protected static View shown(FragmentActivity activity, Class<? extends DialogFragment> type) {
        View[] root = new View[1];
        await(type.getSimpleName(), () -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null && ((DialogFragment) f).getDialog().isShowing()) {
                    root[0] = f.getView();
                }
            }
            return root[0] != null;
        });
        return root[0];
    }

    /** The activity's own layout: the first child of its content frame. */
    protected static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Types into a text field, or into the edit text of a TextInputLayout. */
    protected static void type(View field, String text) {
        ((TextView) (field instanceof TextInputLayout ? ((TextInputLayout) field).getEditText() : field)).setText(text);
    }

    /** Types into the text field with this id, root itself or below it (or into the edit text of the TextInputLayout). */
    protected static void type(View root, int id, String text) {
        type(root.getId() == id ? root : root.findViewById(id), text);
    }

    protected static void type(Activity activity, int id, String text) {
        type(activity.findViewById(id), text);
    }

    /** The text a text field shows (the edit text's, for a TextInputLayout). */
    protected static String text(View view) {
        return ((TextView) (view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText() : view)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    /** Runs the action and returns the message (toast) it leads to. */
    protected static String toastAfter(Runnable action) {
        int before = ShadowToast.shownToastCount();
        action.run();
        await("a message", () -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Enters the transaction PIN in the PIN dialog on screen and confirms it. */
    protected static void enterTpin(String pin) {
        idle();
        Dialog dialog = shownDialogWith(R.id.til_enter_tpin);
        assertNotNull("no PIN dialog", dialog);
        ((TextInputLayout) dialog.findViewById(R.id.til_enter_tpin)).getEditText().setText(pin);
        dialog.findViewById(R.id.btn_confirm_tpin).performClick();
    }

    /** An OTP other than the one the server sent last. */
    protected String wrongOtp() {
        return "000000".equals(server.lastOtp()) ? "111111" : "000000";
    }

    /** Registers an RD-service app (a biometric device's capture app) so the app's install check passes. */
    protected static void installRd(String pkg) {
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
        // the capture and device-info actions the RD app answers
        IntentFilter rd = new IntentFilter();
        for (String action : new String[]{AePSUtils.actionCapture, AePSUtils.actionInfo, AePSUtils.actionCaptureFace,
                AePSUtils.actionCaptureIrish, AePSUtils.actionInfoIrish}) {
            rd.addAction(action);
        }
        rd.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(main, rd);
    }

    /** Answers the capture intent the activity started last with the RD-service stand-in's PID data. */
    protected static void deliverCapture(Activity activity) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no capture intent started", request);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, RdService.answer(request.intent));
    }

    /** The texts a person sees on the screen, in order. */
    protected static String screenText(Activity activity) {
        return screenText(activity.getWindow().getDecorView());
    }

    protected static String screenText(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    protected static String prefs(String key) {
        return com.zalbera.rt.utility.Util.LoadPrefData(RuntimeEnvironment.getApplication(), key);
    }
}
