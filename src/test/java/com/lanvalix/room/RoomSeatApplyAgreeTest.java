package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The owner of a new room in apply seating opens the seat applications from the bottom bar: Omar's
 * and Layla's. An admin has seated Omar meanwhile, so the server refuses the owner's agree to him:
 * the room shows the server's error and his row still offers to agree. The agree to Layla is
 * accepted: her row shows agreed, and she sits down.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatApplyAgreeTest {
    @Test
    public void aRefusedAgreeLeavesTheRowAndAnAcceptedOneMarksIt() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            server.accounts().createUser(777003L, "Layla");
            server.accounts().createUser(777004L, "Sara");
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            long me = LoginSession.getUid();
            long roomId = server.rooms().ofOwner(me).roomId;
            assertTrue(server.roomMics().setModeAs(me, roomId, 1));
            for (long uid : new long[] {777002L, 777003L}) {
                assertTrue(server.roomPanels().enterAs(uid, roomId, ""));
                assertTrue(server.roomMics().applyAs(uid, roomId));
            }
            View applications = room.findViewById(R.id.iv_bottom_bar_apply_sit_manage);
            assertTrue(PhoneScreens.eventually(applications::isShown));
            // The entrance may show (the room's apply mode) before the bar takes taps (its state applied): tapped until the list opens.
            for (int i = 0; i < 20 && room.getSupportFragmentManager().findFragmentByTag("AudioApplySitDownApplyListDialog") == null; i++) {
                PhoneScreens.tap(applications);
            }
            DialogFragment list = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("AudioApplySitDownApplyListDialog");
            RecyclerView rows = (RecyclerView) RoomScreens.ofType(list.getDialog().getWindow().getDecorView(), RecyclerView.class);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(rows, R.id.id_name, "Layla") != null));

            assertTrue(server.roomMics().setAdminAs(me, roomId, 777004L, true));
            assertTrue(server.roomMics().agreeAs(777004L, roomId, 777002L));
            PhoneScreens.tap(RoomScreens.row(rows, R.id.id_name, "Omar").findViewById(R.id.id_button));
            assertTrue(PhoneScreens.eventually(() -> "No seat for this application".equals(ShadowToast.getTextOfLatestToast())));
            TextView omar = RoomScreens.row(rows, R.id.id_name, "Omar").findViewById(R.id.id_button);
            assertTrue(omar.isEnabled());
            assertEquals(room.getString(R.string.agree), omar.getText().toString());

            Thread.sleep(600);
            PhoneScreens.tap(RoomScreens.row(rows, R.id.id_name, "Layla").findViewById(R.id.id_button));
            assertTrue(PhoneScreens.eventually(() -> room.getString(R.string.agree_success).equals(ShadowToast.getTextOfLatestToast())));
            TextView layla = RoomScreens.row(rows, R.id.id_name, "Layla").findViewById(R.id.id_button);
            assertEquals(room.getString(R.string.rejectd), layla.getText().toString());
            assertTrue(!layla.isEnabled());
            assertTrue(server.roomMics().applicants(roomId).isEmpty());
        } finally {
            server.stop();
        }
    }
}
