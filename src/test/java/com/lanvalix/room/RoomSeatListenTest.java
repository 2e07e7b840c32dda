package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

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
 * The owner opens a seated user's card and sets the seat to listen: the server stands the user up
 * (still in the room, among the listeners) and the room shows the seat empty.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatListenTest {
    @Test
    public void theOwnerSetsASeatToListen() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.ownRoomWithOmarSeated(server);
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());

            PhoneScreens.tap(RoomScreens.seat2Card(room, R.id.btn_set_audit));
            assertTrue(PhoneScreens.eventually(() -> stored.seats[1] == 0));
            assertTrue(stored.inside().contains(777002L));
            ImageView seat2 = room.findViewById(R.id.seat2).findViewById(R.id.id_empty_icon);
            assertTrue(PhoneScreens.eventually(() -> seat2.getDrawable() != null
                    && Shadows.shadowOf(seat2.getDrawable()).getCreatedFromResId() == R.drawable.icon_audio_release_mic));
        } finally {
            server.stop();
        }
    }
}
