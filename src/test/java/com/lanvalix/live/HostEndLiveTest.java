package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_live.liveroom.LiveAnchorFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The user is live with a viewer inside; the host closes the room (the top bar's close, then Leave in
 * the question): the server ends the live, and the host's room shows the end page.
 */
@RunWith(RobolectricTestRunner.class)
public class HostEndLiveTest {
    @Test
    public void hostEndsTheLive() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            FragmentActivity live = hosting.live();
            Lives.Room room = hosting.room();

            PhoneScreens.tap(live.findViewById(R.id.id_iv_exit));
            Fragment host = live.getSupportFragmentManager().findFragmentById(R.id.roomCompContainer);
            DialogFragment question = (DialogFragment) ((LiveAnchorFragment) host).getChildFragmentManager()
                    .findFragmentByTag("CylaRaDoubleBtnNewDialog");
            PhoneScreens.tap(question.requireView().findViewById(R.id.id_ok_btn));
            View close = null;
            for (int i = 0; i < 100 && (close == null || !close.isShown()); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                close = live.findViewById(R.id.layout_full).findViewById(R.id.tv_close);
            }
            assertTrue(close.isShown());
            assertTrue(live.findViewById(R.id.tv_host_center).isShown());
            assertFalse(room.live);
            assertEquals(0, room.inside().size());
        } finally {
            server.stop();
        }
    }
}
