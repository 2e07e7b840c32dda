package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_live.base.ui.LiveRoomActivity;
import com.braravan.biz_live.link.dialog.LinkSentDialog;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The user is live and takes private calls; a viewer links and uses a traffic card in the room. In
 * the link list the host asks the linked viewer for a private call: the server's word on the card
 * that the call would end is asked for confirmation, and at OK the server keeps the call waiting
 * for the viewer. The viewer
 * takes it: the host's live ends and the call's screen opens, in the call. The host hangs up: the
 * server ends the call, and the screen shows the call's end.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateLinkTest {
    @Test
    public void hostAsksALinkedViewerAndHangsUp() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Shadows.shadowOf(RuntimeEnvironment.getApplication())
                    .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            FragmentActivity live = hosting.live();
            Lives.Room room = hosting.room();
            server.lives().calls().setting(room.roomId).allowExclCall = true;

            RecyclerView list = LiveScreens.linkPage(LiveScreens.openLinkDialog(live), 0).findViewById(R.id.rclView);
            server.lives().calls().applyAs(777002L, room.roomId);
            assertTrue(PhoneScreens.eventually(() -> PhoneScreens.row(list, R.id.tvUserName, "Omar") != null));
            PhoneScreens.tap(PhoneScreens.row(list, R.id.tvUserName, "Omar").findViewById(R.id.btAgree));
            assertTrue(PhoneScreens.eventually(() -> PhoneScreens.row(list, R.id.tv_user_name, "Omar") != null));
            PhoneScreens.tap(PhoneScreens.row(list, R.id.tv_user_name, "Omar").findViewById(R.id.ll_private_button));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "LinkSentDialog") != null));
            // The fragment system makes the ask again when the screen is re-created, as on a turn: the same user's private call.
            LinkSentDialog again = (LinkSentDialog) live.getSupportFragmentManager().getFragmentFactory()
                    .instantiate(live.getClassLoader(), LinkSentDialog.class.getName());
            again.setArguments(LiveScreens.dialog(live, "LinkSentDialog").getArguments());
            assertEquals(2, again.getCallData().getType());
            assertEquals(777002L, again.getCallData().getUserAvatarInfo().getUid());
            server.wallets().giveCard(777002L, LiveCards.TRAFFIC, 1);
            assertTrue(server.lives().cards.useCardAs(777002L, room.roomId, LiveCards.TRAFFIC, 1));
            assertTrue(PhoneScreens.eventually(() -> live.findViewById(R.id.id_vf_container).findViewById(R.id.id_card) != null));
            PhoneScreens.tap(LiveScreens.dialog(live, "LinkSentDialog").requireView().findViewById(R.id.tv_button2));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "onGetCardCloseMsgResult_CloseLive") != null));
            DialogFragment confirm = LiveScreens.dialog(live, "onGetCardCloseMsgResult_CloseLive");
            assertEquals("A private call ends this live and its traffic card (50 views left).",
                    ((TextView) confirm.getDialog().findViewById(R.id.id_tv_content)).getText().toString());
            assertTrue(server.lives().exclCalls().calls().isEmpty());
            PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));

            assertTrue(PhoneScreens.eventually(() -> server.lives().exclCalls().calls().size() == 1));
            LiveExclCalls.Call call = server.lives().exclCalls().calls().get(0);
            assertEquals(LoginSession.getUid(), call.asker);
            assertEquals(777002L, call.peer);
            assertTrue(server.lives().exclCalls().acceptAs(777002L, call.callId));

            Activity privateRoom = PhoneScreens.open(LiveRoomActivity.class);
            assertTrue(PhoneScreens.eventually(() -> privateRoom.findViewById(R.id.iv_hangup_button) != null
                    && privateRoom.findViewById(R.id.iv_hangup_button).isShown()));
            assertFalse(room.live);
            PhoneScreens.tap(privateRoom.findViewById(R.id.iv_hangup_button));
            assertTrue(PhoneScreens.eventually(() -> call.endedAt > 0));
            assertTrue(PhoneScreens.eventually(() -> privateRoom.findViewById(R.id.tv_sure) != null
                    && privateRoom.findViewById(R.id.tv_sure).isShown()));
        } finally {
            server.stop();
        }
    }
}
