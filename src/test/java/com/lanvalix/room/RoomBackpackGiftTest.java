package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * A user holds ten Crowns in the backpack (a reward). In another user's room the user opens the
 * gift panel and its backpack: it lists the Crowns with how many are held. The user picks one and
 * sends it to the seated owner: the server takes it out of the backpack (no coins) and keeps the
 * gift in the room, and the backpack then shows nine. The send starts a combo: a short press on the
 * combo button sends one Crown more as the finger goes down and one as it lifts, and no more.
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
            server.wallets().giveBackpackGift(me, 2, 10);

            View panel = RoomScreens.backpackTab((FragmentActivity) room);
            RecyclerView backpack = RoomScreens.backpackList(panel.findViewById(R.id.quade_lio));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(backpack, R.id.tv_count, "x10") != null));
            // The panel opens with its combo button already up (its layout leaves it visible), and a
            // send only starts a combo once that is closed: the user taps it away first.
            PhoneScreens.tap(panel.findViewById(R.id.brush_gift_continue_send_container));
            PhoneScreens.tap(RoomScreens.row(backpack, R.id.tv_count, "x10"));
            PhoneScreens.tap(((GiftSendView) panel.findViewById(R.id.id_ll_send_view)).getSendButton());

            assertTrue(PhoneScreens.eventually(() -> party.gifts().size() == 1));
            assertEquals(777001L, party.gifts().get(0).toUid);
            assertEquals(2L, party.gifts().get(0).giftId);
            assertEquals(Integer.valueOf(9), server.wallets().backpack(me).get(2));
            assertEquals(0L, server.wallets().coins(me));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(backpack, R.id.tv_count, "x9") != null));

            // The send starts a combo; a short press on its button sends one Crown as the finger
            // goes down and one as it lifts, and none after.
            View combo = panel.findViewById(R.id.lucky_gift_combo_send_view);
            assertTrue(PhoneScreens.eventually(() -> "x1".contentEquals(((TextView) panel.findViewById(R.id.lucky_gift_combo_num)).getText())));
            long now = SystemClock.uptimeMillis();
            combo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40, 40, 0));
            combo.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 40, 40, 0));
            assertTrue(PhoneScreens.eventually(() -> party.gifts().size() >= 3));
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertEquals(3, party.gifts().size());
            assertEquals(Integer.valueOf(7), server.wallets().backpack(me).get(2));
        } finally {
            server.stop();
        }
    }
}
