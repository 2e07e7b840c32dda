package com.lanvalix.live;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.lanvalix.R;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The user is live; a viewer in the room likes it three times: the host's top bar shows the room's 3 likes;
 * a batch of 12342 more shows as 12.34K. */
@RunWith(RobolectricTestRunner.class)
public class HostLikesTest {
    @Test
    public void viewersLikesShowForTheHost() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            Activity live = hosting.live();
            Lives.Room room = hosting.room();

            server.lives().likeAs(777002L, room.roomId, 3);
            TextView likes = live.findViewById(R.id.id_tv_like);
            for (int i = 0; i < 50 && !"3".equals(likes.getText().toString()); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertEquals("3", likes.getText().toString());
            assertEquals(3, room.likes);

            // A batch of likes takes the room past a thousand: the count shows compact.
            server.lives().likeAs(777002L, room.roomId, 12342);
            for (int i = 0; i < 50 && !"12.34K".equals(likes.getText().toString()); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertEquals("12.34K", likes.getText().toString());
        } finally {
            server.stop();
        }
    }
}
