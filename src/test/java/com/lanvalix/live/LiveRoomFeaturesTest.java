package com.lanvalix.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_live.manager.LiveRoomManager;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The user is live and, in the toolbox, turns the room's automatic screenshots on; in the effects
 * panel the toolbox opens, turns interactive gifts on (the room says so); in the room's settings,
 * turns pictures in the chat off. The server keeps each for the room, and the switches stay as set.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomFeaturesTest {
    /** LiveRoomFeature's numbers: pictures in the chat, interactive gifts. */
    private static final int PICTURES = 1;
    private static final int INTERACTIVE_GIFTS = 2;

    @Test
    public void hostSwitchesTheRoomsFeatures() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveFromPrepare(server);
            FragmentActivity live = hosting.live();
            Lives.Room room = hosting.room();

            RecyclerView tools = toolbox(live);
            PhoneScreens.tap(PhoneScreens.row(tools, R.id.id_menu_txt_tv, "Cs live room checkbox automatic screenshot open"));
            assertTrue(PhoneScreens.eventually(() -> server.lives().features.screenShots(room.roomId)));

            PhoneScreens.tap(PhoneScreens.row(tools, R.id.id_menu_txt_tv, "Cs audio room tool box beauty"));
            DialogFragment effects = PhoneScreens.await(() -> LiveScreens.dialog(live, "LiveEffectSwitchDialog"));
            View interactive = PhoneScreens.await(() -> effects.getView() == null ? null : effects.getView().findViewById(R.id.id_switch_interactive_gift));
            assertFalse(interactive.isSelected());
            PhoneScreens.tap(interactive);
            assertTrue(PhoneScreens.eventually(() -> server.lives().features.isOn(room.roomId, INTERACTIVE_GIFTS)
                    && "Livex interactive gift open tips".equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(interactive.isSelected());
            effects.dismiss();

            assertTrue(server.lives().features.isOn(room.roomId, PICTURES));
            CompoundButton pictures = LiveScreens.settingsPanel(live).findViewById(R.id.id_setting).findViewById(R.id.id_pic_switch);
            assertTrue(PhoneScreens.eventually(pictures::isChecked));
            PhoneScreens.tap(pictures);
            assertTrue(PhoneScreens.eventually(() -> !server.lives().features.isOn(room.roomId, PICTURES)));
            assertTrue(PhoneScreens.eventually(() -> !LiveRoomManager.INSTANCE.getRoomConfig().getLiveRoomPicConfig().getEnableImage()));
            assertFalse(pictures.isChecked());
        } finally {
            server.stop();
        }
    }

    /** The toolbox's list, opened from the bottom bar, once its manage items show. */
    private static RecyclerView toolbox(FragmentActivity live) throws InterruptedException {
        PhoneScreens.tap(live.findViewById(R.id.id_tool));
        RecyclerView tools = PhoneScreens.await(() -> LiveScreens.dialog(live, "LiveToolboxDialog")).getDialog().getWindow()
                .getDecorView().findViewById(R.id.room_bottom_toolbox_rv);
        PhoneScreens.eventually(() -> PhoneScreens.row(tools, R.id.id_menu_txt_tv, "Cs live room checkbox automatic screenshot open") != null);
        return tools;
    }
}
