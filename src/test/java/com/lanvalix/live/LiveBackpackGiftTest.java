package com.lanvalix.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.GiftSendView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.room.RoomScreens;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A viewer holds three Crowns in the backpack (a reward). Watching another user's live, the viewer
 * opens the gift panel's backpack, picks a Crown and sends it to the host: the server takes it out
 * of the backpack (no coins) and keeps it in the room, whose gift channel shows it from the viewer,
 * and the backpack then shows two.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveBackpackGiftTest {
    @Test
    public void viewerSendsTheHostABackpackGift() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            Activity live = LiveScreens.watch(server, room);
            long me = LoginSession.getUid();
            server.wallets().giveBackpackGift(me, 2, 3);

            PhoneScreens.tap(live.findViewById(R.id.id_gift));
            DialogFragment dialog = (DialogFragment) ((FragmentActivity) live).getSupportFragmentManager().findFragmentByTag("LiveQuadeLioDialog");
            View panel = dialog.getDialog().getWindow().getDecorView();
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(panel, R.id.tv_gift_name, "Crown") != null));
            PhoneScreens.tap(panel.findViewById(R.id.iv_backpack));
            RecyclerView backpack = RoomScreens.backpackList(panel.findViewById(R.id.quade_lio));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(backpack, R.id.tv_count, "x3") != null));
            PhoneScreens.tap(RoomScreens.row(backpack, R.id.tv_count, "x3"));
            PhoneScreens.tap(((GiftSendView) panel.findViewById(R.id.id_ll_send_view)).getSendButton());

            assertTrue(PhoneScreens.eventually(() -> room.gifts().size() == 1));
            assertArrayEquals(new long[] {me, 2L, 1L}, room.gifts().get(0));
            assertEquals(Integer.valueOf(2), server.wallets().backpack(me).get(2));
            assertEquals(0L, server.wallets().coins(me));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(backpack, R.id.tv_count, "x2") != null));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(live.findViewById(R.id.effectContainer), R.id.first_line_tv, "Noura") != null));
        } finally {
            server.stop();
        }
    }
}
