package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In another user's room whose owner has made a viewer an admin, the user opens the viewers from
 * their count and turns to the admins' page: it lists the admin the server keeps, whose card opens
 * from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomAdminListTest {
    @Test
    public void theAdminsPageListsTheRoomsAdmins() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            Rooms.Room party = RoomScreens.salmasParty(server);
            assertTrue(server.roomPanels().enterAs(777002L, party.roomId, ""));
            assertTrue(server.roomMics().setAdminAs(777001L, party.roomId, 777002L, true));
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            assertTrue(RoomScreens.seatsShown(room));

            PhoneScreens.tap(room.findViewById(R.id.id_viewer_num));
            DialogFragment viewers = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaViewerListDialogNew");
            ((ViewPager) viewers.getDialog().findViewById(R.id.id_view_pager)).setCurrentItem(1);
            RecyclerView admins = ((NiceSwipeRefreshLayout) viewers.getDialog().findViewById(R.id.idAdminList)).getRecyclerView();
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(admins, R.id.id_name, "Omar") != null));

            PhoneScreens.tap(RoomScreens.row(admins, R.id.id_name, "Omar"));
            TextView name = RoomScreens.card(room).getDialog().findViewById(R.id.id_user_name_tv);
            assertTrue(PhoneScreens.eventually(() -> "Omar".contentEquals(name.getText())));
        } finally {
            server.stop();
        }
    }
}
