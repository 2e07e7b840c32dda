package com.lanvalix.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

/** The user watches another user's live; the host ends it: the server has it no longer live, and the viewer's room shows the live-end page. */
@RunWith(RobolectricTestRunner.class)
public class LiveEndTest {
    @Test
    public void viewerSeesTheEndPageWhenTheHostEnds() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            Activity live = LiveScreens.watch(server, room);

            server.lives().endAs(777001L);
            View close = null;
            for (int i = 0; i < 100 && (close == null || !close.isShown()); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                close = live.findViewById(R.id.layout_full).findViewById(R.id.tv_close);
                Thread.sleep(50);
            }
            assertNotNull(close);
            assertTrue(close.isShown());
            assertFalse(room.live);
        } finally {
            server.stop();
        }
    }
}
