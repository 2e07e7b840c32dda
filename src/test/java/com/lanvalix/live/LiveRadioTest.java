package com.lanvalix.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.lanvalix.R;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Another user is live in radio mode (voice only); the user watches: the room shows the radio view,
 * the host's picture with the sound wave around it, in place of a video.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRadioTest {
    @Test
    public void viewerSeesTheRadioView() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma on the radio", "Talk tonight");
            Activity live = LiveScreens.watch(server, room);
            assertTrue(room.inside().contains(LoginSession.getUid()));

            View radio = live.findViewById(R.id.radioPlaceholder);
            for (int i = 0; i < 100 && !(shown(radio, R.id.iv_head_pic) && shown(radio, R.id.waterAnim)); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertTrue(shown(radio, R.id.iv_head_pic));
            assertTrue(shown(radio, R.id.waterAnim));
        } finally {
            server.stop();
        }
    }

    private static boolean shown(View parent, int id) {
        View view = parent.findViewById(id);
        return view != null && view.isShown();
    }
}
