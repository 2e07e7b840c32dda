package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.webkit.WebView;

import com.braravan.biz_live.movie.ui.widget.movie.MovieAudienceView;
import com.lanvalix.R;

import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The user watches another user's live; the host turns on movie mode with a YouTube video: the
 * server keeps the room's movie and the user's room shows the movie player with the video's title.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMovieTest {
    @Test
    public void viewerSeesTheHostsMovie() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Movie night", "Popcorn ready");
            Activity live = LiveScreens.watch(server, room);

            server.lives().movieAs(777001L, "yt0001", "The Desert Caravan", 5400);
            assertEquals("The Desert Caravan", room.movie);
            // The YouTube player page (outside code, which the test's WebView doesn't run) reports it is ready.
            Object player = null;
            for (int i = 0; i < 100 && player == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                WebView web = live.findViewById(R.id.id_webview);
                player = web == null ? null : Shadows.shadowOf(web).getJavascriptInterface("Android");
                Thread.sleep(100);
            }
            ((MovieAudienceView.JsBridge) player).onPlayerReady();
            assertNotNull(LiveScreens.textShown(live, "The Desert Caravan"));
        } finally {
            server.stop();
        }
    }
}
