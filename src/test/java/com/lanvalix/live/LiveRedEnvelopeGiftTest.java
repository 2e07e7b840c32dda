package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.user.MeUserStore;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.room.RoomScreens;
import localserver.LiveRedEnvelopes;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A viewer sends a red envelope from the live room's gift panel: its red envelope opens the send
 * dialog with the server's choices, 1000 coins in 10 shares are sent, paid from the wallet and
 * pushed to the room. The host takes a share; the viewer's room pops the envelope, the viewer takes
 * a share too and looks at who took what: the host and the viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRedEnvelopeGiftTest {
    @Test
    public void viewerSendsAnEnvelopeFromTheGiftPanel() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Lives.Room room = LiveScreens.salmaLive(server);
            FragmentActivity live = (FragmentActivity) LiveScreens.watch(server, room);
            long me = LoginSession.getUid();
            server.wallets().credit(me, 1500, "Grant", "");

            PhoneScreens.tap(live.findViewById(R.id.id_gift));
            View panel = ((DialogFragment) live.getSupportFragmentManager().findFragmentByTag("LiveQuadeLioDialog")).getDialog().getWindow().getDecorView();
            assertTrue(PhoneScreens.eventually(() -> MeUserStore.getMicoCoin() == 1500));
            PhoneScreens.tap(PhoneScreens.await(() -> RoomScreens.giftItem(panel, "Red envelope")));
            View coins = LiveRedEnvelopeTest.shown(live, R.id.id_redpacket_coins_layout);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(coins, View.NO_ID, "1000") != null));
            PhoneScreens.tap(RoomScreens.shown(coins, View.NO_ID, "1000"));
            PhoneScreens.tap(RoomScreens.shown(LiveRedEnvelopeTest.shown(live, R.id.id_redpacket_quantities_layout), View.NO_ID, "x10"));
            PhoneScreens.tap(LiveRedEnvelopeTest.shown(live, R.id.btn_send));

            assertTrue(PhoneScreens.eventually(() -> server.lives().redEnvelopes.of(room.roomId).size() == 1));
            LiveRedEnvelopes.Envelope sent = server.lives().redEnvelopes.of(room.roomId).get(0);
            assertEquals(1000L, sent.coins);
            assertEquals(10, sent.copies);
            assertEquals(500L, server.wallets().coins(me));
            long hosts = server.lives().redEnvelopes.snatchAs(777001L, sent.id);

            PhoneScreens.tap(LiveRedEnvelopeTest.shown(live, R.id.id_playing_anim_btn));
            TextView share = (TextView) LiveRedEnvelopeTest.shown(live, R.id.id_coin_num_tv);
            long mine = sent.taken.get(me);
            assertEquals(String.valueOf(mine), share.getText().toString());
            assertEquals(500L + mine, server.wallets().coins(me));
            PhoneScreens.tap(LiveRedEnvelopeTest.shown(live, R.id.id_tv_view_users));
            RecyclerView users = LiveRedEnvelopeTest.shown(live, R.id.id_result_container)
                    .findViewById(R.id.id_rv);
            assertTrue(PhoneScreens.eventually(() -> users.getAdapter() != null && users.getAdapter().getItemCount() == 2));
            assertEquals(hosts, (long) sent.taken.get(777001L));
        } finally {
            server.stop();
        }
    }
}
