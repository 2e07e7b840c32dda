package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A link from outside the app to a host's live room by the host's uid: the app asks the server for
 * the host's living room and enters it; the server has the user inside Salma's room.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveHostRoomLinkTest {
    @Test
    public void aHostsLiveLinkEntersTheHostsRoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Lives.Room salma = LiveScreens.salmaLive(server);
            PhoneScreens.signUpToMainPage(server);
            assertNotNull(LiveScreens.enterByLink("xenaweb://xena.media/live/room?uid=777001", salma));
            assertEquals(1, server.calls("grpc.live.LiveService/BatchGetUserLivingRooms"));
        } finally {
            server.stop();
        }
    }
}
