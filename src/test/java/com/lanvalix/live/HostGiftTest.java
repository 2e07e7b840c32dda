package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalix.R;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The user is live; a viewer gives the host a gift: the server keeps it with its worth, and the host's gift channel shows the sender. */
@RunWith(RobolectricTestRunner.class)
public class HostGiftTest {
    @Test
    public void viewersGiftShowsForTheHost() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            Activity live = LiveScreens.goLive(server, "Noura live", "Songs tonight");
            Lives.Room room = server.lives().ofOwner(LoginSession.getUid());

            server.lives().enterAs(777002L, room.roomId);
            server.lives().giftAs(777002L, room.roomId, 102L, 2);
            View shown = null;
            for (int i = 0; i < 100 && shown == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
                shown = shows(live.findViewById(R.id.effectContainer), "Omar");
            }
            assertNotNull(shown);
            assertEquals(20, room.income);
        } finally {
            server.stop();
        }
    }

    /** The gift channel line (first_line_tv) under the view that shows the text, or null. */
    private static View shows(View view, String text) {
        if (view.getId() == R.id.first_line_tv && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shows(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
