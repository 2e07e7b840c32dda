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
 * A link from outside the app to a random live room of the hot list goes through the transfer
 * screen, which asks the server for one (Salma's, the only one live) and enters it: the server has
 * the user inside Salma's room.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRandomRoomLinkTest {
    @Test
    public void aRandomLiveRoomLinkEntersALiveRoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Lives.Room salma = LiveScreens.salmaLive(server);
            PhoneScreens.signUpToMainPage(server);
            assertNotNull(LiveScreens.enterByLink("xenaweb://xena.media/live_stream_room_random?type=1", salma));
            assertEquals(1, server.calls("grpc.live.feed.LiveFeedService/GetRandRoomByType"));
        } finally {
            server.stop();
        }
    }
}
