package com.lanvalix.live;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Another user is live, and she and a viewer have already chatted in her room, where she has sent a
 * red envelope; the user, who doesn't follow her, enters the room from the live tab's list: the
 * room's chat shows the earlier lines and her envelope (the room's chat that the server keeps,
 * fetched on entering), still after the follow guide that comes some seconds after entering.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChatHistoryTest {
    @Test
    public void viewerSeesTheEarlierChat() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Lives.Room room = LiveScreens.salmaLive(server);
            server.accounts().createUser(777002L, "Omar");
            server.lives().enterAs(777002L, room.roomId);
            server.lives().sayAs(777002L, room.roomId, "Hi Salma");
            server.lives().sayAs(777001L, room.roomId, "Welcome Omar");
            server.wallets().credit(777001L, 500, "Grant", "");
            server.lives().redEnvelopes.sendAs(777001L, room.roomId, 100, 4);

            View tab = LiveScreens.liveTab(server);
            Activity live = LiveScreens.watch(tab, room);
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            assertNotNull(LiveScreens.textShown(live, live.getString(R.string.biz_tcy_roomchat_anchor_follow_tips)));
            assertNotNull(LiveScreens.chatRow(live, "Hi Salma"));
            assertNotNull(LiveScreens.chatRow(live, "Welcome Omar"));
            RecyclerView chat = live.findViewById(R.id.comment_container).findViewById(R.id.chat_screen_rv);
            assertNotNull(PhoneScreens.await(() -> PhoneScreens.row(chat, R.id.live_section_send_gift_sender, "Salma")));
        } finally {
            server.stop();
        }
    }
}
