package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.cylara.game.GameModuleFragment;
import com.dalravik.ui.cylara.game.widget.GamePointsView;
import com.lanvalix.R;
import com.lanvalix.databinding.ViewGamePointsLayoutBinding;
import com.lanvalix.login.PhoneScreens;
import grpc.msg.Msg;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * In another user's game room the game points bar shows the user's points of the level and
 * tickets, with its box icon (no points sped up); the user plays a round of the room's game and
 * wins: the points show as added ("+300") and in the bar, and the round's result shows with its
 * win animation. Salma, on her seat, bets in the room's game: her bet rises from her seat, once.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGamePointsTest {
    @Test
    public void pointsWonInARoomGameShowOnTheBar() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room stored = server.rooms().create(777001L, "Salma's Ludo", "", "");
            stored.switchGame(5100);
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            Fragment game = PhoneScreens.await(() -> room.getSupportFragmentManager().findFragmentById(R.id.fl_game) instanceof GameModuleFragment
                    ? room.getSupportFragmentManager().findFragmentById(R.id.fl_game) : null);
            GamePointsView bar = game.requireView().findViewById(R.id.view_points);
            ViewGamePointsLayoutBinding views = bar.getViewBinding();
            assertTrue(PhoneScreens.eventually(() -> bar.isShown() && "0".contentEquals(views.tvTicketsNum.getText())));
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(views.iv.getController()).contains("/" + R.drawable.push_game_point_box)));

            server.pointGames().played(LoginSession.getUid(), 300, 900);
            assertTrue(PhoneScreens.eventually(() -> "+300".contentEquals(views.tvAddPoints.getText())));
            assertTrue(PhoneScreens.eventually(() -> "You won 900 coins".contentEquals(views.tvResultContent.getText())));
            assertTrue(views.ivWinAnim.isShown());
            assertEquals("300", views.tvProgress.getText().toString());
            assertEquals("/1K", views.tvAllPoint.getText().toString());

            // Salma, on seat 1, bets 200 coins in the room's game: the room is told, and her bet
            // rises from her seat once (its frames paced by the waits, so it is seen while it rises).
            ShadowChoreographer.setPaused(true);
            server.imLink().noticeRoom(stored.roomId, 63, RoomScreens.message(Msg.YxtRoomUserBetNty.YX_ID_FIELD_NUMBER, 5100,
                    Msg.YxtRoomUserBetNty.UID_FIELD_NUMBER, 777001L, Msg.YxtRoomUserBetNty.BET_FIELD_NUMBER, 200));
            ViewGroup layer = room.findViewById(R.id.audio_room_container);
            assertTrue(PhoneScreens.eventually(() -> risingBets(layer, "+200") > 0));
            assertEquals(1, risingBets(layer, "+200"));
        } finally {
            server.stop();
        }
    }

    /** How many bets of the text rise over the room's page (the game layer's labels). */
    private static int risingBets(ViewGroup layer, String text) {
        int count = 0;
        for (int i = 0; i < layer.getChildCount(); i++) {
            View child = layer.getChildAt(i);
            count += child instanceof TextView && text.contentEquals(((TextView) child).getText()) ? 1 : 0;
        }
        return count;
    }
}
