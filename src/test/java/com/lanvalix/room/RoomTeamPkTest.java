package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.cylara.teambattle.view.TeamBattleStatusView;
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
            RoomScreens.tool(room, R.string.str_lucky_wheel);
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CylaRaTeamBattleSettingDialog") != null));
            View settings = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaTeamBattleSettingDialog")).getDialog().getWindow().getDecorView();
            PhoneScreens.tap(settings.findViewById(R.id.rbFiveMin));
            PhoneScreens.tap(settings.findViewById(R.id.rbRed));
            PhoneScreens.tap(settings.findViewById(R.id.idButtonOk));

            assertTrue(PhoneScreens.eventually(() -> server.rooms().teamPks.of(stored.roomId) != null));
            TeamPks.Pk pk = server.rooms().teamPks.of(stored.roomId);
            assertEquals(300, pk.duration);
            assertEquals(1, pk.vjTeam);
            assertTrue(PhoneScreens.eventually(() -> statusBar(room) != null && statusBar(room).getVisibility() == View.VISIBLE));
            View start = statusBar(room).findViewById(R.id.widget_start);
            assertEquals(View.VISIBLE, start.getVisibility());
            PhoneScreens.tap(start);
            assertTrue(PhoneScreens.eventually(() -> pk.started));

            server.accounts().createUser(777002L, "Omar");
            server.imLink().sitAs(777002L, stored.roomId, 2);
            server.wallets().credit(LoginSession.getUid(), 1000, "Grant", "");
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(room.getWindow().getDecorView(), R.id.tv_name, "Omar") != null));
            RoomScreens.sendGift(room, "Crown");
            assertTrue(PhoneScreens.eventually(() -> pk.scores[1] == 100));
            TextView redScore = statusBar(room).findViewById(R.id.tv_red_score);
            assertTrue(PhoneScreens.eventually(() -> "100".contentEquals(redScore.getText())
                    && statusBar(room).findViewById(R.id.tv_pk).getVisibility() == View.VISIBLE));

            server.rooms().teamPks.end(stored.roomId);
            assertTrue(pk.ended);
            assertEquals(1, TeamPks.lead(pk));
            assertTrue(PhoneScreens.eventually(() -> statusBar(room).findViewById(R.id.tv_pk).getVisibility() == View.GONE));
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

    /** The room's team battle bar, once shown. */
    private static View statusBar(FragmentActivity room) {
        return RoomScreens.ofType(room.getWindow().getDecorView(), TeamBattleStatusView.class);
    }
}
