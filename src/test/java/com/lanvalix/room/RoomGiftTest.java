package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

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
 * In another user's room, the user opens the gift panel from the bottom bar: it lists the server's
 * gifts and the coins in the wallet, with the owner on the first seat chosen to receive. The user
 * picks a gift and sends it: the server takes its price from the wallet and keeps the gift (pushing
 * it to everyone in the room), and the panel shows the coins left.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftTest {
    @Test
    public void aGiftToTheSeatedOwnerCostsTheSenderCoins() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777002L, "Omar");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            server.imLink().sitAs(777002L, party.roomId, 2);
            Activity room = RoomScreens.enterFirstRoom(server);
            long me = LoginSession.getUid();
            server.wallets().credit(me, 1000, "Grant", "");

            PhoneScreens.tap(room.findViewById(R.id.iv_gift));
            DialogFragment dialog = (DialogFragment) ((FragmentActivity) room).getSupportFragmentManager().findFragmentByTag("cylaRaPanel");
            View panel = dialog.getDialog().getWindow().getDecorView();
            TextView balance = panel.findViewById(R.id.tv_balance);
            assertTrue(PhoneScreens.eventually(() -> "1000".contentEquals(balance.getText())
                    && RoomScreens.shown(panel, R.id.tv_gift_name, "Crown") != null));
            PhoneScreens.tap((View) RoomScreens.shown(panel, R.id.tv_gift_name, "Crown").getParent());
            PhoneScreens.tap(((GiftSendView) panel.findViewById(R.id.id_ll_send_view)).getSendButton());

            assertTrue(PhoneScreens.eventually(() -> party.gifts().size() == 1));
            Rooms.Given given = party.gifts().get(0);
            assertEquals(me, given.fromUid);
            assertEquals(777001L, given.toUid);
            assertEquals(2L, given.giftId);
            assertEquals(900L, server.wallets().coins(me));
            assertTrue(PhoneScreens.eventually(() -> "900".contentEquals(balance.getText())));
        } finally {
            server.stop();
        }
    }
}
