package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The user sits down in another user's room, then presses back and, asked about the small window,
 * leaves: the room screen closes, and the server stand-in has the user out of the room and the
 * seat free.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLeaveTest {
    @Test
    public void leavingTheRoomFreesTheSeat() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            Activity room = RoomScreens.enterFirstRoom(server);
            Shadows.shadowOf(room.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            PhoneScreens.tap(room.findViewById(R.id.seat2));
            long me = LoginSession.getUid();
            for (int i = 0; i < 100 && party.seats[1] != me; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertEquals(me, party.seats[1]);

            room.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            ShadowLooper.idleMainLooper();
            PhoneScreens.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
            for (int i = 0; i < 100 && party.seats[1] != 0; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertEquals(0, party.seats[1]);
            assertFalse(party.inside().contains(me));
            assertTrue(room.isFinishing());
        } finally {
            server.stop();
        }
    }
}
