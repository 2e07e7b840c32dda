package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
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
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live in a room whose config allows OBS: the toolbox offers OBS; the user opens it and
 * confirms: the server gives the push address and stream key, which the OBS page shows, and keeps
 * the room streaming from OBS.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveObsTest {
    @Test
    public void hostGetsThePushAddressForObs() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity live = LiveScreens.goLive(server, "Noura live", "Songs tonight");
            Lives.Room room = server.lives().ofOwner(LoginSession.getUid());

            PhoneScreens.tap(live.findViewById(R.id.id_tool));
            View toolbox = LiveScreens.dialog(live, "LiveToolboxDialog").getDialog().getWindow().getDecorView();
            RecyclerView tools = toolbox.findViewById(R.id.room_bottom_toolbox_rv);
            String obs = live.getString(R.string.cs_live_obs_tool_name);
            assertTrue(PhoneScreens.eventually(() -> PhoneScreens.row(tools, R.id.id_menu_txt_tv, obs) != null));
            PhoneScreens.tap(PhoneScreens.row(tools, R.id.id_menu_txt_tv, obs));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "CylaRaDoubleBtnNewDialog") != null));
            PhoneScreens.tap(LiveScreens.dialog(live, "CylaRaDoubleBtnNewDialog").requireView().findViewById(R.id.id_ok_btn));

            assertTrue(PhoneScreens.eventually(() -> room.obs));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "LiveObsManageDialog") != null));
            DialogFragment page = LiveScreens.dialog(live, "LiveObsManageDialog");
            assertTrue(PhoneScreens.eventually(() -> "rtmp://localhost/live".contentEquals(
                    ((TextView) page.requireView().findViewById(R.id.id_server)).getText())));
            assertEquals(room.streamId + "?token=push_" + room.roomId + "_" + room.owner,
                    ((TextView) page.requireView().findViewById(R.id.id_key)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
