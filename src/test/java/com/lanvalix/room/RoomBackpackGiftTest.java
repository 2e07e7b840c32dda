package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.GiftSendView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A user holds three Crowns in the backpack (a reward). In another user's room the user opens the
 * gift panel and its backpack: it lists the Crowns with how many are held. The user picks one and
 * sends it to the seated owner: the server takes it out of the backpack (no coins) and keeps the
 * gift in the room, and the backpack then shows two.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomBackpackGiftTest {
    @Test
    public void aBackpackGiftGoesToTheOwnerAndLeavesTheBackpack() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            Activity room = RoomScreens.enterFirstRoom(server);
            long me = LoginSession.getUid();
            server.wallets().giveBackpackGift(me, 2, 3);

            View panel = RoomScreens.backpackTab((FragmentActivity) room);
            RecyclerView backpack = RoomScreens.backpackList(panel.findViewById(R.id.quade_lio));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(backpack, R.id.tv_count, "x3") != null));
            PhoneScreens.tap(RoomScreens.row(backpack, R.id.tv_count, "x3"));
            PhoneScreens.tap(((GiftSendView) panel.findViewById(R.id.id_ll_send_view)).getSendButton());

            assertTrue(PhoneScreens.eventually(() -> party.gifts().size() == 1));
            assertEquals(777001L, party.gifts().get(0).toUid);
            assertEquals(2L, party.gifts().get(0).giftId);
            assertEquals(Integer.valueOf(2), server.wallets().backpack(me).get(2));
            assertEquals(0L, server.wallets().coins(me));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(backpack, R.id.tv_count, "x2") != null));
        } finally {
            server.stop();
        }
    }
}
