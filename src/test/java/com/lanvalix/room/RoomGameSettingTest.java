package com.lanvalix.room;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.cylara.game.GameModuleFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A user in another user's game room opens the game settings from the toolbox: the sheet shows the
 * user's switches as the server has them (off), without the room's, which are the owner's; the
 * user turns on the showing of their bets, which the server keeps, and the switch shows it on.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGameSettingTest {
    @Test
    public void aUserTurnsOnTheirBetsInAGameRoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room ludo = server.rooms().create(777001L, "Salma's Ludo", "", "");
            ludo.switchGame(5100);
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentById(R.id.fl_game) instanceof GameModuleFragment));

            RoomScreens.tool(room, R.string.str_game_settings);
            DialogFragment settings = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaGameSettingDialog"));
            View meBet = settings.getDialog().findViewById(R.id.id_switch_me_bet);
            assertFalse(settings.getDialog().findViewById(R.id.ll_room_bet).isShown());
            PhoneScreens.tap(meBet);
            assertTrue(PhoneScreens.eventually(meBet::isSelected));
            assertTrue(server.rooms().gameSettings.switches(ludo.roomId, LoginSession.getUid()).getMeBet());
            assertFalse(server.rooms().gameSettings.switches(ludo.roomId, 777001L).getMeBet());
        } finally {
            server.stop();
        }
    }
}
