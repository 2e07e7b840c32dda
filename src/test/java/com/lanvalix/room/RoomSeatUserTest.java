package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In the user's room with Omar seated on seat 2, Omar changes his name and avatar: the server
 * stand-in pushes the change to the room and seat 2 shows his new name. With the team battle
 * settings open from the toolbox, Omar moves to seat 4 and Lina sits down on seat 5: the settings
 * show each one's avatar in their seat's place (the blue team's first and second).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatUserTest {
    @Test
    public void aSeatedUsersNewNameAndMoveShowOnTheSeats() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.ownRoomWithOmarSeated(server);
            long roomId = server.rooms().ofOwner(LoginSession.getUid()).roomId;
            server.imLink().editProfileAs(777002L, "Omar Farouk", "avatar/omar");
            TextView seat2 = room.findViewById(R.id.seat2).findViewById(R.id.tv_name);
            assertTrue(PhoneScreens.eventually(() -> "Omar Farouk".contentEquals(seat2.getText())));

            RoomScreens.tool(room, R.string.str_lucky_wheel);
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CylaRaTeamBattleSettingDialog") != null));
            View settings = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaTeamBattleSettingDialog")).getDialog().getWindow().getDecorView();
            MicoImageView seat4Place = settings.findViewById(R.id.teamBattleBluePlayers_1);
            server.imLink().sitAs(777002L, roomId, 4);
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(seat4Place.getUri()).contains("avatar/omar")));

            server.accounts().createUser(777003L, "Lina");
            server.imLink().editProfileAs(777003L, "Lina", "avatar/lina");
            server.imLink().sitAs(777003L, roomId, 5);
            MicoImageView seat5Place = settings.findViewById(R.id.teamBattleBluePlayers_2);
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(seat5Place.getUri()).contains("avatar/lina")));
        } finally {
            server.stop();
        }
    }
}
