package com.lanvalix.room;

import com.lanvalix.login.PhoneScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In another user's room, the room's salute (cannon) fires: the room's operation area shows the
 * salute's box; the user taps it and it opens (the packet rain plays the win): the server credits
 * the coins won to the wallet and keeps the user's open.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSaluteTest {
    @Test
    public void theSalutesGiftOpensToCoins() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            long me = LoginSession.getUid();
            assertTrue(PhoneScreens.eventually(() -> party.inside().contains(me)));

            server.salutes().launch(party.roomId, 2);
            RoomScreens.tapOperationSpot(room);

            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("RedPacketRainPlaying") != null));
            assertEquals(200L, server.salutes().grabs().get(0).coins);
            assertEquals(200L, server.wallets().coins(me));
        } finally {
            server.stop();
        }
    }
}
