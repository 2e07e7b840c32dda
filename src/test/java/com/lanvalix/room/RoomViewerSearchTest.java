package com.lanvalix.room;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In another user's room, the user opens the viewers from their count and searches them by name:
 * the server finds the viewer whose name holds the text and no other, and the found viewer's card
 * opens from the result.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomViewerSearchTest {
    @Test
    public void theUserFindsAViewerByName() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            server.accounts().createUser(777003L, "Rania");
            Rooms.Room party = RoomScreens.salmasParty(server);
            assertTrue(server.roomPanels().enterAs(777002L, party.roomId, ""));
            assertTrue(server.roomPanels().enterAs(777003L, party.roomId, ""));
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            assertTrue(RoomScreens.seatsShown(room));

            PhoneScreens.tap(room.findViewById(R.id.id_viewer_num));
            DialogFragment viewers = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaViewerListDialogNew");
            PhoneScreens.tap(viewers.getDialog().findViewById(R.id.id_search));
            EditText search = viewers.getDialog().findViewById(R.id.id_search_edit);
            search.setText("omar");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            RecyclerView found = ((NiceSwipeRefreshLayout) viewers.getDialog().findViewById(R.id.id_refresh_layout)).getRecyclerView();
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(found, R.id.id_name, "Omar") != null));
            assertNull(RoomScreens.row(found, R.id.id_name, "Rania"));

            PhoneScreens.tap(RoomScreens.row(found, R.id.id_name, "Omar"));
            TextView name = RoomScreens.card(room).getDialog().findViewById(R.id.id_user_name_tv);
            assertTrue(PhoneScreens.eventually(() -> "Omar".contentEquals(name.getText())));
        } finally {
            server.stop();
        }
    }
}
