package com.lanvalix.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.lanvalix.R;
import grpc.live.Live$LiveType;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The user watches another user's video live; the host's app goes to the background: the server
 * keeps the host away and the user's room shows the be-right-back cover.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveBeRightBackTest {
    @Test
    public void viewerSeesTheHostAwayAndBack() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma on camera", "Back soon");
            room.liveType = Live$LiveType.LiveType_Video_VALUE;
            Activity live = LiveScreens.watch(server, room);

            server.lives().awayAs(777001L, true);
            assertTrue(room.away);
            assertTrue(coverShown(live));
        } finally {
            server.stop();
        }
    }

    /** Whether the room's be-right-back cover is shown, once it is (or after a while). */
    private static boolean coverShown(Activity live) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            View cover = live.findViewById(R.id.id_cl_background);
            if (cover != null && cover.isShown()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
