package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.dalravik.net.StickerInfo;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Stickers;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a room, seated, opens the bottom bar's sticker panel: it lists the server's
 * stickers; the dice tapped goes to the server, which throws it and pushes it to everyone in the
 * room, and the owner's seat plays it. A sticker that another seated user sends plays on that
 * user's seat.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomStickerTest {
    @Test
    public void aStickerSentShowsOnTheSendersSeat() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.ownRoomWithOmarSeated(server);
            long roomId = server.rooms().ofOwner(LoginSession.getUid()).roomId;

            PhoneScreens.tap(room.findViewById(R.id.iv_bottom_bar_sticker));
            DialogFragment panel = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("AudioStickerGroupDialog");
            View dice = PhoneScreens.await(() -> sticker(panel.getDialog().getWindow().getDecorView(), "Dice"));
            PhoneScreens.tap(dice);
            assertTrue(PhoneScreens.eventually(() -> server.stickers().sent().size() == 1));
            Stickers.Sent sent = server.stickers().sent().get(0);
            assertEquals(LoginSession.getUid(), sent.uid);
            assertTrue(sent.result >= 1 && sent.result <= 6);
            assertTrue(PhoneScreens.eventually(() -> playing(room, R.id.seat1, "sticker/dice")));

            assertTrue(server.stickers().stickerAs(777002L, roomId, 1));
            assertTrue(PhoneScreens.eventually(() -> playing(room, R.id.seat2, "sticker/laugh")));
        } finally {
            server.stop();
        }
    }

    /** The panel's sticker of that name, or null. */
    private static View sticker(View root, String name) {
        if (root.getId() == R.id.view_sticker && root.getTag() instanceof StickerInfo && name.equals(((StickerInfo) root.getTag()).getName())) {
            return root;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            View found = sticker(((android.view.ViewGroup) root).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the seat's sticker view was given the sticker's picture to play. */
    private static boolean playing(FragmentActivity room, int seat, String fid) {
        String uri = ((MicoImageView) room.findViewById(seat).findViewById(R.id.stickerImg)).getUri();
        return uri != null && uri.contains(fid);
    }
}
