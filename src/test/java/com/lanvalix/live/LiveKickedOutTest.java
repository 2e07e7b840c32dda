package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The host of a live the user watches kicks the user out: the room says so and closes, and the
 * server has the user out. Tapping the room in the live list again, the user is refused: the room
 * says so and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveKickedOutTest {
    @Test
    public void aKickedOutViewersRoomClosesAndStaysClosed() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            View tab = LiveScreens.liveTab(server);
            Activity live = LiveScreens.watch(tab, room);
            long me = LoginSession.getUid();

            assertEquals(0, server.lives().kickOutAs(777001L, room.roomId, me).getCode());
            assertTrue(PhoneScreens.eventually(live::isFinishing));
            assertEquals("You were kicked out of this live", ShadowToast.getTextOfLatestToast());
            assertFalse(room.inside().contains(me));

            ShadowToast.reset();
            Activity again = LiveScreens.watch(tab, room);
            assertTrue(PhoneScreens.eventually(again::isFinishing));
            assertEquals("You were kicked out of this live", ShadowToast.getTextOfLatestToast());
            assertFalse(room.inside().contains(me));
        } finally {
            server.stop();
        }
    }
}
