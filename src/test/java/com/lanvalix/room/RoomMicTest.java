package com.lanvalix.room;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner, on the first seat of a new room, turns the mic off with the bottom bar's mic button
 * and on again: the server keeps the owner's mic state and pushes it to the room, where the owner's
 * seat shows the mic muted while it is off.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMicTest {
    @Test
    public void theOwnerTurnsTheMicOffAndOnAgain() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            long me = LoginSession.getUid();
            Rooms.Room stored = server.rooms().ofOwner(me);
            View mic = room.findViewById(R.id.iv_bottom_bar_mic);
            View muted = room.findViewById(R.id.seat1).findViewById(R.id.iv_mute);
            assertTrue(PhoneScreens.eventually(() -> muted.getVisibility() != View.VISIBLE && me == stored.seats[0]));

            PhoneScreens.tap(mic);
            assertTrue(PhoneScreens.eventually(() -> stored.micOff(me)));
            assertTrue(PhoneScreens.eventually(() -> muted.getVisibility() == View.VISIBLE));

            PhoneScreens.tap(mic);
            assertTrue(PhoneScreens.eventually(() -> !stored.micOff(me)));
            assertTrue(PhoneScreens.eventually(() -> muted.getVisibility() != View.VISIBLE));
            assertFalse(stored.micBanned[0]);
        } finally {
            server.stop();
        }
    }
}
