package com.lanvalix.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_live.topbar.viewer.LiveOnlineListFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live and two viewers are inside; the top bar's viewer count opens the viewer list,
 * which shows the viewers the server has in the room, and a tap on one opens that viewer's card.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveViewerListTest {
    @Test
    public void topBarListsTheViewers() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            Activity live = hosting.live();
            Lives.Room room = hosting.room();
            server.accounts().createUser(777003L, "Layla");
            server.lives().enterAs(777003L, room.roomId);

            PhoneScreens.tap(live.findViewById(R.id.id_viewers_count));
            DialogFragment viewers = PhoneScreens.await(() -> LiveScreens.dialog(live, "LiveViewerDialog-topbar"));
            RecyclerView list = PhoneScreens.await(() -> {
                for (Fragment page : viewers.isAdded() ? viewers.getChildFragmentManager().getFragments() : java.util.List.<Fragment>of()) {
                    if (page instanceof LiveOnlineListFragment && page.getView() != null) {
                        return page.getView().<RecyclerView>findViewById(R.id.recyclerView);
                    }
                }
                return null;
            });
            View layla = PhoneScreens.await(() -> PhoneScreens.row(list, R.id.id_name, "Layla"));
            assertNotNull(PhoneScreens.row(list, R.id.id_name, "Omar"));
            PhoneScreens.tap(layla);
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "LiveUserMiniCardDialog") != null));
        } finally {
            server.stop();
        }
    }
}
