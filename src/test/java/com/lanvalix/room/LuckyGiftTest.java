package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A lucky gift in a voice room: the gift panel's top tip shows the coins and times the user won
 * today from lucky gifts sent (none yet); the user sends the lucky clover, whose first send of the
 * day wins five times its price: the coins come into the wallet and the tip shows the win. The
 * gift goes along the room's gift channel, its combo count in the colour of the combo level the
 * operator set.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyGiftTest {
    @Test
    public void aLuckyGiftsWinShowsOnThePanel() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.gifts().addComboLevel(1, 1, "#FFD700");
            server.accounts().createUser(777001L, "Salma");
            server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            long me = LoginSession.getUid();
            server.wallets().credit(me, 1000, "Grant", "");

            View panel = RoomScreens.pickGift(room, "Lucky clover");
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(panel, R.id.id_coin, "0") != null
                    && RoomScreens.shown(panel, R.id.id_time, "0") != null));
            RoomScreens.send(panel);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(panel, R.id.id_coin, "50") != null
                    && RoomScreens.shown(panel, R.id.id_time, "1") != null));
            assertEquals(1040L, server.wallets().coins(me));

            View lane = room.findViewById(R.id.id_audio_gift_send_channel_root);
            assertTrue(PhoneScreens.eventually(() -> lane.findViewById(R.id.combo_count_tv) != null
                    && ((TextView) lane.findViewById(R.id.combo_count_tv)).getCurrentTextColor() == Color.parseColor("#FFD700")));
        } finally {
            server.stop();
        }
    }
}
