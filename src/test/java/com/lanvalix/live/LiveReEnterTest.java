package com.lanvalix.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.ImLinkServer;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A viewer's IM link drops while watching a live: the server no longer has the viewer inside. The
 * link comes back by itself and the room re-enters with the session the server gave on entering:
 * the viewer is inside again, the host's next text shows in the chat, and the top bar still names
 * the host.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveReEnterTest {
    @Test
    public void theRoomReEntersWhenTheLinkComesBack() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            Activity live = LiveScreens.watch(server, room);
            long me = LoginSession.getUid();
            ImLinkServer link = server.imLink();

            link.dropAll();
            assertFalse(room.inside().contains(me));
            assertTrue(PhoneScreens.eventually(() -> link.isOnline(me)));
            assertTrue(PhoneScreens.eventually(() -> room.inside().contains(me)));

            server.lives().sayAs(777001L, room.roomId, "Welcome back");
            assertNotNull(LiveScreens.chatRow(live, "Welcome back"));
            assertNotNull(LiveScreens.shown(live.findViewById(R.id.tv_anchor_nickname), R.id.tv_anchor_nickname, "Salma"));
        } finally {
            server.stop();
        }
    }
}
