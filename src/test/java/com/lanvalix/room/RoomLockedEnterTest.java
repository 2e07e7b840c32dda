package com.lanvalix.room;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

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
 * Another user's room is locked with a password. Tapping it in the party list, the user is asked
 * for the password: a wrong one is refused with the server's word and keeps the user out; the
 * right one lets the user in, and the room opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLockedEnterTest {
    @Test
    public void aLockedRoomLetsInOnlyWithItsPassword() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room party = RoomScreens.salmasParty(server);
            assertTrue(server.roomPanels().lockAs(777001L, party.roomId, true, "246810"));
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            long me = LoginSession.getUid();

            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CylaRaEnterNeedPasswordDialog") != null));
            DialogFragment ask = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaEnterNeedPasswordDialog");
            EditText input = ask.getDialog().findViewById(R.id.id_num_et);
            TextView hint = ask.getDialog().findViewById(R.id.id_error_hint);
            input.setText("135790");
            assertTrue(PhoneScreens.eventually(() -> "Wrong password".contentEquals(hint.getText())));
            assertFalse(party.inside().contains(me));

            input.setText("246810");
            assertTrue(PhoneScreens.eventually(() -> party.inside().contains(me)));
            assertTrue(PhoneScreens.eventually(() -> !ask.isAdded()));
            assertTrue(RoomScreens.seatsShown(room));
        } finally {
            server.stop();
        }
    }
}
