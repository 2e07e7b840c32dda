package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.braravan.biz_live.base.ui.LiveRoomActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The host of a live the user watches kicks the user out: the room says so and closes, and the
 * server has the user out. Tapping the room in the live list again, the user is refused: the room
 * says so and closes, also when the refusal comes before the room's screen starts (as on a phone,
 * where starting a screen can take longer than the answer).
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

            ShadowToast.reset();
            PhoneScreens.tap(PhoneScreens.row(tab.findViewById(R.id.id_rv_live_feed), R.id.id_tv_title, room.title));
            assertTrue(PhoneScreens.eventually(() -> "You were kicked out of this live".equals(ShadowToast.getTextOfLatestToast())));
            Activity late = Robolectric.buildActivity(LiveRoomActivity.class,
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            assertTrue(late.isFinishing());
        } finally {
            server.stop();
        }
    }
}
