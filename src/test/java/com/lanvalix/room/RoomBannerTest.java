package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.config.Config;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A voice room's banners: the operator puts up an activity banner; the user enters another user's
 * room, which shows the banner among its operation spots.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomBannerTest {
    @Test
    public void theRoomShowsTheActivityBanner() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.operator().addBanner(Config.BannerType.BANNER_ACTIVITY, "ramadan_event", "appweb://app.example/moment_publish");
            server.accounts().createUser(777001L, "Salma");
            server.rooms().create(777001L, "Salma's party", "", "");
            Activity room = RoomScreens.enterFirstRoom(server);

            assertTrue(PhoneScreens.eventually(() -> {
                View banner = room.findViewById(R.id.id_banner);
                ViewPager pager = banner == null ? null : banner.findViewById(R.id.operational_view_pager);
                return banner != null && banner.isShown() && pager.getAdapter() != null && pager.getAdapter().getCount() > 0;
            }));
        } finally {
            server.stop();
        }
    }
}
