package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.ImLinkServer;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a room is in it when the IM link goes down; meanwhile another user sits down, and
 * the room's push of its seats does not reach the owner. When the link is back, the room re-enters
 * with the token that entering gave, and shows the seats as the server has them now.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomReEnterTest {
    @Test
    public void theRoomReEntersWhenTheLinkIsBack() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.ownRoomWithOmarSeated(server);
            long me = LoginSession.getUid();
            Rooms.Room stored = server.rooms().ofOwner(me);
            ImLinkServer link = server.imLink();

            link.setDown(true);
            assertTrue(PhoneScreens.eventually(() -> !link.isOnline(me)));
            server.accounts().createUser(777003L, "Karim");
            assertTrue(link.sitAs(777003L, stored.roomId, 3));
            link.setDown(false);

            assertTrue(PhoneScreens.eventually(() -> link.isOnline(me)));
            TextView seat3 = room.findViewById(R.id.seat3).findViewById(R.id.tv_name);
            assertTrue(PhoneScreens.eventually(() -> "Karim".contentEquals(seat3.getText())));
            assertTrue(stored.inside().contains(me));
        } finally {
            server.stop();
        }
    }
}
