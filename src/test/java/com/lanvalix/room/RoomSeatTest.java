package com.lanvalix.room;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * A user enters another user's room from the party list: the room screen shows the owner on the
 * owner's seat; a tap on an empty seat sits the user there (the server stand-in stores it and the
 * seat shows the user's name), and when a third user sits down, that seat shows the third user's
 * name.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatTest {
    @Test
    public void seatsTakenInTheRoomShowTheirUsers() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777002L, "Omar");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            Activity room = RoomScreens.enterFirstRoom(server);
            assertEquals("Salma", seatName(room, R.id.seat1, "Salma"));

            Shadows.shadowOf(room.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            PhoneScreens.tap(room.findViewById(R.id.seat2));
            String me = server.accounts().nickname(LoginSession.getUid());
            assertEquals(me, seatName(room, R.id.seat2, me));
            assertEquals(LoginSession.getUid(), party.seats[1]);

            server.imLink().sitAs(777002L, party.roomId, 3);
            assertEquals("Omar", seatName(room, R.id.seat3, "Omar"));
        } finally {
            server.stop();
        }
    }

    /** The name a seat view of the room shows, once it shows the name (the room's messages are paced in real time). */
    private static String seatName(Activity room, int seatId, String name) throws InterruptedException {
        TextView shown = room.findViewById(seatId).findViewById(R.id.tv_name);
        for (int i = 0; i < 100 && !name.contentEquals(shown.getText()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return shown.getText().toString();
    }
}
