package com.lanvalix.room;

import com.lanvalix.login.PhoneScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanvalix.R;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In another user's room, a third user in the room sends the owner a gift: the server keeps it and
 * pushes it to the room, and the user sees it in the room's gift lane (the sender's name on the lane);
 * the top bar shows the room's income.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftLaneTest {
    @Test
    public void aGiftAnotherUserSendsShowsInTheGiftLane() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777002L, "Omar");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            Activity room = RoomScreens.enterFirstRoom(server);
            assertTrue(PhoneScreens.eventually(() -> party.inside().contains(LoginSession.getUid())));

            server.imLink().giveAs(777002L, party.roomId, 777001L, 1);

            View lane = room.findViewById(R.id.id_audio_gift_send_channel_root);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(lane, R.id.first_line_tv, "Omar") != null));
            assertEquals(777002L, party.gifts().get(0).fromUid);
            // The top bar's income board shows the room's income figure.
            View income = room.findViewById(R.id.tv_income_text);
            assertTrue(income instanceof TextView && income.isShown() && ((TextView) income).length() > 0);
        } finally {
            server.stop();
        }
    }
}
