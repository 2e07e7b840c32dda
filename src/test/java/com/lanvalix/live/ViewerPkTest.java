package com.lanvalix.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveLinks;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user watches a host who invites another host to a PK, which the other host takes: the room's
 * background is the PK's, and after the host ends the PK (the rooms still linked) the other one.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewerPkTest {
    @Test
    public void viewerSeesThePkBackground() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777002L, "Omar");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            server.lives().goLiveAs(777002L, "Omar plays", "Hello");
            View background = LiveScreens.watch(server, room).findViewById(R.id.bgImageView);
            assertNotNull(server.lives().links().inviteAs(777001L, 777002L, LiveLinks.MODE_PK));
            assertNotNull(server.lives().links().acceptAs(777002L));
            assertTrue(PhoneScreens.eventually(() -> PkTest.shows(background, R.drawable.bg_top)));
            assertNotNull(server.lives().links().exitPkAs(777001L));
            assertTrue(PhoneScreens.eventually(() -> PkTest.shows(background, R.drawable.bg_welcome)));
        } finally {
            server.stop();
        }
    }
}
