package com.lanvalix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalravik.ui.cylara.CylaRaActivity;
import com.ixsato.features.main.roomInvite.RoomInvitePopWindow;
import com.google.protobuf.CodedOutputStream;
import com.lanvalix.R;
import grpc.room.Room$GetAutoInviteRoomRsp;
import invite.InviteEnterRoom;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;

/**
 * The operator has the main page invite its users into rooms every 5 seconds; Salma hosts her party.
 * A new user reaches the main page, which after the server's interval asks for an invite and shows
 * Salma's (the server marks it shown); the user taps its button and enters Salma's room.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomInviteTest {
    @Test
    public void theMainPageInvitesTheUserIntoAHostedRoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.operator().setRoomInvitePopInterval(5);
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            PhoneScreens.signUpToMainPage(server);
            long me = LoginSession.getUid();

            PopupWindow invite = PhoneScreens.await(() -> {
                PopupWindow latest = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                return latest instanceof RoomInvitePopWindow && latest.isShowing() ? latest : null;
            });
            assertEquals("Salma", ((TextView) invite.getContentView().findViewById(R.id.tv_name)).getText().toString());
            assertEquals("Salma invites you to Salma's party", ((TextView) invite.getContentView().findViewById(R.id.tv_desc)).getText().toString());
            assertTrue(PhoneScreens.eventually(() -> server.rooms().invites.shown(me).contains(party.roomId)));

            PhoneScreens.tap(invite.getContentView().findViewById(R.id.tv_go));
            PhoneScreens.open(CylaRaActivity.class);
            assertTrue(PhoneScreens.eventually(() -> party.inside().contains(me)));
        } finally {
            server.stop();
        }
    }

    /** An invite whose entry and room types are newer than this app still builds, with their numbers. */
    @Test
    public void anInviteOfANewerTypeStillBuilds() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(Room$GetAutoInviteRoomRsp.ENTER_TYPE_FIELD_NUMBER, 99);
        out.writeEnum(Room$GetAutoInviteRoomRsp.ROOM_TYPE_FIELD_NUMBER, 98);
        out.flush();
        InviteEnterRoom invite = InviteEnterRoom.Companion.fromRoomRsp(Room$GetAutoInviteRoomRsp.parseFrom(bytes.toByteArray()));
        assertEquals(Integer.valueOf(99), invite.getEnterType());
        assertEquals(Integer.valueOf(98), invite.getRoomType());
    }
}
