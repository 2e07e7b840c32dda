package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;

import com.braravan.biz_live.base.notify.BackToLiveRoomNotifyForegroundService;
import com.braravan.biz_live.base.ui.LiveRoomActivity;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The user watches another user's live and leaves the app (Home), staying in the live: the app
 * posts the back-to-live notification; its tap opens the live room again, and the server still has
 * the user inside.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveBackToRoomTest {
    @Test
    public void theNotificationLeadsBackToTheLive() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            Activity live = LiveScreens.watch(server, room);
            long me = LoginSession.getUid();

            PhoneScreens.pressHome();
            Intent start = null;
            for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                start = BackToLiveRoomNotifyForegroundService.class.getName().equals(next.getComponent().getClassName()) ? next : start;
            }
            assertNotNull(start);
            Service service = Robolectric.buildService(BackToLiveRoomNotifyForegroundService.class, start).create().startCommand(0, 1).get();
            Notification back = Shadows.shadowOf(service).getLastForegroundNotification();
            assertEquals(live.getString(com.braravan.biz_live.R.string.string_back_to_room),
                    Shadows.shadowOf(back).getContentTitle().toString());

            back.contentIntent.send();
            Activity again = PhoneScreens.open(LiveRoomActivity.class);
            assertNotNull(LiveScreens.textShown(again, "Salma"));
            assertTrue(room.inside().contains(me));
        } finally {
            server.stop();
        }
    }
}
