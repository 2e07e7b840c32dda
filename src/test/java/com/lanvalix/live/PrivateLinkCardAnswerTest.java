package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveCards;
import localserver.LiveExclCalls;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live and takes private calls at a price (the link settings show it); a viewer uses a
 * traffic card in the room and asks the host for a private call. The host takes it with the invite's
 * second button: the server's word on the card that the call would end is asked for confirmation,
 * and at OK the call is on.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateLinkCardAnswerTest {
    @Test
    public void takingACallWithACardRunningAsksFirst() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveForPrivateCalls(server);
            FragmentActivity live = hosting.live();
            Lives.Room room = hosting.room();
            server.lives().calls().setting(room.roomId).exclCallUnitPrice = 40;
            DialogFragment links = LiveScreens.openLinkDialog(live);
            assertTrue(PhoneScreens.eventually(() -> ((TextView) links.requireView()
                    .findViewById(R.id.id_tv_private_charges_value)).getText().toString().contains("40")));
            links.dismiss();
            server.wallets().giveCard(777002L, LiveCards.TRAFFIC, 1);
            assertTrue(server.lives().cards.useCardAs(777002L, room.roomId, LiveCards.TRAFFIC, 1));
            assertTrue(PhoneScreens.eventually(() -> live.findViewById(R.id.id_vf_container).findViewById(R.id.id_card) != null));

            LiveExclCalls.Call call = server.lives().exclCalls().dialAs(777002L, room.roomId, LoginSession.getUid());
            LiveScreens.tapInvite(live, R.id.tv_button2);
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "onGetCardCloseMsgResult_CloseLive") != null));
            DialogFragment confirm = LiveScreens.dialog(live, "onGetCardCloseMsgResult_CloseLive");
            assertEquals("A private call ends this live and its traffic card (50 views left).",
                    ((TextView) confirm.getDialog().findViewById(R.id.id_tv_content)).getText().toString());
            assertFalse(call.isOn());
            PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));
            assertTrue(PhoneScreens.eventually(call::isOn));
        } finally {
            server.stop();
        }
    }
}
