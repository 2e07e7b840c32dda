package com.lanvalix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.CylaRaActivity;
import com.dalravik.ui.cylara.game.GameModuleFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Another user switches their room to Ludo; a user opens the main page's game tab: the game points
 * bar shows their name, avatar and points and the icon of their level as the server names it, the room is among the
 * rooms playing games, and tapping it enters it, in game mode (its game panel shows). The owner's
 * own switch from the room screen: RoomGameModeTest.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTabRoomsTest {
    @Test
    public void aRoomSwitchedToAGameShowsOnTheGameTab() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.rooms().create(777001L, "Salma's chat", "", "");
            server.accounts().createUser(777002L, "Karim");
            Rooms.Room ludo = server.rooms().create(777002L, "Karim's Ludo", "", "");
            ludo.switchGame(5100);
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_game));

            RecyclerView rooms = main.findViewById(R.id.id_rv_play_in_rooms);
            View row = PhoneScreens.await(() -> PhoneScreens.row(rooms, R.id.tv_room_title, "Karim's Ludo"));
            assertNotNull(row);
            assertEquals(2, rooms.getAdapter().getItemCount());
            TextView points = main.findViewById(R.id.tv_tickets_num);
            assertTrue(PhoneScreens.eventually(() -> "0/1000".contentEquals(points.getText())));
            SimpleDraweeView lottery = main.findViewById(R.id.iv_lottery_icon);
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(lottery.getController()).contains("point_game/level1_icon")));
            TextView name = main.findViewById(R.id.tv_user_name);
            SimpleDraweeView avatar = main.findViewById(R.id.iv_user_avatar);
            String myAvatar = server.accounts().avatar(LoginSession.getUid());
            assertTrue(PhoneScreens.eventually(() -> "Noura".contentEquals(name.getText()) && String.valueOf(avatar.getController()).contains(myAvatar)));

            PhoneScreens.tap(row);
            FragmentActivity room = (FragmentActivity) PhoneScreens.open(CylaRaActivity.class);
            assertTrue(PhoneScreens.eventually(() -> ludo.inside().contains(LoginSession.getUid())));
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentById(R.id.fl_game) instanceof GameModuleFragment));
        } finally {
            server.stop();
        }
    }
}
