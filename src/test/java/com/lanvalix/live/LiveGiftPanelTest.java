package com.lanvalix.live;

import static org.junit.Assert.assertArrayEquals;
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
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Another user is live; the user watches, opens the gift panel from the room's bottom bar, picks a
 * gift and sends it to the host: the server takes its price from the user's wallet and keeps it in
 * the room for the host, and the room's gift channel shows it from the user.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveGiftPanelTest {
    @Test
    public void viewerSendsTheHostAGiftFromThePanel() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            Activity live = LiveScreens.watch(server, room);
            long me = LoginSession.getUid();
            server.wallets().credit(me, 1000, "Grant", "");

            PhoneScreens.tap(live.findViewById(R.id.id_gift));
            DialogFragment dialog = (DialogFragment) ((FragmentActivity) live).getSupportFragmentManager().findFragmentByTag("LiveQuadeLioDialog");
            View panel = dialog.getDialog().getWindow().getDecorView();
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(panel, R.id.tv_gift_name, "Crown") != null));
            PhoneScreens.tap((View) LiveScreens.shown(panel, R.id.tv_gift_name, "Crown").getParent());
            PhoneScreens.tap(((GiftSendView) panel.findViewById(R.id.id_ll_send_view)).getSendButton());

            assertTrue(PhoneScreens.eventually(() -> room.gifts().size() == 1));
            assertArrayEquals(new long[] {me, 2L, 1L}, room.gifts().get(0));
            assertEquals(900L, server.wallets().coins(me));
            assertEquals(100L, room.income);
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(live.findViewById(R.id.effectContainer), R.id.first_line_tv, "Noura") != null));
        } finally {
            server.stop();
        }
    }
}
