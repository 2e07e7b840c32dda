package com.lanvalix.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The user is live; a viewer writes in the room. The host taps the viewer's message, and on the
 * viewer's mini card makes the viewer an admin: the server keeps the room's admin. The room's
 * settings (toolbox, Setting) count one admin, and their admin list shows the viewer; Remove
 * revokes it on the server, and the settings count none. The admin list's nickname opens the
 * admin's mini card.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveAdminTest {
    @Test
    public void hostMakesAViewerAdminAndRevokes() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewerWriting(server);
            Activity live = hosting.live();
            Lives.Room room = hosting.room();

            View card = LiveScreens.senderCard(live, "Hi Noura").getDialog().getWindow().getDecorView();
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(card, R.id.id_user_name_tv, "Omar") != null));
            PhoneScreens.tap(card.findViewById(R.id.id_button_admin));
            assertTrue(PhoneScreens.eventually(() -> room.admins().equals(List.of(777002L))));

            View toolbox = LiveScreens.settingsPanel(live);
            TextView count = toolbox.findViewById(R.id.id_admin_count);
            assertTrue(PhoneScreens.eventually(() -> "1/5".contentEquals(count.getText())));
            PhoneScreens.tap(toolbox.findViewById(R.id.id_admin_root));
            RecyclerView admins = toolbox.findViewById(R.id.id_admin_list_view).findViewById(R.id.id_list);
            assertTrue(PhoneScreens.eventually(() -> PhoneScreens.row(admins, R.id.id_nickname, "Omar") != null));
            DialogFragment messageCard = LiveScreens.dialog(live, "LiveUserMiniCardDialog");
            PhoneScreens.tap(PhoneScreens.row(admins, R.id.id_nickname, "Omar").findViewById(R.id.id_nickname));
            assertTrue(PhoneScreens.eventually(() -> {
                DialogFragment adminCard = LiveScreens.dialog(live, "LiveUserMiniCardDialog");
                return adminCard != null && adminCard != messageCard && adminCard.getDialog() != null
                        && LiveScreens.shown(adminCard.getDialog().getWindow().getDecorView(), R.id.id_user_name_tv, "Omar") != null;
            }));
            PhoneScreens.tap(PhoneScreens.row(admins, R.id.id_nickname, "Omar").findViewById(R.id.id_button));
            assertTrue(PhoneScreens.eventually(() -> room.admins().isEmpty()));
            assertTrue(PhoneScreens.eventually(() -> admins.getAdapter().getItemCount() == 0));
            assertTrue(PhoneScreens.eventually(() -> "0/5".contentEquals(count.getText())));
        } finally {
            server.stop();
        }
    }
}
