package com.lanvalix.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.braravan.biz_live.movie.MovieModeManager;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A viewer who enters a live room while its video plays in movie mode is shown that video.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMovieViewerTest {
    @Test
    public void viewerEntersDuringAMovie() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Movie night", "Popcorn ready");
            server.lives().movieAs(777001L, "nightmkt001", "The Night Market", 3600);
            Activity live = LiveScreens.watch(server, room);
            assertTrue(PhoneScreens.eventually(() -> MovieModeManager.INSTANCE.getCurrentMovie() != null
                    && "nightmkt001".equals(MovieModeManager.INSTANCE.getCurrentMovie().getVideoId())
                    && live.findViewById(R.id.id_webview) != null));
        } finally {
            server.stop();
        }
    }
}
