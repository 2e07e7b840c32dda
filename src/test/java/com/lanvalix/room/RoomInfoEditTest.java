package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.landevan.features.roominfo.edit.RoomAnnouncementEditActivity;
import com.landevan.features.roominfo.edit.RoomLabelEditActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a new room opens the room settings from the bottom bar's menu, gives the room a new
 * title on the title page and writes its announcement on the announcement page: the server stores
 * both, the settings show them, and the new title shows at the top of the room (pushed by the server
 * to everyone in the room).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomInfoEditTest {
    @Test
    public void theOwnerRetitlesTheRoomAndWritesItsAnnouncement() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            assertTrue(RoomScreens.seatsShown(room));

            RoomScreens.tool(room, R.string.xena_str_room_setting);
            DialogFragment settings = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("RoomInfoEditDialog");
            View settingsView = settings.getDialog().getWindow().getDecorView();
            TextView title = settingsView.findViewById(R.id.tv_label);
            assertEquals("Noura's room", title.getText().toString());

            PhoneScreens.tap(settingsView.findViewById(R.id.ll_label));
            Activity titlePage = PhoneScreens.open(RoomLabelEditActivity.class);
            ((TextView) titlePage.findViewById(R.id.label_et)).setText("Noura's night party");
            PhoneScreens.tap(titlePage.findViewById(R.id.label_save));
            assertTrue(PhoneScreens.eventually(() -> "Noura's night party".equals(stored.title)));
            TextView roomTitle = room.findViewById(R.id.tv_live_title);
            assertTrue(PhoneScreens.eventually(() -> "Noura's night party".contentEquals(roomTitle.getText())));
            assertEquals("Noura's night party", title.getText().toString());
            assertTrue(titlePage.isFinishing());

            PhoneScreens.tap(settingsView.findViewById(R.id.ll_annoucement));
            Activity announcementPage = PhoneScreens.open(RoomAnnouncementEditActivity.class);
            ((TextView) announcementPage.findViewById(R.id.ann_et)).setText("Songs every night at nine");
            PhoneScreens.tap(announcementPage.findViewById(R.id.ann_save));
            assertTrue(PhoneScreens.eventually(() -> "Songs every night at nine".equals(stored.notice)));
            TextView announcement = settingsView.findViewById(R.id.tv_announcement);
            assertTrue(PhoneScreens.eventually(() -> "Songs every night at nine".contentEquals(announcement.getText())));
        } finally {
            server.stop();
        }
    }
}
