package com.lanvalix.room;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.user.MeUserStore;
import com.dalravik.net.RoomInfo;
import com.dalravik.ui.AudioGoLiveActivity;
import com.dalravik.ui.cylara.CylaRaActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * A new user creates a room from the home page's own-room card: the create page takes a title,
 * the server stand-in stores the room with its owner on the first seat, and the room screen opens
 * for it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateRoomTest {
    @Test
    public void myRoomCardCreatesTheRoomAndOpensIt() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            ((ViewPager) main.findViewById(R.id.vp2_home_room)).setCurrentItem(0);
            ShadowLooper.idleMainLooper();
            PhoneScreens.tap(main.findViewById(R.id.id_iv_my_room_bg));

            Activity create = Robolectric.buildActivity(AudioGoLiveActivity.class, PhoneScreens.next(AudioGoLiveActivity.class)).setup().get();
            ((TextView) create.findViewById(R.id.etv_audio_live_title)).setText("Noura's room");
            PhoneScreens.tap(create.findViewById(R.id.btn_go_live));
            CylaRaActivity room = Robolectric.buildActivity(CylaRaActivity.class, PhoneScreens.next(CylaRaActivity.class)).setup().get();

            long owner = LoginSession.getUid();
            Rooms.Room stored = null;
            for (int i = 0; i < 100 && (stored == null || MeUserStore.getRoomId() != stored.roomId); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                stored = server.rooms().ofOwner(owner);
            }
            assertEquals("Noura's room", stored.title);
            assertEquals(owner, stored.seats[0]);
            assertEquals(stored.roomId, MeUserStore.getRoomId());
            RoomInfo opened = room.getOriginRoomInfo();
            assertEquals(stored.roomId, opened.getRoomId());
            assertEquals("Noura's room", opened.getTitle());
        } finally {
            server.stop();
        }
    }

}
