package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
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
import org.robolectric.Shadows;

/**
 * In another user's room, the owner invites the user to a seat: the room shows the owner's invite,
 * and the user agrees: the user sits on that seat, with the invite's token, which the server then
 * has used up.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomBeInvitedTest {
    @Test
    public void theUserAgreesToTheOwnersInviteAndSits() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room party = RoomScreens.salmasParty(server);
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            long me = LoginSession.getUid();
            assertTrue(RoomScreens.seatsShown(room));
            Shadows.shadowOf(room.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

            assertTrue(server.roomPanels().inviteAs(777001L, party.roomId, 4, me));
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("AudioSeatManualBeInvitedDialog") != null));
            DialogFragment invite = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("AudioSeatManualBeInvitedDialog");
            assertEquals("Salma", ((TextView) invite.getDialog().findViewById(R.id.id_name_tv)).getText().toString());
            PhoneScreens.tap(invite.getDialog().findViewById(R.id.id_agree_btn));

            String name = server.accounts().nickname(me);
            TextView seat4 = room.findViewById(R.id.seat4).findViewById(R.id.tv_name);
            assertTrue(PhoneScreens.eventually(() -> name.contentEquals(seat4.getText())));
            assertEquals(me, party.seats[3]);
            assertEquals(0, server.roomPanels().invitedSeat(party.roomId, me));
        } finally {
            server.stop();
        }
    }
}
