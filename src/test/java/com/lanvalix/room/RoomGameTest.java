package com.lanvalix.room;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.biz.ludo.lobby.LudoLobbyActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.ludo.LudoScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In another user's room, the bottom bar shows the game entry once the server lists the room's
 * games; the user taps it: the game list opens with the server's games, and tapping Ludo starts it
 * (its lobby opens).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGameTest {
    @Test
    public void theRoomsGameListStartsLudo() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.rooms().create(777001L, "Salma's party", "", "");
            Activity room = RoomScreens.enterFirstRoom(server);
            View entry = room.findViewById(R.id.iv_bottom_bar_game);
            assertTrue(PhoneScreens.eventually(() -> entry.getVisibility() == View.VISIBLE));

            PhoneScreens.tap(entry);
            DialogFragment list = (DialogFragment) ((FragmentActivity) room).getSupportFragmentManager()
                    .findFragmentByTag("RoomBottomToolboxDialogFragment");
            assertTrue(PhoneScreens.eventually(() -> LudoScreens.find(list.requireView(), "Ludo") != null));
            PhoneScreens.tap(LudoScreens.find(list.requireView(), "Ludo"));
            assertNotNull(PhoneScreens.open(LudoLobbyActivity.class));
        } finally {
            server.stop();
        }
    }
}
