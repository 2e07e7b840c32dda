package com.lanvalix.profile;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.ixsato.features.userlevel.UserLevelActivity;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * User level: the me tab's level entry opens the level page, whose wealth tab shows the wealth
 * level page of the app's web host.
 */
@RunWith(RobolectricTestRunner.class)
public class UserLevelTest {
    /** The first web view under the view, or null. */
    private static WebView web(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = web(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theLevelPageShowsTheWealthLevel() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);

            MeScreens.meEntry(main, "My level");
            UserLevelActivity level = MeScreens.open(UserLevelActivity.class, PhoneScreens.next(UserLevelActivity.class)).get();
            View page = level.getWindow().getDecorView();
            MeScreens.await(() -> web(page) != null && Shadows.shadowOf(web(page)).getLastLoadedUrl() != null);
            assertTrue(Shadows.shadowOf(web(page)).getLastLoadedUrl().contains("/waka_wealth_level/level.html"));
        } finally {
            server.stop();
        }
    }
}
