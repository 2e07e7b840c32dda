package com.lanvalix.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_live.base.ui.LiveRoomActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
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
 * The user is live and takes private calls; a viewer asks the host for one: the host's room shows
 * the invite, and the host takes it: the server has the call on, the host's live ends and the
 * call's screen opens, in the call. The viewer hangs up: the screen shows the call's end.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateLinkAnswerTest {
    @Test
    public void hostTakesAViewersPrivateCall() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Shadows.shadowOf(RuntimeEnvironment.getApplication())
                    .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
            // Gone live straight from the prepare page, so the live room is the screen on top.
            server.accounts().createUser(777002L, "Omar");
            FragmentActivity live = (FragmentActivity) LiveScreens.prepare(server);
            LiveScreens.start(server, live);
            Lives.Room room = server.lives().ofOwner(LoginSession.getUid());
            server.lives().enterAs(777002L, room.roomId);
            server.lives().calls().setting(room.roomId).allowExclCall = true;

            LiveExclCalls.Call call = server.lives().exclCalls().dialAs(777002L, room.roomId, LoginSession.getUid());
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "LinkReceiveInviteDialog") != null));
            PhoneScreens.tap(LiveScreens.dialog(live, "LinkReceiveInviteDialog").requireView().findViewById(R.id.tv_button2));
            assertTrue(PhoneScreens.eventually(call::isOn));

            Activity privateRoom = PhoneScreens.open(LiveRoomActivity.class);
            assertTrue(PhoneScreens.eventually(() -> privateRoom.findViewById(R.id.iv_hangup_button) != null
                    && privateRoom.findViewById(R.id.iv_hangup_button).isShown()));
            assertFalse(room.live);
            assertTrue(server.lives().exclCalls().hangUpAs(777002L, call.callId));
            assertTrue(PhoneScreens.eventually(() -> privateRoom.findViewById(R.id.tv_sure) != null
                    && privateRoom.findViewById(R.id.tv_sure).isShown()));
        } finally {
            server.stop();
        }
    }
}
