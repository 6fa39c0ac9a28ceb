package com.zalbera.rt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: opens the launcher screen against the stand-in server and prints it. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest extends AppTestBase {

    @Test
    public void launcherShowsTheLoginForm() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String screen = screenText(login);
        System.out.println("stand-in server: " + server.url() + "\n--- LoginActivity ---\n" + screen);
        assertTrue(screen, screen.contains("Login"));
    }
}
