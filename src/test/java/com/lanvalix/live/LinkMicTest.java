package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveCalls;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The user is live and opens links from the bottom bar's link entry (the server keeps the room's
 * link open); a viewer applies to link, and the host agrees in the link dialog's link list: the
 * server has the call ongoing, and the host's link window shows the linked viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkMicTest {
    @Test
    public void hostAgreesToAViewersLink() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            FragmentActivity live = hosting.live();
            Lives.Room room = hosting.room();

            RecyclerView list = LiveScreens.linkPage(LiveScreens.openLinkDialog(live), 0).findViewById(R.id.rclView);
            assertTrue(server.lives().calls().setting(room.roomId).allowCall);
            LiveCalls.Call call = server.lives().calls().applyAs(777002L, room.roomId);
            View row = null;
            for (int i = 0; i < 100 && row == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                row = PhoneScreens.row(list, R.id.tvUserName, "Omar");
            }
            PhoneScreens.tap(row.findViewById(R.id.btAgree));
            assertNotNull(LiveScreens.linked(live, "Omar"));
            assertTrue(call.ongoing);
            assertEquals(1, server.lives().calls().calls(room.roomId).size());
        } finally {
            server.stop();
        }
    }
}
