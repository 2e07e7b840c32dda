package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout;
import com.landevan.features.chat.MainActivityBannerActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.web.WebScreens;
import grpc.config.Config;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The banner page: the operator puts up a home banner that links to the events page, and an event;
 * the main page shows the banner, a tap on it opens the events page (MainActivityBannerActivity),
 * which lists the event.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerPageTest {
    @Test
    public void theHomeBannerOpensTheEventsPage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.operator().addBanner(Config.BannerType.BANNER_HOME, "home_banner", "appweb://app.example/events_page");
            server.operator().addBanner(Config.BannerType.BANNER_ACTIVITY, "ramadan_event", "appweb://app.example/moment_publish");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);

            WebScreens.tapHomeBanner(main);

            Activity events = PhoneScreens.open(MainActivityBannerActivity.class);
            RecyclerView list = ((LibxSwipeRefreshLayout) events.findViewById(R.id.bannerList)).getRefreshView();
            waitFor(() -> list.findViewById(R.id.iv_banner) != null && list.findViewById(R.id.iv_banner).isShown());
        } finally {
            server.stop();
        }
    }
}
