package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgText;
import com.landevan.features.chatscreen.ChatScreenAdapter;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.profile.MeScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * In another user's room (the device online), a text sent there before the user entered shows in
 * its message list, and the owner and the user show among its viewers at the top (two of them);
 * the user types a text in the room's input and sends it: the server stand-in keeps it and the
 * room's message list holds it; a text another user in the room sends comes into the list too.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMessageTest {
    @Test
    public void textsSentInTheRoomShowInItsMessageList() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777002L, "Omar");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            server.imLink().sayAs(777001L, party.roomId, "Make yourselves at home");
            Activity room = RoomScreens.enterFirstRoom(server);
            RecyclerView messages = room.findViewById(R.id.chat_screen_rv);
            assertTrue(shows(messages, "Make yourselves at home"));
            assertEquals(2, ((RecyclerView) room.findViewById(R.id.id_viewer_list)).getAdapter().getItemCount());
            assertEquals("2", ((TextView) room.findViewById(R.id.id_viewer_num)).getText().toString());

            MeScreens.online();
            PhoneScreens.tap(room.findViewById(R.id.iv_bottom_bar_comment_player));
            ((EditText) room.findViewById(R.id.ms_et_content)).setText("Hello everyone");
            PhoneScreens.tap(room.findViewById(R.id.ms_iv_send));
            assertTrue(shows(messages, "Hello everyone"));
            Rooms.Said said = party.messages().get(1);
            assertEquals(LoginSession.getUid(), said.uid);
            assertEquals("Hello everyone", said.text);

            server.imLink().sayAs(777002L, party.roomId, "Welcome to the party");
            assertTrue(shows(messages, "Welcome to the party"));
        } finally {
            server.stop();
        }
    }

    /** Whether the message list holds a text message with the text, once it does (the room's messages are paced in real time). */
    private static boolean shows(RecyclerView list, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (CylaRaMsgEntity msg : ((ChatScreenAdapter) list.getAdapter()).getCurrentList()) {
                if (msg.content instanceof CylaRaMsgText && text.equals(((CylaRaMsgText) msg.content).content)) {
                    return true;
                }
            }
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return false;
    }
}
