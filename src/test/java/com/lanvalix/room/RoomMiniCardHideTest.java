package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.service.CylaRaService;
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
 * The owner of a new room, whom the server offers the mini-card switch (the room's config), opens
 * the room settings from the toolbox and turns the switch on: the server keeps the room's mini cards
 * hidden, and the settings say so.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMiniCardHideTest {
    @Test
    public void theOwnerHidesTheRoomsMiniCards() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            assertTrue(RoomScreens.seatsShown(room));
            assertTrue(PhoneScreens.eventually(CylaRaService.CylaRaServiceProxy::isCardFlag));

            RoomScreens.tool(room, R.string.xena_str_room_setting);
            View settings = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("RoomInfoEditDialog"))
                    .getDialog().getWindow().getDecorView();
            assertEquals(View.VISIBLE, settings.findViewById(R.id.id_hide_minicard_root).getVisibility());
            CompoundButton hide = settings.findViewById(R.id.id_hide_minicard_switch);
            assertTrue(!hide.isChecked());
            PhoneScreens.tap(hide);

            assertTrue(PhoneScreens.eventually(() -> server.rooms().miniCards.hidden(stored.roomId)));
            assertTrue(PhoneScreens.eventually(() -> room.getString(R.string.picture_enabled).equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(hide.isChecked());
        } finally {
            server.stop();
        }
    }
}
