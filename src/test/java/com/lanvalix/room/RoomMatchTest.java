package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.cylara.match.ui.widget.MatchEndWidget;
import com.dalravik.ui.cylara.match.ui.widget.MatchTipsWidget;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Matches;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The operator puts Al Ahly against Zamalek on the user's room while the user is in it: the room
 * turns into a match room with the match in play, and a goal pushed as it happens shows its tip with
 * the scorer. The user backs Al Ahly with 1,500 coins and Omar backs Zamalek with 1,000; level at
 * 1-1, Al Ahly win 4-3 on penalties: the end widget shows the penalty scores and the pot of 2,500
 * coins that the user won, which the wallet holds.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMatchTest {
    @Test
    public void aGoalShowsItsTipAndTheEndTheCoinsWonAndPenalties() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's match");
            long me = LoginSession.getUid();
            long roomId = server.rooms().ofOwner(me).roomId;
            server.matches().putOn(roomId, 9001L, "Egyptian Premier League",
                    new Matches.Team(101L, "AHL", "logo/ahly"), new Matches.Team(102L, "ZAM", "logo/zamalek"));
            View screen = room.getWindow().getDecorView();
            MatchTipsWidget tips = PhoneScreens.await(() -> (MatchTipsWidget) RoomScreens.ofType(screen, MatchTipsWidget.class));

            server.matches().goal(roomId, 102L, "Zizo", 25);
            TextView scorer = tips.findViewById(R.id.tv_start_message);
            assertTrue(PhoneScreens.eventually(() -> "Zizo".contentEquals(scorer.getText()) && scorer.isShown()));

            server.matches().goal(roomId, 101L, "Taher", 10);
            server.wallets().credit(me, 2000, "Recharge", "match-1");
            server.wallets().credit(777002L, 1000, "Recharge", "match-2");
            assertTrue(server.matches().supportAs(me, roomId, 101L, 1500));
            assertTrue(server.matches().supportAs(777002L, roomId, 102L, 1000));
            // The supports reach the screen (the pot) before the end, as a match's minutes allow: the
            // app hands room messages on through the IM link's IO dispatcher, so ones pushed at once may swap.
            TextView pot = room.findViewById(R.id.tv_all_pot);
            assertTrue(PhoneScreens.eventually(() -> "2,500".contentEquals(pot.getText())));
            server.matches().end(roomId, 4, 3);
            MatchEndWidget end = PhoneScreens.await(() -> (MatchEndWidget) RoomScreens.ofType(screen, MatchEndWidget.class));
            assertTrue(PhoneScreens.eventually(() -> "2,500".contentEquals(end.getViewBinding().tvWinValue.getText())
                    && "4".contentEquals(end.getViewBinding().ivPoint1.getText())));
            assertEquals(View.VISIBLE, end.getViewBinding().ll2.getVisibility());
            assertEquals("3", end.getViewBinding().ivPoint2.getText().toString());
            assertEquals(3000, server.wallets().coins(me));
        } finally {
            server.stop();
        }
    }
}
