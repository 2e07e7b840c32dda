package com.lanvalix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ixsato.features.main.ui.MainActivity;
import com.landevan.features.splash.LoadActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** A signed-up user who starts the app again: the splash leads to the main page, not to login. */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartTest {
    @Test
    public void signedInStartLeadsToMainPage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.signUpToMainPage(server);
            Application app = RuntimeEnvironment.getApplication();
            while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
                // the screens that sign-up left started
            }
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Robolectric.buildActivity(LoadActivity.class, launch).setup();
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertTrue(main.findViewById(R.id.id_bottom_bar).isShown());
        } finally {
            server.stop();
        }
    }
}
