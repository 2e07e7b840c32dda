package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The owner of a room the user is in kicks the user out: the user's room screen says so and
 * closes, and the server has the user out. Tapping the room in the party list again, the user is
 * refused: the room screen says so and closes at the user's OK.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomKickedOutTest {
    @Test
    public void aKickedOutUsersRoomClosesAndStaysClosed() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            Activity room = RoomScreens.enterFirstRoom(main);
            long me = LoginSession.getUid();
            assertTrue(PhoneScreens.eventually(() -> party.inside().contains(me)));

            assertTrue(server.roomMics().kickOutAs(777001L, party.roomId, me));
            assertTrue(PhoneScreens.eventually(room::isFinishing));
            assertEquals(room.getString(R.string.audio_room_kick_out_tip), ShadowToast.getTextOfLatestToast());
            assertFalse(party.inside().contains(me));

            FragmentActivity again = (FragmentActivity) RoomScreens.enterFirstRoom(main);
            assertTrue(PhoneScreens.eventually(() -> again.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog") != null));
            DialogFragment refused = (DialogFragment) again.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog");
            assertEquals("You were kicked out of this room", ((TextView) refused.getDialog().findViewById(R.id.id_tv_content)).getText().toString());
            PhoneScreens.tap(refused.getDialog().findViewById(R.id.id_ok_btn));
            assertTrue(again.isFinishing());
            assertFalse(party.inside().contains(me));
        } finally {
            server.stop();
        }
    }
}
