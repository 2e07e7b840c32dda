package com.lanvalix.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.biz.ludo.model.LudoPlayer;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * In the game the user taps the other player's avatar: the props popup opens over it and lists
 * the props the server offers (get_prop_gift_list), each with its price in coins. Tapping one gives
 * it over the game's link: the server takes its price from the user's coins and tells the game,
 * which fetches the prop's package the first time and from then on flies the prop to the avatar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LudoPropGiftTest {
    private static final long KARIM = 900001L;

    @Test
    public void aPropGivenToTheOtherPlayerCostsCoinsAndFliesToThem() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity screen = LudoScreens.toGame(server, KARIM);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.wallets().credit(me, 100, "Recharge", "");
            PhoneScreens.tap(props(screen).get("50"));
            assertTrue(PhoneScreens.eventually(() -> server.wallets().coins(me) == 50));
            // The first gift of a prop fetches its package; once it is there, the prop flies to Karim's avatar.
            File packages = new File(screen.getFilesDir(), "ludo_prop");
            assertTrue(PhoneScreens.eventually(() -> packages.list() != null && packages.list().length == 1));
            List<View> flown = new ArrayList<>();
            ((ViewGroup) screen.findViewById(R.id.fl_prop_anim_container)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                public void onChildViewAdded(View parent, View icon) {
                    flown.add(icon);
                }

                public void onChildViewRemoved(View parent, View icon) {
                }
            });
            PhoneScreens.tap(props(screen).get("50"));
            assertTrue(PhoneScreens.eventually(() -> flown.size() == 1));
            assertEquals(0, server.wallets().coins(me));
        } finally {
            server.stop();
        }
    }

    /** Taps Karim's avatar: the props in the popup by their prices, once all three are shown. */
    private static Map<String, View> props(Activity screen) throws InterruptedException {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the board drops an avatar tap within 800 ms of the last
        PhoneScreens.tap(avatarOf(screen, KARIM));
        Map<String, View> props = new HashMap<>();
        assertTrue(PhoneScreens.eventually(() -> {
            PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            for (String price : new String[] {"10", "50", "100"}) {
                props.put(price, popup == null || !popup.isShowing() ? null : LudoScreens.find(popup.getContentView(), price));
            }
            return !props.containsValue(null);
        }));
        return props;
    }

    /** The avatar of the player with the uid on the board, once the board has bound the players (real time passes). */
    private static View avatarOf(Activity screen, long uid) throws InterruptedException {
        View avatar = PhoneScreens.await(() -> {
            for (View view : LudoScreens.all(screen.getWindow().getDecorView())) {
                if (view.getId() == R.id.player_avatar && view.getTag() instanceof LudoPlayer
                        && ((LudoPlayer) view.getTag()).getUser().getUid() == uid) {
                    return view;
                }
            }
            return null;
        });
        if (avatar == null) {
            throw new AssertionError("no avatar of " + uid);
        }
        return avatar;
    }
}
