package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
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
 * The owner of a new room taps the seat of another user and, on the user's card, makes them an
 * admin and then revokes it: the server keeps each and the room says so. From the card the owner
 * then kicks the user out of the room and confirms: the server has the user out and off the seat,
 * and keeps them from coming back; the seat shows empty again (its number).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomAdminTest {
    @Test
    public void theOwnerMakesAUserAdminRevokesItAndKicksThemOut() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.ownRoomWithOmarSeated(server);
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            TextView seat2 = room.findViewById(R.id.seat2).findViewById(R.id.tv_name);

            View setAdmin = RoomScreens.seat2Card(room, R.id.btn_set_admin);
            PhoneScreens.tap(setAdmin);
            assertTrue(PhoneScreens.eventually(() -> server.roomMics().isAdmin(stored.roomId, 777002L)));
            assertTrue(PhoneScreens.eventually(() -> room.getString(R.string.string_audio_room_set_admin_success).equals(ShadowToast.getTextOfLatestToast())));
            PhoneScreens.tap(setAdmin);
            assertTrue(PhoneScreens.eventually(() -> !server.roomMics().isAdmin(stored.roomId, 777002L)));
            assertTrue(PhoneScreens.eventually(() -> room.getString(R.string.string_audio_room_remove_admin_success).equals(ShadowToast.getTextOfLatestToast())));

            PhoneScreens.tap(RoomScreens.card(room).getDialog().findViewById(R.id.btn_kick));
            DialogFragment confirm = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog");
            PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));
            assertTrue(PhoneScreens.eventually(() -> server.roomMics().isKickedOut(stored.roomId, 777002L)));
            assertTrue(PhoneScreens.eventually(() -> "2".contentEquals(seat2.getText())));
            assertEquals(0, stored.seats[1]);
            assertFalse(stored.inside().contains(777002L));
        } finally {
            server.stop();
        }
    }
}
