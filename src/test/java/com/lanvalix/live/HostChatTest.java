package com.lanvalix.live;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user is live; a viewer comes in and writes to the room: the host's room chat shows the viewer's text. */
@RunWith(RobolectricTestRunner.class)
public class HostChatTest {
    @Test
    public void viewersTextShowsForTheHost() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            Activity live = LiveScreens.goLive(server, "Noura live", "Songs tonight");
            Lives.Room room = server.lives().ofOwner(LoginSession.getUid());

            server.lives().enterAs(777002L, room.roomId);
            server.lives().sayAs(777002L, room.roomId, "Hi Noura");
            assertNotNull(LiveScreens.chatRow(live, "Hi Noura"));
        } finally {
            server.stop();
        }
    }
}
