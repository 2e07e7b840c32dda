package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.lanvalix.R;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The user is live; a viewer gives the host a gift: the server keeps it with its worth, and the host's gift channel shows the sender. */
@RunWith(RobolectricTestRunner.class)
public class HostGiftTest {
    @Test
    public void viewersGiftShowsForTheHost() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            Activity live = hosting.live();
            Lives.Room room = hosting.room();

            server.lives().giftAs(777002L, room.roomId, 102L, 2);
            View shown = null;
            for (int i = 0; i < 100 && shown == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                shown = LiveScreens.shown(live.findViewById(R.id.effectContainer), R.id.first_line_tv, "Omar");
            }
            assertNotNull(shown);
            assertEquals(20, room.income);
        } finally {
            server.stop();
        }
    }
}
