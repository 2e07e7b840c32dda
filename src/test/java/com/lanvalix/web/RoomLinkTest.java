package com.lanvalix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.sys.transfer.TransferActivity;
import com.dalravik.ui.cylara.CylaRaActivity;
import com.ixsato.common.outpage.OutPageDynamicLinkActivity;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A link to a room of a room list: from outside the app, the link goes through the app's link
 * screen to its transfer screen, which asks the server for a room of that list and enters it; the
 * room screen opens on the room the server picked, and the server has the user inside.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLinkTest {
    @Test
    public void aRoomListLinkEntersARoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            PhoneScreens.signUpToMainPage(server);

            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xenaweb://xena.media/live_room_random?type=1"));
            Robolectric.buildActivity(OutPageDynamicLinkActivity.class,
                    link.setClass(RuntimeEnvironment.getApplication(), OutPageDynamicLinkActivity.class)).setup();
            PhoneScreens.open(TransferActivity.class);

            CylaRaActivity room = (CylaRaActivity) PhoneScreens.open(CylaRaActivity.class);
            assertEquals(party.roomId, room.getOriginRoomInfo().getRoomId());
            long me = UserInfoService.INSTANCE.getMeUid();
            PhoneScreens.await(() -> party.inside().contains(me) ? true : null);
            assertTrue(party.inside().contains(me));
        } finally {
            server.stop();
        }
    }
}
