package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.cylara.seat.seatModeSwitch.AudioSeatModeSwitchFragment;
import com.dalravik.ui.cylara.widget.CylaRaSeatView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a new room (nine seats) opens the mode switch's seat page from the bottom bar's menu,
 * picks the twelve-mic mode and confirms: the server's room has twelve seats, and the room shows twelve.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatModeTest {
    @Test
    public void theOwnerSwitchesTheRoomToTwelveSeats() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's twelve");
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            assertTrue(RoomScreens.seatsShown(room));
            assertEquals(9, seatsShown(room));

            RoomScreens.tool(room, R.string.room_mode_switch);
            DialogFragment modes = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaModeSwitchDialog"));
            PhoneScreens.tap(modes.getDialog().findViewById(R.id.id_switch_mic));
            String twelve = room.getString(R.string.string_seat_mode_status_hint, "12");
            View row = PhoneScreens.await(() -> {
                for (Fragment page : modes.getChildFragmentManager().getFragments()) {
                    if (page instanceof AudioSeatModeSwitchFragment && page.getView() != null) {
                        return RoomScreens.row(page.getView().findViewById(R.id.id_list), R.id.tvSeatModeHint, twelve);
                    }
                }
                return null;
            });
            PhoneScreens.tap(row);
            DialogFragment confirm = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog"));
            PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));

            assertTrue(PhoneScreens.eventually(() -> stored.seatCount == 12));
            assertTrue(PhoneScreens.eventually(() -> seatsShown(room) == 12));
            assertEquals(LoginSession.getUid(), stored.seats[0]);
            assertTrue(PhoneScreens.eventually(() -> !modes.isAdded()));
        } finally {
            server.stop();
        }
    }

    /** How many seats the room's seat area shows. */
    private static int seatsShown(FragmentActivity room) {
        ViewGroup seats = (ViewGroup) room.findViewById(R.id.seat1).getParent();
        int shown = 0;
        for (int i = 0; i < seats.getChildCount(); i++) {
            shown += seats.getChildAt(i) instanceof CylaRaSeatView && seats.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }
}
