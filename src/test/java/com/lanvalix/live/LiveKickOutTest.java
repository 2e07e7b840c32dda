package com.lanvalix.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live; a viewer writes in the room. The host taps the viewer's message and, on the
 * viewer's mini card, kicks the viewer out and confirms: the server has the viewer out of the room
 * and refuses the viewer's entering again.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveKickOutTest {
    @Test
    public void hostKicksAViewerOut() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithOmarKickedOut(server);
            Activity live = hosting.live();
            Lives.Room room = hosting.room();

            assertTrue(PhoneScreens.eventually(() -> room.isKickedOut(777002L)));
            assertFalse(room.inside().contains(777002L));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "LiveUserMiniCardDialog") == null));
            server.lives().enterAs(777002L, room.roomId);
            assertFalse(room.inside().contains(777002L));
        } finally {
            server.stop();
        }
    }
}
