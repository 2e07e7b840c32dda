package com.lanvalix.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_live.cohost.widget.LiveCoHostFunView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveLinks;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live and in a PK with another host (Salma): on the other host's tile the user taps
 * the mute, and Salma is muted in the user's room (the server keeps it, the tile shows it), taps
 * it again and she is heard again; the tap on her avatar opens her card.
 */
@RunWith(RobolectricTestRunner.class)
public class CoHostTileTest {
    @Test
    public void theHostMutesTheOtherHostAndOpensHerCard() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Lives.Room other = LiveScreens.salmaLive(server);
            FragmentActivity live = LiveScreens.goLiveFromPrepare(server).live();
            LiveLinks.Link link = LiveScreens.pkWith(server, live, "Salma", 777001L);
            assertNotNull(link);
            LiveCoHostFunView tile = PhoneScreens.await(() -> tileOf(live, other.roomId));

            PhoneScreens.tap(tile.getViewBinding().ivMute);
            assertTrue(PhoneScreens.eventually(() -> link.muted[1] && !tile.getViewBinding().ivMute.isSelected()));
            PhoneScreens.tap(tile.getViewBinding().ivMute);
            assertTrue(PhoneScreens.eventually(() -> !link.muted[1] && tile.getViewBinding().ivMute.isSelected()));
            assertFalse(link.muted[0]);

            PhoneScreens.tap(tile.getViewBinding().ivAvatar);
            DialogFragment card = PhoneScreens.await(() -> LiveScreens.dialog(live, "LiveUserMiniCardDialog"));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(card.getDialog().getWindow().getDecorView(), R.id.id_user_name_tv, "Salma") != null));
        } finally {
            server.stop();
        }
    }

    /** The PK's tile of the room, once shown, or null. */
    private static LiveCoHostFunView tileOf(FragmentActivity live, long roomId) {
        ViewGroup tiles = live.findViewById(R.id.ll_live_fun);
        for (int i = 0; tiles != null && i < tiles.getChildCount(); i++) {
            LiveCoHostFunView tile = (LiveCoHostFunView) tiles.getChildAt(i);
            if (tile.getBean() != null && tile.getBean().getRoomId() == roomId) {
                return tile;
            }
        }
        return null;
    }
}
