package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.net.rspEntity.AudioMicMode;
import com.dalravik.ui.cylara.game.GameModuleFragment;
import com.dalravik.ui.cylara.seat.seatModeSwitch.AudioGameModeSwitchFragment;
import com.dalravik.ui.cylara.seat.seatModeSwitch.AudioSeatModeSwitchFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a new room opens the mode switch from the bottom bar's menu, picks Ludo from the
 * game centre's games and confirms: the server stores the room's game, and the room turns into a
 * game room (its game panel shows). Its seat-mode page first lists the seat modes the server offers.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGameModeTest {
    @Test
    public void theOwnerSwitchesTheRoomToLudo() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's games");
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            assertTrue(RoomScreens.seatsShown(room));

            RoomScreens.tool(room, R.string.room_mode_switch);
            DialogFragment modes = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaModeSwitchDialog"));
            PhoneScreens.tap(modes.getDialog().findViewById(R.id.id_switch_mic));
            assertTrue(PhoneScreens.eventually(() -> modes.getChildFragmentManager().getFragments().stream().anyMatch(page -> page instanceof AudioSeatModeSwitchFragment
                    && page.getView() != null && ((RecyclerView) page.getView().findViewById(R.id.id_list)).getAdapter().getItemCount() == AudioMicMode.values().length)));
            PhoneScreens.tap(modes.getDialog().findViewById(R.id.id_switch_room));
            View ludo = PhoneScreens.await(() -> {
                for (Fragment page : modes.getChildFragmentManager().getFragments()) {
                    if (page instanceof AudioGameModeSwitchFragment && page.getView() != null) {
                        return RoomScreens.row(page.getView().findViewById(R.id.id_list), R.id.id_text, "Ludo");
                    }
                }
                return null;
            });
            PhoneScreens.tap(ludo.findViewById(R.id.id_bg));
            DialogFragment confirm = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog"));
            PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));

            assertTrue(PhoneScreens.eventually(() -> stored.gameId == 5100));
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentById(R.id.fl_game) instanceof GameModuleFragment));
            assertEquals(View.VISIBLE, room.findViewById(R.id.fl_game).getVisibility());
            assertTrue(PhoneScreens.eventually(() -> !modes.isAdded()));
        } finally {
            server.stop();
        }
    }
}
