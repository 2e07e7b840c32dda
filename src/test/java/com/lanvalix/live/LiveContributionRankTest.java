package com.lanvalix.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live; the viewer Omar gives the host a gift worth 100 coins. The top bar's viewers
 * open the viewer list, whose contribution tab ranks the room's givers as the server counts them:
 * Omar first, with the gift's worth.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveContributionRankTest {
    @Test
    public void hostSeesTheRoomsGivers() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            server.lives().giftAs(777002L, hosting.room().roomId, 103L, 1);

            PhoneScreens.tap(hosting.live().findViewById(R.id.id_viewers_count));
            DialogFragment viewers = PhoneScreens.await(() -> LiveScreens.dialog(hosting.live(), "LiveViewerDialog-topbar"));
            ViewPager tabs = PhoneScreens.await(() -> viewers.getView() == null ? null : viewers.getView().findViewById(R.id.id_vp_root));
            tabs.setCurrentItem(1);
            View giver = PhoneScreens.await(() -> LiveScreens.rowIn(viewers.requireView(), R.id.id_tv_name, "Omar"));
            assertNotNull(LiveScreens.shown(giver, R.id.id_tv_coin, "100"));
            assertTrue(LiveScreens.shown(giver, R.id.id_tv_num, "1") != null);
        } finally {
            server.stop();
        }
    }
}
