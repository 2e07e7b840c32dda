package com.lanvalix.live;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.lanvalix.R;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * A live room's earlier chat: another viewer has written in a live room before the user comes in;
 * the user finds the room in the live tab and enters it, and the room's chat shows that text, as
 * the server's message list of the room (GetRoomMsgList) gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChatHistoryTest {
    @Test
    public void anEnteringViewerSeesTheEarlierChat() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777002L, "Karim");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            server.lives().enterAs(777002L, room.roomId);
            server.lives().sayAs(777002L, room.roomId, "Play the old songs");

            Activity live = LiveScreens.watch(server, room);
            for (int i = 0; i < 100 && live.findViewById(R.id.comment_container) == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertNotNull(LiveScreens.chatRow(live, "Play the old songs"));
        } finally {
            server.stop();
        }
    }
}
