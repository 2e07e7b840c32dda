package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.TeamPks;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The owner of a new room starts a team PK; Omar, on the other team, gives the owner a crown (100
 * coins for blue). The server's clock runs the PK out and the room's bar counts down to nothing, but
 * the server's end notice is late: after waiting for it, the room asks the server for the PK and its
 * bar shows the PK over, blue 100.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomTeamPkLateEndTest {
    @Test
    public void theBarShowsTheResultTheServerGivesWhenTheEndNoticeIsLate() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            assertTrue(RoomScreens.seatsShown(room));
            TeamPks.Pk pk = RoomScreens.teamPkStarted(server, room);
            server.accounts().createUser(777002L, "Omar");
            server.imLink().giveAs(777002L, pk.roomId, LoginSession.getUid(), 2);
            TextView blueScore = RoomScreens.teamBattleBar(room).findViewById(R.id.tv_blue_score);
            assertTrue(PhoneScreens.eventually(() -> "100".contentEquals(blueScore.getText())));

            server.rooms().teamPks.timeUp(pk.roomId);
            View vs = RoomScreens.teamBattleBar(room).findViewById(R.id.tv_pk);
            // The bar's timer ticks on the looper's clock but reads its seconds from the wall clock:
            // the looper's clock runs here no faster than the wall clock, as on a phone.
            for (long end = System.currentTimeMillis() + 30_000; vs.getVisibility() != View.GONE && System.currentTimeMillis() < end; ) {
                Thread.sleep(150);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertEquals(View.GONE, vs.getVisibility());
            assertTrue("100".contentEquals(blueScore.getText()));
            assertFalse(pk.ended);
        } finally {
            server.stop();
        }
    }
}
