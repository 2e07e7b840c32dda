package com.lanvalix.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_live.base.ui.LiveRoomActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import localserver.LiveExclCalls;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live and takes private calls; a viewer asks the host for one: the host's room shows
 * the invite. Its first button, and then its close button, turn the call down: it is not taken and
 * the host stays live. Asked again, the host takes it with the second button: the server has the
 * call on, the host's live ends and the call's screen opens, in the call, with the viewer's avatar
 * and what the call earns, as the server syncs it (the room's price of the unit started). The
 * viewer hangs up: the screen shows the call's end.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateLinkAnswerTest {
    @Test
    public void hostTakesAViewersPrivateCall() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveForPrivateCalls(server);
            FragmentActivity live = hosting.live();
            Lives.Room room = hosting.room();

            // The invite's first button, then its close button, turn the call down: not taken, still live.
            for (int decline : new int[] {R.id.tv_button1, R.id.close}) {
                LiveExclCalls.Call declined = server.lives().exclCalls().dialAs(777002L, room.roomId, LoginSession.getUid());
                LiveScreens.tapInvite(live, decline);
                assertTrue(PhoneScreens.eventually(() -> declined.endedAt > 0 && LiveScreens.dialog(live, "LinkReceiveInviteDialog") == null));
                assertTrue(declined.establishedAt == 0 && room.live);
            }
            server.lives().calls().setting(room.roomId).exclCallUnitPrice = 60;
            LiveExclCalls.Call call = server.lives().exclCalls().dialAs(777002L, room.roomId, LoginSession.getUid());
            LiveScreens.tapInvite(live, R.id.tv_button2);
            assertTrue(PhoneScreens.eventually(call::isOn));

            Activity privateRoom = PhoneScreens.open(LiveRoomActivity.class);
            assertTrue(PhoneScreens.eventually(() -> privateRoom.findViewById(R.id.iv_hangup_button) != null
                    && privateRoom.findViewById(R.id.iv_hangup_button).isShown()));
            assertFalse(room.live);
            assertTrue(PhoneScreens.eventually(() -> "Call get money duration".equals(
                    ((TextView) privateRoom.findViewById(R.id.tv_money_title)).getText().toString())));
            assertTrue(String.valueOf(((LibxFrescoImageView) privateRoom.findViewById(R.id.iv_avatar2)).getController()).contains("avatar/omar"));
            assertTrue(PhoneScreens.eventually(() -> "60".contentEquals(((TextView) privateRoom.findViewById(R.id.tv_get_money)).getText())));
            assertTrue(server.lives().exclCalls().hangUpAs(777002L, call.callId));
            assertTrue(PhoneScreens.eventually(() -> privateRoom.findViewById(R.id.tv_sure) != null
                    && privateRoom.findViewById(R.id.tv_sure).isShown()));
        } finally {
            server.stop();
        }
    }
}
