package com.lanvalix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ixsato.common.utils.SplashConfigManager;
import com.ixsato.features.main.ui.MainActivity;
import com.landevan.features.splash.LoadActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.awt.Color;
import java.util.concurrent.TimeUnit;

/**
 * The operator's splash: the operator puts one up; a user signs up, and the app fetches it. When
 * the user starts the app again, the start page shows the splash with its skip button, instead of
 * the logo, for its seconds, and then goes on to the main page.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void theStartPageShowsTheOperatorsSplash() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.skins().setSplash(Color.ORANGE, 7, 3, "");
            PhoneScreens.signUpToMainPage(server);
            assertTrue(PhoneScreens.eventually(() -> SplashConfigManager.INSTANCE.getCurrentSplash() != null
                    && SplashConfigManager.INSTANCE.isSplashCached(SplashConfigManager.INSTANCE.getCurrentSplash())));
            Application app = RuntimeEnvironment.getApplication();
            while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
                // the screens that sign-up left started
            }

            Activity start = Robolectric.buildActivity(LoadActivity.class,
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
            ViewGroup splash = start.findViewById(R.id.id_load_opt_iv);
            assertTrue(splash.isShown() && splash.getChildAt(0) instanceof LibxFrescoImageView);
            assertTrue(start.findViewById(R.id.id_skip_view).isShown());
            assertEquals(View.GONE, start.findViewById(R.id.id_logo).getVisibility());
            assertEquals(null, Shadows.shadowOf(app).peekNextStartedActivity());

            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            server.stop();
        }
    }
}
