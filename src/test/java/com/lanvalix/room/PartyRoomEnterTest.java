package com.lanvalix.room;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.net.RoomInfo;
import com.dalravik.ui.cylara.CylaRaActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Another user's room, opened on the server stand-in, shows in the home page's party list; a tap
 * on it opens the room screen for that room.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyRoomEnterTest {
    @Test
    public void anotherUsersRoomOpensFromThePartyList() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            TextView title = null;
            for (int i = 0; i < 100 && title == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                title = main.findViewById(R.id.id_tv_room_title);
            }
            assertEquals("Salma's party", title.getText().toString());

            View row = title;
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            PhoneScreens.tap(row);
            RoomInfo opened = ((CylaRaActivity) PhoneScreens.open(CylaRaActivity.class)).getOriginRoomInfo();
            assertEquals(party.roomId, opened.getRoomId());
            assertEquals(party.ownerUid, opened.getUid());
            assertEquals("Salma's party", opened.getTitle());
        } finally {
            server.stop();
        }
    }
}
