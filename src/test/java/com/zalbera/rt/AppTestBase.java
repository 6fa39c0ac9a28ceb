package com.zalbera.rt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.databinding.LoginActivityBinding;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Starts the stand-in server, points the app at it, and drives screens the way a user would. */
public abstract class AppTestBase {
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(new File(StandInServer.SEED)).start(0);
        System.setProperty(RetrofitClient.SERVER_PROPERTY, server.url());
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
            shadowOf(Looper.getMainLooper()).idle();
        }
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
        await("balance", () -> !server.agents.get(user).data.get("balance").getAsString().isEmpty()
                && home.getSupportFragmentManager().getFragments().isEmpty());
        return home;
    }

    protected static void submitLogin(LoginActivity login, String user, String password) {
        LoginActivityBinding b = LoginActivityBinding.bind(login.findViewById(android.R.id.content).getRootView()
                .findViewById(R.id.login_layout));
        b.etEmail.setText(user);
        b.etPassword.setText(password);
        b.btnLogin.performClick();
    }

    /** The texts a person sees on the screen, in order. */
    protected static String screenText(Activity activity) {
        StringBuilder sb = new StringBuilder();
        collect(activity.getWindow().getDecorView(), sb);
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
