package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The owner of a new room taps the seat of another user: the user's card asks the server for the
 * user's chat ban and offers Ban. The owner bans the user and confirms: the server keeps the ban,
 * the room says so, and the card, asking the server again, offers Unban. Unban lifts the ban on the
 * server and the card offers Ban again.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomBanChatTest {
    @Test
    public void theOwnerBansAUsersChatFromTheirCardAndLiftsIt() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.ownRoomWithOmarSeated(server);
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());

            TextView ban = RoomScreens.seat2Card(room, R.id.btn_ban_text);
            assertTrue(PhoneScreens.eventually(() -> "Ban".contentEquals(ban.getText())));
            PhoneScreens.tap(ban);
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog") != null));
            DialogFragment confirm = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog");
            PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));
            assertTrue(PhoneScreens.eventually(() -> server.roomMics().isBanned(stored.roomId, 777002L)));
            assertTrue(PhoneScreens.eventually(() -> room.getString(R.string.cyla_ra_root_scene_str_3).equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(PhoneScreens.eventually(() -> ban.isSelected() && "Unban".contentEquals(ban.getText())));

            PhoneScreens.tap(ban);
            assertTrue(PhoneScreens.eventually(() -> !server.roomMics().isBanned(stored.roomId, 777002L)));
            assertTrue(PhoneScreens.eventually(() -> !ban.isSelected() && "Ban".contentEquals(ban.getText())));
        } finally {
            server.stop();
        }
    }
}
