package com.lanvalix.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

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
 * The user is live with a viewer inside and opens links; in the link dialog's invite list the host
 * invites the viewer (the server keeps the invite), the viewer takes it: the host's link window
 * shows the linked viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteLinkTest {
    @Test
    public void hostInvitesAViewerToLink() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            FragmentActivity live = hosting.live();
            Lives.Room room = hosting.room();

            View page = LiveScreens.linkPage(LiveScreens.openLinkDialog(live), 1);
            View row = null;
            for (int i = 0; i < 100 && row == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                row = PhoneScreens.row(list(page), R.id.id_tv_name, "Omar");
            }
            PhoneScreens.tap(row.findViewById(R.id.id_tv_invite));
            LiveCalls.Call call = LiveScreens.firstCall(server, room);
            assertTrue(call.invited);

            server.lives().calls().acceptInviteAs(777002L, room.roomId);
            assertNotNull(LiveScreens.linked(live, "Omar"));
            assertTrue(call.ongoing);
        } finally {
            server.stop();
        }
    }

    /** The invite list: the page's list under its refresh layout. */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
