package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a room has banned the user from its chat (kept by the server). The user taps the
 * room in the party list: the room asks the server for the user's ban, dims the comment entry of
 * its bottom bar, and a tap on it opens no input.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomChatBannedTest {
    @Test
    public void aUserBannedFromARoomsChatCannotOpenItsInput() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = LoginSession.getUid();
            assertTrue(server.roomMics().banAs(777001L, party.roomId, me, true));

            Activity room = RoomScreens.enterFirstRoom(main);
            assertTrue(PhoneScreens.eventually(() -> party.inside().contains(me)));
            View comment = room.findViewById(R.id.ll_bottom_bar_comment);
            assertTrue(PhoneScreens.eventually(() -> comment.getAlpha() == 0.5f));
            PhoneScreens.tap(room.findViewById(R.id.iv_bottom_bar_comment_player));
            View input = room.findViewById(R.id.ms_et_content);
            assertTrue(input == null || !input.isShown());
        } finally {
            server.stop();
        }
    }
}
