package com.lanvalix.room;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.ixsato.features.main.home.MineRoomTabFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A user who has been in another user's room finds it again on the home page's own tab, among the
 * rooms entered recently, which the server stand-in keeps for each user.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentRoomsTest {
    @Test
    public void aRoomEnteredShowsAmongTheRecentRooms() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            Activity room = RoomScreens.enterFirstRoom(main);
            assertTrue(PhoneScreens.eventually(() -> party.inside().contains(LoginSession.getUid())));
            room.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            ShadowLooper.idleMainLooper();

            ((ViewPager) main.findViewById(R.id.vp2_home_room)).setCurrentItem(0);
            View mine = mineTab(main.getSupportFragmentManager().getFragments()).getView();
            View recent = null;
            for (int i = 0; i < 100 && recent == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                recent = RoomScreens.shown(mine, R.id.id_tv_room_title, "Salma's party");
            }
            assertNotNull(recent);
        } finally {
            server.stop();
        }
    }

    /** The home page's own tab among the fragments and their children. */
    private static Fragment mineTab(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            Fragment found = fragment instanceof MineRoomTabFragment ? fragment : mineTab(fragment.getChildFragmentManager().getFragments());
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
