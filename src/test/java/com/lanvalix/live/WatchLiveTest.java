package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.cache.RoomGameStore;
import com.braravan.biz_live.dialog.game.LiveGameListDialog;
import com.ixsato.vo.audio.GameInfo;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.ludo.LudoScreens;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Another user is live; the user finds the room in the live tab's list, taps it and is let into it
 * as a viewer (the server stand-in has the user inside), then writes in the room's input and sends:
 * the server keeps the text from the user and the room's chat shows it. The room's game list shows
 * a game the user has played before as brightly as any other.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchLiveTest {
    @Test
    public void viewerEntersFromTheListAndChats() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            Activity live = LiveScreens.watch(server, room);
            assertTrue(room.inside().contains(LoginSession.getUid()));

            PhoneScreens.tap(live.findViewById(R.id.id_input));
            View send = live.findViewById(R.id.comment_container).findViewById(R.id.send_msg_view);
            ((TextView) send.findViewById(R.id.et_live_room_send_content)).setText("Hello Salma");
            PhoneScreens.tap(send.findViewById(R.id.ms_iv_send));
            assertNotNull(LiveScreens.chatRow(live, "Hello Salma"));
            Lives.Said said = room.messages().get(0);
            assertEquals(LoginSession.getUid(), said.uid);
            assertEquals("Hello Salma", said.text);

            RoomGameStore.markGameTipClicked(1);
            GameInfo ludo = new GameInfo();
            ludo.id = 1;
            ludo.name = "Ludo";
            LiveGameListDialog games = LiveGameListDialog.Companion.newInstance(List.of(ludo));
            games.showWithSimpleName(((FragmentActivity) live).getSupportFragmentManager());
            View tile = PhoneScreens.await(() -> games.getView() == null ? null : LudoScreens.find(games.getView(), "Ludo"));
            assertEquals(1f, tile.findViewById(R.id.id_menu_icon_iv).getAlpha(), 0f);
        } finally {
            server.stop();
        }
    }
}
