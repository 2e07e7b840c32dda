package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout;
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
 * The owner of a new room taps an empty seat and invites to it a user in the room from the seat's
 * menu, which lists the viewers not seated: the server keeps the invite to that seat and the room
 * says it is sent. The user agrees: the seat shows the user.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatInviteTest {
    @Test
    public void theOwnerInvitesAViewerToASeat() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            assertTrue(RoomScreens.seatsShown(room));
            assertTrue(server.roomPanels().enterAs(777002L, stored.roomId, ""));

            PhoneScreens.tap(room.findViewById(R.id.seat3));
            DialogFragment manage = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("ManageSeatDialogFragment");
            PhoneScreens.tap(manage.getDialog().findViewById(R.id.manage_seat_invite));
            DialogFragment viewers = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaViewerListDialogNew");
            RecyclerView list = ((NiceSwipeRefreshLayout) viewers.getDialog().findViewById(R.id.id_online_list)).getRecyclerView();
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(list, R.id.id_name, "Omar") != null));
            PhoneScreens.tap(RoomScreens.row(list, R.id.id_name, "Omar"));
            assertTrue(PhoneScreens.eventually(() -> server.roomPanels().invitedSeat(stored.roomId, 777002L) == 3));
            assertTrue(PhoneScreens.eventually(() -> room.getString(R.string.moving_onto_seat_success_tip).equals(ShadowToast.getTextOfLatestToast())));

            assertTrue(server.roomPanels().acceptAs(777002L, stored.roomId));
            TextView seat3 = room.findViewById(R.id.seat3).findViewById(R.id.tv_name);
            assertTrue(PhoneScreens.eventually(() -> "Omar".contentEquals(seat3.getText())));
        } finally {
            server.stop();
        }
    }
}
