package com.lanvalix.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Another user is live; the user watches and taps the host's name in the room's top bar: the
 * host's mini card opens with the host's name from the server, and Follow on it has the server
 * keep the user as the host's follower.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMiniCardTest {
    @Test
    public void viewerOpensTheHostsMiniCardAndFollows() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            Activity live = LiveScreens.watch(server, room);
            assertTrue(LiveScreens.shown(live.findViewById(R.id.tv_anchor_nickname), R.id.tv_anchor_nickname, "Salma") != null);

            PhoneScreens.tap(live.findViewById(R.id.id_anchor_container));
            DialogFragment card = (DialogFragment) ((FragmentActivity) live).getSupportFragmentManager().findFragmentByTag("LiveUserMiniCardDialog");
            View view = card.getDialog().getWindow().getDecorView();
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(view, R.id.id_user_name_tv, "Salma") != null));
            PhoneScreens.tap(view.findViewById(R.id.id_button_follow));
            assertTrue(PhoneScreens.eventually(() -> server.accounts().follows(LoginSession.getUid(), 777001L)));
        } finally {
            server.stop();
        }
    }
}
