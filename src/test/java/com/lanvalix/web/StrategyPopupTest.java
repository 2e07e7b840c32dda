package com.lanvalix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * The operator's H5 popup: the home banner links to a strategy popup of an H5 page; a tap on it
 * shows the page in the popup, and the server learns that the user has seen that popup.
 */
@RunWith(RobolectricTestRunner.class)
public class StrategyPopupTest {
    @Test
    public void thePopupShowsItsPageAndIsMarkedSeen() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            String page = server.web().address() + "/ramadan-guide.html";
            FragmentActivity main = WebScreens.signUpUnderHomeBanner(server,
                    "appweb://app.example/strategy_dialog?id=7&funcType=1&url=" + URLEncoder.encode(page, StandardCharsets.UTF_8));

            WebScreens.tapHomeBanner(main);
            DialogFragment popup = PhoneScreens.await(() -> (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("StrategyDialog"));
            ViewGroup container = PhoneScreens.await(() -> popup.getView() == null ? null : popup.requireView().findViewById(R.id.id_web_view_container));
            WebView web = PhoneScreens.await(() -> container.getChildCount() > 0 ? (WebView) container.getChildAt(0) : null);
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(Shadows.shadowOf(web).getLastLoadedUrl()).startsWith(page)));
            long me = UserInfoService.INSTANCE.getMeUid();
            assertTrue(PhoneScreens.eventually(() -> !server.checkIns().popsViewed(me).isEmpty()));
            assertEquals(Set.of(7L), server.checkIns().popsViewed(me));
        } finally {
            server.stop();
        }
    }
}
