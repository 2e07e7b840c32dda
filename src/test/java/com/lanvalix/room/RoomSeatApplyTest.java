package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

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

import java.util.Collections;

/**
 * In another user's room that takes seat applications, the user taps an empty seat and confirms
 * the application: the server keeps it and the room says it is sent. The owner agrees: the user
 * sits on the first free seat, which the room shows with the user's name.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatApplyTest {
    @Test
    public void theOwnerAgreesToTheUsersApplicationForASeat() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            assertTrue(server.roomMics().setModeAs(777001L, party.roomId, 1));
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(main);
            long me = LoginSession.getUid();

            assertTrue(PhoneScreens.eventually(CylaRaService.INSTANCE::isApplySitDownMode));
            PhoneScreens.tap(room.findViewById(R.id.seat3));
            DialogFragment confirm = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("AudioApplySitDownApplyConfirmDialog");
            PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_confirm));
            assertTrue(PhoneScreens.eventually(() -> server.roomMics().applicants(party.roomId).equals(Collections.singletonList(me))));
            assertTrue(PhoneScreens.eventually(() -> room.getString(R.string.apply_sit_down_success_tip).equals(ShadowToast.getTextOfLatestToast())));
            assertEquals(0, party.seats[1]);

            assertTrue(server.roomMics().agreeAs(777001L, party.roomId, me));
            String name = server.accounts().nickname(me);
            TextView seat2 = room.findViewById(R.id.seat2).findViewById(R.id.tv_name);
            assertTrue(PhoneScreens.eventually(() -> name.contentEquals(seat2.getText())));
            assertEquals(me, party.seats[1]);
            assertTrue(server.roomMics().applicants(party.roomId).isEmpty());
        } finally {
            server.stop();
        }
    }
}
