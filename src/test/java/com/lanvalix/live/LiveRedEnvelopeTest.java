package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveRedEnvelopes;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The user watches another user's live; the host sends a red envelope of 100 coins in 4 shares, paid
 * from the host's wallet; the user's room pops it up, the user taps it open and sees the share that
 * the server worked out, which the server keeps and adds to the user's wallet. The user closes the
 * result with its option to follow the host left checked, and follows her.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRedEnvelopeTest {
    @Test
    public void viewerSnatchesTheHostsRedEnvelope() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.wallets().credit(777001L, 500, "Grant", "");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Red envelopes tonight");
            FragmentActivity live = (FragmentActivity) LiveScreens.watch(server, room);

            long id = server.lives().redEnvelopes.sendAs(777001L, room.roomId, 100, 4);
            assertEquals(400, server.wallets().coins(777001L));
            PhoneScreens.tap(shown(live, R.id.id_playing_anim_btn));
            TextView share = (TextView) shown(live, R.id.id_coin_num_tv);
            assertNotNull(share);
            LiveRedEnvelopes.Envelope envelope = server.lives().redEnvelopes.byId(id);
            long got = envelope.taken.get(LoginSession.getUid());
            assertEquals(String.valueOf(got), share.getText().toString());
            assertEquals(got, server.wallets().coins(LoginSession.getUid()));

            // The room has found that the user doesn't follow the host; the result's follow option stays checked.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            assertNotNull(shown(live, R.id.id_allow_follow_container_ll));
            assertTrue(shown(live, R.id.id_allow_follow_msiv).isSelected());
            PhoneScreens.tap(shown(live, R.id.id_confirm_btn));
            assertTrue(PhoneScreens.eventually(() -> server.accounts().follows(LoginSession.getUid(), 777001L)));
        } finally {
            server.stop();
        }
    }

    /** The view of a shown dialog (or its inner page) with the id, once there is one, or null. */
    static View shown(FragmentActivity activity, int id) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            View view = find(activity.getSupportFragmentManager().getFragments(), id);
            if (view != null) {
                return view;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static View find(List<Fragment> fragments, int id) {
        for (Fragment f : fragments) {
            View view = f.getView() == null ? null : f.getView().findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
            view = find(f.getChildFragmentManager().getFragments(), id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
