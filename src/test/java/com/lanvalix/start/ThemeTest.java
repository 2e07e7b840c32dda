package com.lanvalix.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.ixsato.features.main.ui.MainActivity;
import com.landevan.features.splash.LoadActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import device.AppDirectory;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.awt.Color;
import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * The operator's theme: the operator puts one up; a user signs up, and the app fetches and unpacks
 * it. When the user starts the app again, the main page takes it: its tab icons come from the
 * theme's pictures, each tab its own, and its plain blurred bars give way to the theme's backgrounds.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void theMainPageTakesTheOperatorsTheme() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            String theme = server.skins().setTheme(Color.MAGENTA, 7);
            PhoneScreens.signUpToMainPage(server);
            File pictures = new File(AppDirectory.getThemeRoot() + theme);
            assertTrue(PhoneScreens.eventually(() -> new File(pictures, "icon_tabbar_home_selected.webp").exists()));
            Application app = RuntimeEnvironment.getApplication();
            while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
                // the screens that sign-up left started
            }

            Robolectric.buildActivity(LoadActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Activity main = PhoneScreens.open(MainActivity.class);
            View home = ((ViewGroup) main.findViewById(R.id.homeTabContainer)).getChildAt(0);
            assertTrue(PhoneScreens.eventually(() -> main.findViewById(R.id.id_blur).getVisibility() == View.GONE
                    && String.valueOf(((com.facebook.drawee.view.SimpleDraweeView) home).getController()).contains(pictures.getPath())));
            int[] tabs = {R.id.ivChats, R.id.homeTabContainer, R.id.momentTabContainer, R.id.gameTabContainer, R.id.ivMe};
            String[] icons = {"message", "home", "moment", "yxt", "profile"};
            for (int i = 0; i < tabs.length; i++) {
                View icon = ((ViewGroup) main.findViewById(tabs[i])).getChildAt(0);
                assertTrue(String.valueOf(((com.facebook.drawee.view.SimpleDraweeView) icon).getController())
                        .contains(new File(pictures, "icon_tabbar_" + icons[i] + "_").getPath()));
            }
        } finally {
            server.stop();
        }
    }
}
