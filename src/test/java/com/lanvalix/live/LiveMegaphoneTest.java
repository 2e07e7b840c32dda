package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;

import localserver.LiveMegaphones;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The user watches another user's live; a host of another live room pays for a megaphone: the
 * server takes its price from that host's wallet and keeps it, and the user's room shows its text.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMegaphoneTest {
    @Test
    public void anotherRoomsMegaphoneShowsInTheRoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777003L, "Karim");
            server.wallets().credit(777003L, 300, "Grant", "");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            server.lives().goLiveAs(777003L, "Karim's party", "All welcome");
            Activity live = LiveScreens.watch(server, room);
            // The room's megaphone holder is in place (the room adds it a while after entering).
            assertTrue(PhoneScreens.eventually(() -> live.findViewById(R.id.source_avaliable) != null
                    && ((ViewGroup) live.findViewById(R.id.source_avaliable)).getChildCount() > 0));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // Frames come as the test's clock goes on (not each frame moving it), so the megaphone's show plays at its pace.
            ShadowChoreographer.setPaused(true);

            assertTrue(server.lives().megaphones.megaphoneAs(777003L, "Party in Karim's room at nine"));
            assertNotNull(LiveScreens.textShown(live, "Party in Karim's room at nine"));
            assertEquals(300 - LiveMegaphones.PRICE, server.wallets().coins(777003L));
            assertEquals(777003L, server.lives().megaphones.sent().get(0).uid);
        } finally {
            server.stop();
        }
    }
}
