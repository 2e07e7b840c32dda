package com.lanvalix.room;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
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
 * The owner of a new room locks it from the toolbox's private-room item with a six-digit password:
 * the server keeps it, the room shows its lock, and another user can no longer enter without the
 * password. The same item unlocks it: the lock goes, and the other user enters.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLockTest {
    @Test
    public void theOwnerLocksTheRoomWithAPasswordAndUnlocksIt() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            View lock = room.findViewById(R.id.iv_lock);
            assertTrue(RoomScreens.seatsShown(room));

            RoomScreens.tool(room, R.string.str_room_private);
            DialogFragment password = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaSetPasswordDialog");
            ((EditText) password.getDialog().findViewById(R.id.id_num_et)).setText("246810");
            PhoneScreens.tap(password.getDialog().findViewById(R.id.id_ok_btn));
            assertTrue(PhoneScreens.eventually(() -> "246810".equals(stored.password)));
            assertTrue(PhoneScreens.eventually(() -> lock.getVisibility() == View.VISIBLE));
            assertFalse(server.roomPanels().enterAs(777002L, stored.roomId, ""));

            RoomScreens.tool(room, R.string.str_room_private);
            assertTrue(PhoneScreens.eventually(() -> stored.password.isEmpty()));
            assertTrue(PhoneScreens.eventually(() -> lock.getVisibility() != View.VISIBLE));
            assertTrue(server.roomPanels().enterAs(777002L, stored.roomId, ""));
        } finally {
            server.stop();
        }
    }
}
