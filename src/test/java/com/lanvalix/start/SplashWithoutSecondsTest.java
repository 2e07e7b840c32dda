package com.lanvalix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixsato.common.utils.SplashConfigManager;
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

import java.awt.Color;

/**
 * The operator puts up a splash without its seconds: when the user starts the app again, the start
 * page shows the splash and goes on to the main page at once, rather than stay on the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashWithoutSecondsTest {
    @Test
    public void theStartPageGoesOnFromASplashWithoutSeconds() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.skins().setSplash(Color.ORANGE, 7, 0, "");
            PhoneScreens.signUpToMainPage(server);
            assertTrue(PhoneScreens.eventually(() -> SplashConfigManager.INSTANCE.getCurrentSplash() != null
                    && SplashConfigManager.INSTANCE.isSplashCached(SplashConfigManager.INSTANCE.getCurrentSplash())));
            Application app = RuntimeEnvironment.getApplication();
            while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
                // the screens that sign-up left started
            }

            LoadActivity start = Robolectric.buildActivity(LoadActivity.class,
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
            assertTrue(start.findViewById(R.id.id_load_opt_iv).isShown());
            ShadowLooper.idleMainLooper();
            assertEquals(MainActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }
}
