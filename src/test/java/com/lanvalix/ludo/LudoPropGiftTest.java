package com.lanvalix.ludo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import com.biz.ludo.model.LudoPlayer;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * In the game the user taps the other player's avatar: the props popup opens over it and lists
 * the props the server offers (get_prop_gift_list), each with its price in coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LudoPropGiftTest {
    private static final long KARIM = 900001L;

    @Test
    public void theOtherPlayersAvatarOffersTheProps() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity screen = LudoScreens.toGame(server, KARIM);
            PhoneScreens.tap(avatarOf(screen, KARIM));
            assertTrue(PhoneScreens.eventually(() -> {
                PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                return popup != null && popup.isShowing() && LudoScreens.find(popup.getContentView(), "10") != null
                        && LudoScreens.find(popup.getContentView(), "50") != null && LudoScreens.find(popup.getContentView(), "100") != null;
            }));
        } finally {
            server.stop();
        }
    }

    /** The avatar of the player with the uid on the board. */
    private static View avatarOf(Activity screen, long uid) {
        for (View view : LudoScreens.all(screen.getWindow().getDecorView())) {
            if (view.getId() == R.id.player_avatar && view.getTag() instanceof LudoPlayer
                    && ((LudoPlayer) view.getTag()).getUser().getUid() == uid) {
                return view;
            }
        }
        throw new AssertionError("no avatar of " + uid);
    }
}
