package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Cards;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A card in the gift panel's backpack: the user holds two traffic cards (a reward). In a room the
 * backpack lists them; a tap opens the card's use dialog, where the user asks for both and
 * confirms: the server takes the two cards and gives the room their traffic.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomCardUseTest {
    @Test
    public void backpackCardsAreUsedForTheRoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            long me = LoginSession.getUid();
            server.cards().give(me, Cards.TRAFFIC, 2);

            PhoneScreens.tap(room.findViewById(R.id.iv_gift));
            View panel = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("cylaRaPanel")).getDialog().getWindow().getDecorView();
            PhoneScreens.tap(panel.findViewById(R.id.iv_backpack));
            RecyclerView backpack = RoomScreens.backpackList(panel.findViewById(R.id.quade_lio));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(backpack, R.id.tv_gift_name, "Traffic card") != null));
            PhoneScreens.tap(RoomScreens.row(backpack, R.id.tv_gift_name, "Traffic card"));

            View use = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CardUseDialog")).requireView();
            PhoneScreens.tap(use.findViewById(R.id.id_iv_add));
            PhoneScreens.tap(use.findViewById(R.id.id_tv_confirm));
            assertTrue(PhoneScreens.eventually(() -> server.cards().held(me, Cards.TRAFFIC) == 0));
            assertEquals(100, server.cards().rights(party.roomId, Cards.TRAFFIC));
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CardUseDialog") == null));
        } finally {
            server.stop();
        }
    }
}
