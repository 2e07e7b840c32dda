package com.lanvalix.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveCalls;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The user watches another user's live; the host opens links and invites the user, who turns the
 * invite down with its first button, then (invited again) its close button: the server drops the
 * invite, and the user is not linked. Invited once more, the user takes it with the second button:
 * the server has the call ongoing and the link window shows the user linked, till the host ends it.
 * The user taps the room's link button and applies (the server keeps the application), the host
 * agrees: the server has the call ongoing and the user's link window shows the user linked.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewerLinkTest {
    @Test
    public void viewerAppliesAndIsLinked() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Lives.Room room = LiveScreens.salmaLive(server);
            Activity live = LiveScreens.watchForLinks(server, room);

            // The host invites the user, who turns it down with the invite's first button, then its close button.
            for (int decline : new int[] {R.id.tv_button1, R.id.close}) {
                LiveCalls.Call invite = server.lives().calls().inviteAs(777001L, LoginSession.getUid());
                LiveScreens.tapInvite(live, decline);
                assertTrue(PhoneScreens.eventually(() -> server.lives().calls().calls(room.roomId).isEmpty()
                        && LiveScreens.dialog(live, "LinkReceiveInviteDialog") == null));
                assertFalse(invite.ongoing);
            }
            // Invited once more, the user takes it with the second button (the app's Launch): linked till the host ends it.
            String me = server.accounts().nickname(LoginSession.getUid());
            LiveCalls.Call taken = server.lives().calls().inviteAs(777001L, LoginSession.getUid());
            LiveScreens.tapInvite(live, R.id.tv_button2);
            assertNotNull(LiveScreens.linked(live, me));
            assertTrue(taken.ongoing);
            server.lives().calls().hangUpAs(777001L, LoginSession.getUid());
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(live.findViewById(R.id.linkWidget), R.id.tv_user_name, me) == null));
            ViewGroup widget = live.findViewById(R.id.linkWidget);
            for (int i = 0; i < 100 && !(widget.isShown() && widget.findViewById(R.id.tv_button) != null); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            PhoneScreens.tap((View) widget.findViewById(R.id.tv_button).getParent());
            LiveCalls.Call call = LiveScreens.firstCall(server, room);
            assertTrue(call.uid == LoginSession.getUid() && !call.invited);

            server.lives().calls().acceptAs(777001L, LoginSession.getUid());
            assertNotNull(LiveScreens.linked(live, me));
            assertTrue(call.ongoing);
        } finally {
            server.stop();
        }
    }
}
