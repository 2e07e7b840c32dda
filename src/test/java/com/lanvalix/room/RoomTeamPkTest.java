package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import localserver.TeamPks;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a new room sets up a team PK from the room's toolbox (5 minutes, the owner on the red
 * team): the server keeps it prepared and tells the room, which shows the team battle bar. The owner
 * taps the bar's start: the server starts the PK. A gift the owner sends scores its coins for the red
 * team on the bar; when the time is up the server ends the PK with red ahead, the bar shows the end and
 * the room shows the victory dialog: the owner as the top supporter, red 100 to blue 0.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomTeamPkTest {
    @Test
    public void theOwnerPreparesAndStartsATeamPk() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            assertTrue(RoomScreens.seatsShown(room));
            TeamPks.Pk pk = RoomScreens.teamPkStarted(server, room);
            assertEquals(300, pk.duration);
            assertEquals(1, pk.vjTeam);

            server.accounts().createUser(777002L, "Omar");
            server.imLink().sitAs(777002L, stored.roomId, 2);
            server.wallets().credit(LoginSession.getUid(), 1000, "Grant", "");
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(room.getWindow().getDecorView(), R.id.tv_name, "Omar") != null));
            RoomScreens.sendGift(room, "Crown");
            assertTrue(PhoneScreens.eventually(() -> pk.scores[1] == 100));
            TextView redScore = RoomScreens.teamBattleBar(room).findViewById(R.id.tv_red_score);
            assertTrue(PhoneScreens.eventually(() -> "100".contentEquals(redScore.getText())
                    && RoomScreens.teamBattleBar(room).findViewById(R.id.tv_pk).getVisibility() == View.VISIBLE));

            server.rooms().teamPks.end(stored.roomId);
            assertTrue(pk.ended);
            assertEquals(1, TeamPks.lead(pk));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.teamBattleBar(room).findViewById(R.id.tv_pk).getVisibility() == View.GONE));
            assertEquals("100", redScore.getText().toString());
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("AudioTeamBattleVictoryDialog") != null));
            View victory = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("AudioTeamBattleVictoryDialog")).getDialog().getWindow().getDecorView();
            String owner = server.accounts().nickname(LoginSession.getUid());
            assertEquals(owner, ((TextView) victory.findViewById(R.id.id_tv_max_support_name)).getText().toString());
            assertTrue(RoomScreens.shown(victory, R.id.id_user_name, owner) != null);
            assertEquals("100", ((TextView) victory.findViewById(R.id.id_tv_red_score)).getText().toString());
            assertEquals("0", ((TextView) victory.findViewById(R.id.id_tv_blue_score)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
