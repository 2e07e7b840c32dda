package com.lanvalix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalravik.ui.AudioUserProfileActivity;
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
 * the logo, for its seconds, and then goes on to the main page. Skip goes on to the main page at
 * once; a tap on the splash's picture goes there too, and the main page opens the splash's link.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void theStartPageShowsTheOperatorsSplash() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(200001, "Layla");
            server.skins().setSplash(Color.ORANGE, 7, 3, "xenaweb://xena.media/profile?uid=200001");
            PhoneScreens.signUpToMainPage(server);
            assertTrue(PhoneScreens.eventually(() -> SplashConfigManager.INSTANCE.getCurrentSplash() != null
                    && SplashConfigManager.INSTANCE.isSplashCached(SplashConfigManager.INSTANCE.getCurrentSplash())));
            Application app = RuntimeEnvironment.getApplication();
            while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
                // the screens that sign-up left started
            }

            Activity start = launch(app);
            ViewGroup splash = start.findViewById(R.id.id_load_opt_iv);
            assertTrue(splash.isShown() && splash.getChildAt(0) instanceof LibxFrescoImageView);
            assertTrue(start.findViewById(R.id.id_skip_view).isShown());
            assertEquals(View.GONE, start.findViewById(R.id.id_logo).getVisibility());
            assertEquals(null, Shadows.shadowOf(app).peekNextStartedActivity());

            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

            PhoneScreens.tap(launch(app).findViewById(R.id.id_skip_view));
            assertEquals(MainActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            PhoneScreens.tap(launch(app).findViewById(R.id.id_load_opt_iv));
            PhoneScreens.open(MainActivity.class);
            TextView name = PhoneScreens.open(AudioUserProfileActivity.class).findViewById(R.id.id_name);
            assertTrue(PhoneScreens.eventually(() -> "Layla".contentEquals(name.getText())));
        } finally {
            server.stop();
        }
    }

    /** The app started from the launcher again. */
    private static Activity launch(Application app) {
        return Robolectric.buildActivity(LoadActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    }
}
