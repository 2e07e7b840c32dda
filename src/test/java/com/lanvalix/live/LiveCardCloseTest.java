package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveCards;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live; a viewer uses two traffic cards from the wallet in the room, and the host's top
 * bar shows the card. The host closes the live: the server's word on the card that would end with
 * it is asked for confirmation; at OK the host's own close dialog asks again, and at its OK the live
 * ends.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveCardCloseTest {
    @Test
    public void closingTheLiveWithACardAsksFirst() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            Activity live = hosting.live();
            Lives.Room room = hosting.room();
            server.wallets().giveCard(777002L, LiveCards.TRAFFIC, 2);
            assertTrue(server.lives().cards.useCardAs(777002L, room.roomId, LiveCards.TRAFFIC, 2));
            assertTrue(PhoneScreens.eventually(() -> live.findViewById(R.id.id_vf_container).findViewById(R.id.id_card) != null));
            // The top bar's card row shows, though no trend card has made it visible.
            assertTrue(live.findViewById(R.id.id_vf_container).isShown());

            PhoneScreens.tap(live.findViewById(R.id.id_iv_exit));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "onGetCardCloseMsgResult_CloseLive") != null));
            assertNull(LiveScreens.dialog(live, "CylaRaDoubleBtnNewDialog"));
            DialogFragment confirm = LiveScreens.dialog(live, "onGetCardCloseMsgResult_CloseLive");
            assertEquals("Closing ends this live and its traffic card (100 views left).",
                    ((TextView) confirm.getDialog().findViewById(R.id.id_tv_content)).getText().toString());
            PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));
            DialogFragment discard = PhoneScreens.await(() -> LiveScreens.dialog(live, "CylaRaDoubleBtnNewDialog"));
            assertTrue(room.live);
            PhoneScreens.tap(discard.getDialog().findViewById(R.id.id_ok_btn));
            assertTrue(PhoneScreens.eventually(() -> !room.live));
            assertFalse(room.live);
        } finally {
            server.stop();
        }
    }
}
