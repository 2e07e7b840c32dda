package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The operator puts up the voice rooms' extra toolbar button, a page of the H5 site opened over the
 * room; the user enters another user's room, which shows the button among its operation spots, and
 * taps it: the page opens in the room's bottom web dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomToolBarButtonTest {
    @Test
    public void theToolBarButtonOpensItsPageOverTheRoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.operator().setRoomToolBarButton(0, "lottery_icon", server.web().address() + "/lottery.html");
            server.accounts().createUser(777001L, "Salma");
            server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);

            RoomScreens.tapOperationSpot(room);
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CylaRaBottomWebDialog") != null));
            View dialog = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaBottomWebDialog")).requireView();
            WebView page = (WebView) RoomScreens.ofType(dialog, WebView.class);
            assertTrue(PhoneScreens.eventually(() -> Shadows.shadowOf(page).getLastLoadedUrl() != null
                    && Shadows.shadowOf(page).getLastLoadedUrl().startsWith(server.web().address() + "/lottery.html")));
        } finally {
            server.stop();
        }
    }
}
