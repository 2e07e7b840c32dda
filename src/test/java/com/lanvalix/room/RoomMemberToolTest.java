package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a new room, who has made Omar an admin, taps "room member" in the room's toolbox:
 * the room's admin list opens and lists Omar, as the server keeps him.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMemberToolTest {
    @Test
    public void roomMemberOpensTheAdminList() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            long roomId = server.rooms().ofOwner(LoginSession.getUid()).roomId;
            assertTrue(server.roomPanels().enterAs(777002L, roomId, ""));
            assertTrue(server.roomMics().setAdminAs(LoginSession.getUid(), roomId, 777002L, true));
            assertTrue(RoomScreens.seatsShown(room));

            RoomScreens.tool(room, R.string.xena_str_room_member);
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CylaRaAdminListDialog") != null));
            DialogFragment list = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaAdminListDialog");
            RecyclerView admins = ((NiceSwipeRefreshLayout) list.getDialog().findViewById(R.id.id_refresh_layout)).getRecyclerView();
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(admins, R.id.tv_name, "Omar") != null));
        } finally {
            server.stop();
        }
    }
}
