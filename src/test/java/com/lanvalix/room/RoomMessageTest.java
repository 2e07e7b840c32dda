package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.CylaRaActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * In another user's room, the user types a text in the room's input and sends it: the server
 * stand-in keeps it and the room's message list shows it; a text another user in the room sends
 * shows in the list too.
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
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            View row = null;
            for (int i = 0; i < 100 && row == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                row = main.findViewById(R.id.id_tv_room_title);
            }
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            PhoneScreens.tap(row);
            Activity room = PhoneScreens.open(CylaRaActivity.class);
            RecyclerView messages = room.findViewById(R.id.chat_screen_rv);

            PhoneScreens.tap(room.findViewById(R.id.iv_bottom_bar_comment_player));
            ((EditText) room.findViewById(R.id.ms_et_content)).setText("Hello everyone");
            PhoneScreens.tap(room.findViewById(R.id.ms_iv_send));
            assertTrue(shows(messages, "Hello everyone"));
            Rooms.Said said = party.messages().get(0);
            assertEquals(LoginSession.getUid(), said.uid);
            assertEquals("Hello everyone", said.text);

            server.imLink().sayAs(777002L, party.roomId, "Welcome to the party");
            assertTrue(shows(messages, "Welcome to the party"));
        } finally {
            server.stop();
        }
    }

    /** Whether the message list shows the text, once it does (the room's messages are paced in real time). */
    private static boolean shows(RecyclerView list, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (holds(list, text)) {
                return true;
            }
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return false;
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
