package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.profile.MeScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a new room taps Omar on seat 2 and the card's "@": the room's text input opens with
 * "@Omar" in it; the owner adds a text and sends it, and the server has it in the room, "@Omar"
 * and all.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomAtUserTest {
    @Test
    public void atOnACardMentionsTheUserInTheRoomsInput() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.ownRoomWithOmarSeated(server);
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            MeScreens.online();

            PhoneScreens.tap(RoomScreens.seat2Card(room, R.id.id_dialog_live_at));
            EditText input = room.findViewById(R.id.ms_et_content);
            assertTrue(PhoneScreens.eventually(() -> input != null && input.isShown() && input.getText().toString().contains("@Omar")));

            input.append("come sing");
            PhoneScreens.tap(room.findViewById(R.id.ms_iv_send));
            assertTrue(PhoneScreens.eventually(() -> stored.messages().size() > 0));
            Rooms.Said said = stored.messages().get(stored.messages().size() - 1);
            assertEquals(LoginSession.getUid(), said.uid);
            assertTrue(said.text, said.text.contains("@Omar") && said.text.endsWith("come sing"));
        } finally {
            server.stop();
        }
    }
}
