package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The owner of a room kicks a seated user out; the kick shows in the room's chat with its revoke
 * mark. The owner taps the mark and confirms: the server lifts the kick-out, so the user may enter
 * again, and the line's mark shows the kick-out over.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRevokeKickTest {
    @Test
    public void theOwnerRevokesAKickOutFromTheChat() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.ownRoomWithOmarKickedOut(server);
            long me = LoginSession.getUid();
            Rooms.Room stored = server.rooms().ofOwner(me);

            RecyclerView messages = room.findViewById(R.id.chat_screen_rv);
            String line = room.getString(R.string.kick_out_short, "Omar", 24);
            View row = PhoneScreens.await(() -> RoomScreens.row(messages, R.id.id_content, line));
            ImageView revoke = row.findViewById(R.id.id_iv_revoke);
            assertEquals(R.drawable.ic_kick_out_revoke, Shadows.shadowOf(revoke.getDrawable()).getCreatedFromResId());
            PhoneScreens.tap(revoke);
            DialogFragment confirm = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog");
            PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));

            assertTrue(PhoneScreens.eventually(() -> !server.roomMics().isKickedOut(stored.roomId, 777002L)));
            assertTrue(PhoneScreens.eventually(() -> Shadows.shadowOf(revoke.getDrawable()).getCreatedFromResId() == R.drawable.ic_kick_end));
        } finally {
            server.stop();
        }
    }
}
