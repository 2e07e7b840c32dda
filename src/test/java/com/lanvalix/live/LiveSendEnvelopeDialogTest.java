package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.braravan.biz_live.base.ui.widget.CylaRaLiveRoomSlideLayout;
import com.braravan.biz_live.redenvelope.ui.LiveSendRedpacketsDialog;
import com.dalravik.sys.AudioDeepLinkUtils;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A viewer's live room: the screen holds the video containers of the rooms above and below for
 * swiping to them, and the red-envelope link opens the send-envelope dialog with its normal and
 * super pages, switched by its tabs, and its send and close buttons; close closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSendEnvelopeDialogTest {
    @Test
    public void theSendEnvelopeDialogShowsItsPagesAndCloses() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Red envelopes tonight");
            FragmentActivity live = (FragmentActivity) LiveScreens.watch(server, room);

            CylaRaLiveRoomSlideLayout slide = (CylaRaLiveRoomSlideLayout) live.findViewById(R.id.mainVideoSurface).getParent().getParent();
            assertNotNull(slide.getPreviousVideoView());
            assertNotNull(slide.getNextVideoView());

            AudioDeepLinkUtils.INSTANCE.handleDeepLink(live, "appweb://app.example/send_red_packet");
            DialogFragment dialog = PhoneScreens.await(() -> live.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof LiveSendRedpacketsDialog && ((DialogFragment) f).getDialog() != null)
                    .map(f -> (DialogFragment) f).findFirst().orElse(null));
            assertNotNull(dialog);
            View panel = dialog.requireView();
            assertTrue(panel.findViewById(R.id.btn_send).isShown());
            assertTrue(panel.findViewById(R.id.redpackets_mode_tab_bar).isShown());
            ViewPager pages = panel.findViewById(R.id.redpackets_viewpager);
            assertEquals(2, pages.getAdapter().getCount());
            assertTrue(pages.findViewById(R.id.id_redpacket_quantities_layout) != null);

            PhoneScreens.tap(panel.findViewById(R.id.tab_redpackets_super));
            assertEquals(1, pages.getCurrentItem());
            PhoneScreens.tap(panel.findViewById(R.id.tab_redpackets_normal));
            assertEquals(0, pages.getCurrentItem());

            PhoneScreens.tap(panel.findViewById(R.id.iv_close_btn));
            assertTrue(PhoneScreens.eventually(() -> dialog.getDialog() == null || !dialog.getDialog().isShowing()));
        } finally {
            server.stop();
        }
    }
}
