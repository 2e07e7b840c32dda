package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.scoreboard.AudioScoreBoardCountView;
import com.dalravik.ui.cylara.scoreboard.AudioScoreBoardResultDialog;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import localserver.Scoreboards;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The owner of a new room turns the scoreboard on from the room's toolbox: the server opens a round
 * and tells the room, whose top bar shows the board. A gift another user in the room sends the owner
 * scores its coins on the owner's seat. The owner turns the board off again from the toolbox: the
 * server closes it, the round's result (which closes itself after 5 s) shows its top contributor's
 * score, and the top bar's board goes. The server keeps the finished round: the scoreboard
 * dialog's detail icon lists it with its winner, and the round's details show the owner's score.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomScoreboardTest {
    @Test
    public void theOwnerTurnsTheScoreboardOnAndAGiftScores() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            assertTrue(RoomScreens.seatsShown(room));
            PhoneScreens.tap(scoreboardDialog(room, R.string.str_carousel_modes).findViewById(R.id.start));

            Scoreboards.Board board = PhoneScreens.await(() -> server.rooms().scoreboards.of(stored.roomId));
            assertEquals(Scoreboards.OPEN, board.status);
            assertTrue(PhoneScreens.eventually(() -> countView(room) != null));

            server.accounts().createUser(777002L, "Omar");
            server.imLink().giveAs(777002L, stored.roomId, stored.ownerUid, 2);
            assertEquals(100L, (long) board.scores.get(stored.ownerUid));
            View seat = room.findViewById(R.id.seat1);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(seat, R.id.id_scoreboard_tv, "100") != null));

            PhoneScreens.tap(scoreboardDialog(room, R.string.str_raise_hands).findViewById(R.id.iv_close));
            AtomicReference<View> result = new AtomicReference<>();
            room.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentStarted(FragmentManager manager, Fragment shown) {
                    if (shown instanceof AudioScoreBoardResultDialog) {
                        result.set(shown.getView());
                    }
                }
            }, false);
            PhoneScreens.tap(dialog(room, "CylaRaDoubleBtnNewDialog").findViewById(R.id.id_ok_btn));
            assertTrue(PhoneScreens.eventually(() -> board.status == Scoreboards.CLOSE));
            assertTrue(PhoneScreens.eventually(() -> result.get() != null && RoomScreens.shown(result.get(), R.id.tv_score, "100") != null));
            assertTrue(PhoneScreens.eventually(() -> countView(room) == null));

            Scoreboards.Round round = server.rooms().scoreboards.rounds(stored.roomId).get(0);
            assertEquals(stored.ownerUid, round.winner);
            assertEquals(100L, (long) round.contributions.get(777002L));
            PhoneScreens.tap(scoreboardDialog(room, R.string.str_carousel_modes).findViewById(R.id.iv_detail));
            RecyclerView history = (RecyclerView) RoomScreens.ofType(dialog(room, "AudioScoreBoardHistoryDialog"), RecyclerView.class);
            View row = PhoneScreens.await(() -> RoomScreens.row(history, R.id.tv_round_id, room.getString(R.string.string_score_board_detail_round_id) + round.roundId));
            String owner = server.accounts().nickname(stored.ownerUid);
            assertTrue(RoomScreens.shown(row, R.id.tv_user_name, owner) != null);
            PhoneScreens.tap(row.findViewById(R.id.tv_detail));
            RecyclerView details = (RecyclerView) RoomScreens.ofType(dialog(room, "AudioScoreBoardDetailsDialog"), RecyclerView.class);
            View line = PhoneScreens.await(() -> RoomScreens.row(details, R.id.tv_user_name, owner));
            assertTrue(RoomScreens.shown(line, R.id.tv_score_count, "100") != null);
        } finally {
            server.stop();
        }
    }

    /** The owner opens the room's toolbox, taps the scoreboard's entry (under its title) and returns the scoreboard dialog. */
    private static View scoreboardDialog(FragmentActivity room, int title) throws InterruptedException {
        RoomScreens.tool(room, title);
        return dialog(room, "CylaRaScoreBoardToStartDialog");
    }

    /** The window of the dialog shown under the tag, once it shows. */
    private static View dialog(FragmentActivity room, String tag) throws InterruptedException {
        DialogFragment shown = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag(tag));
        return shown.getDialog().getWindow().getDecorView();
    }

    /** The scoreboard on the room's top bar, or null. */
    private static View countView(FragmentActivity room) {
        return RoomScreens.ofType(room.getWindow().getDecorView(), AudioScoreBoardCountView.class);
    }
}
