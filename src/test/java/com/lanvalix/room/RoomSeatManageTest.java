package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.landevan.features.seat.ManageSeatDialogFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The owner of a new room taps an empty seat and locks it from the seat's menu: the server keeps
 * the seat locked, the room shows it locked and says so, and another user can no longer sit there.
 * The owner bans the mic of another empty seat: the server keeps it, and the seat shows its mic
 * muted, also once another user sits there.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatManageTest {
    @Test
    public void theOwnerLocksOneSeatAndMutesAnother() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            ImageView seat3 = room.findViewById(R.id.seat3).findViewById(R.id.id_empty_icon);
            assertTrue(RoomScreens.seatsShown(room));

            PhoneScreens.tap(room.findViewById(R.id.seat3));
            DialogFragment manage = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("ManageSeatDialogFragment");
            // The fragment system can make the sheet again when the screen is re-created, as on a turn.
            assertTrue(room.getSupportFragmentManager().getFragmentFactory()
                    .instantiate(room.getClassLoader(), ManageSeatDialogFragment.class.getName()) instanceof ManageSeatDialogFragment);
            PhoneScreens.tap(manage.getDialog().findViewById(R.id.manage_seat_seat));
            assertTrue(PhoneScreens.eventually(() -> stored.locked[2]));
            assertTrue(PhoneScreens.eventually(() -> Shadows.shadowOf(seat3.getDrawable()).getCreatedFromResId() == R.drawable.ic_auto_mute));
            assertEquals(room.getString(R.string.string_audio_room_lock_seat), ShadowToast.getTextOfLatestToast());
            assertFalse(server.imLink().sitAs(777002L, stored.roomId, 3));

            View seat4 = room.findViewById(R.id.seat4);
            PhoneScreens.tap(seat4);
            manage = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("ManageSeatDialogFragment");
            PhoneScreens.tap(manage.getDialog().findViewById(R.id.manage_seat_mic));
            assertTrue(PhoneScreens.eventually(() -> stored.micBanned[3]));
            assertTrue(PhoneScreens.eventually(() -> seat4.findViewById(R.id.iv_mute).getVisibility() == View.VISIBLE));
            assertTrue(server.imLink().sitAs(777002L, stored.roomId, 4));
            assertTrue(PhoneScreens.eventually(() -> "Omar".contentEquals(((TextView) seat4.findViewById(R.id.tv_name)).getText())));
            assertEquals(View.VISIBLE, seat4.findViewById(R.id.iv_mute).getVisibility());
        } finally {
            server.stop();
        }
    }
}
