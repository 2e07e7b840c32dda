package com.lanvalix.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live; a viewer writes in the room. The host taps the viewer's message and, on the
 * viewer's mini card, bans the viewer from the chat and confirms: the server keeps the mute. The
 * host closes the card and opens it again: the card, asking the server, offers Unban; Unban lifts
 * the mute on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMuteTest {
    @Test
    public void hostMutesAViewerAndTheCardShowsItWhenOpenedAgain() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewerWriting(server);
            Activity live = hosting.live();
            Lives.Room room = hosting.room();

            TextView ban = openCard(live);
            assertTrue(PhoneScreens.eventually(() -> "Ban".contentEquals(ban.getText())));
            PhoneScreens.tap(ban);
            LiveScreens.confirm(live);
            assertTrue(PhoneScreens.eventually(() -> room.isMuted(777002L)));

            LiveScreens.dialog(live, "LiveUserMiniCardDialog").getDialog().onBackPressed();
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "LiveUserMiniCardDialog") == null));
            TextView again = openCard(live);
            assertTrue(PhoneScreens.eventually(() -> again.isSelected() && "Unban".contentEquals(again.getText())));
            PhoneScreens.tap(again);
            assertTrue(PhoneScreens.eventually(() -> !room.isMuted(777002L)));
        } finally {
            server.stop();
        }
    }

    /** Taps the viewer's message and returns the ban button of the viewer's mini card that opens. */
    private static TextView openCard(Activity live) throws InterruptedException {
        return LiveScreens.senderCard(live, "Hi Noura").getDialog().findViewById(R.id.id_button_ban);
    }
}
