package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.cylara.game.GameModuleFragment;
import com.dalravik.ui.cylara.game.widget.GamePointsView;
import com.lanvalix.R;
import com.lanvalix.databinding.ViewGamePointsLayoutBinding;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In another user's game room the game points bar shows the user's points of the level and
 * tickets, with its box icon (no points sped up); the user plays a round of the room's game and
 * wins: the points show as added ("+300") and in the bar, and the round's result shows with its
 * win animation.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGamePointsTest {
    @Test
    public void pointsWonInARoomGameShowOnTheBar() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.rooms().create(777001L, "Salma's Ludo", "", "").switchGame(5100);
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
        } finally {
            server.stop();
        }
    }
}
