package com.lanvalix.live;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import localserver.LocalServer;
import localserver.Lives;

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
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            Activity live = hosting.live();
            Lives.Room room = hosting.room();

            server.lives().sayAs(777002L, room.roomId, "Hi Noura");
            assertNotNull(LiveScreens.chatRow(live, "Hi Noura"));
        } finally {
            server.stop();
        }
    }
}
