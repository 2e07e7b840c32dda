package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.lanvalix.R;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A user goes live from the home page's live tab: the prepare page takes a title (TitleEditActivity)
 * and a notice (AnnouncementEditActivity), Start creates the room, enters it as its host and starts
 * the live; the server stand-in keeps the room live with its title and notice, and the room screen
 * drops the prepare page for the host's room (its top bar).
 */
@RunWith(RobolectricTestRunner.class)
public class GoLiveTest {
    @Test
    public void hostGoesLiveWithTitleAndNotice() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity live = LiveScreens.goLive(server, "Noura live", "Songs tonight");

            Lives.Room room = server.lives().ofOwner(LoginSession.getUid());
            assertTrue(room.live);
            assertEquals("Noura live", room.title);
            assertEquals("Songs tonight", room.notice);
            assertTrue(room.inside().contains(LoginSession.getUid()));
            assertEquals(0, ((ViewGroup) live.findViewById(R.id.idPrepareContainer)).getChildCount());
            assertTrue(live.findViewById(R.id.id_viewers_count).isShown());
        } finally {
            server.stop();
        }
    }
}
