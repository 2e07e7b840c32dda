package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.scoreboard.AudioScoreBoardCountView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import localserver.Scoreboards;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a new room turns the scoreboard on from the room's toolbox: the server opens a round
 * and tells the room, whose top bar shows the board. A gift another user in the room sends the owner
 * scores its coins on the owner's seat. The owner turns the board off again from the toolbox: the
 * server closes it and the top bar's board goes.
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
            View dialog = scoreboardDialog(room, R.string.str_carousel_modes);
            PhoneScreens.tap(dialog.findViewById(R.id.start));

            assertTrue(PhoneScreens.eventually(() -> server.rooms().scoreboards.of(stored.roomId) != null));
            Scoreboards.Board board = server.rooms().scoreboards.of(stored.roomId);
            assertEquals(Scoreboards.OPEN, board.status);
            assertTrue(PhoneScreens.eventually(() -> countView(room) != null));

            server.accounts().createUser(777002L, "Omar");
            server.imLink().giveAs(777002L, stored.roomId, stored.ownerUid, 2);
            assertEquals(100L, (long) board.scores.get(stored.ownerUid));
            View seat = room.findViewById(R.id.seat1);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(seat, R.id.id_scoreboard_tv, "100") != null));

            View again = scoreboardDialog(room, R.string.str_raise_hands);
            PhoneScreens.tap(again.findViewById(R.id.iv_close));
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog") != null));
            DialogFragment confirm = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog");
            PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));
            assertTrue(PhoneScreens.eventually(() -> board.status == Scoreboards.CLOSE));
            assertEquals(777002L, (long) board.contributions.keySet().iterator().next());
            assertTrue(PhoneScreens.eventually(() -> countView(room) == null));
        } finally {
            server.stop();
        }
    }

    /** The owner opens the room's toolbox, taps the scoreboard's entry (under its title) and returns the scoreboard dialog. */
    private static View scoreboardDialog(FragmentActivity room, int title) throws InterruptedException {
        PhoneScreens.tap(room.findViewById(R.id.iv_bottom_bar_menu));
        DialogFragment box = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("RoomBottomToolboxDialogFragment");
        RecyclerView tools = box.getDialog().findViewById(R.id.room_bottom_toolbox_rv);
        PhoneScreens.tap(RoomScreens.row(tools, R.id.id_menu_txt_tv, room.getString(title)));
        assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CylaRaScoreBoardToStartDialog") != null));
        return ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaScoreBoardToStartDialog")).getDialog().getWindow().getDecorView();
    }

    /** The scoreboard on the room's top bar, or null. */
    private static View countView(FragmentActivity room) {
        return RoomScreens.ofType(room.getWindow().getDecorView(), AudioScoreBoardCountView.class);
    }
}
