package com.lanvalix.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.ixsato.features.main.home.HomeRoomTabPagerAdapter;
import com.ixsato.features.main.home.MineRoomTabFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.room.RoomScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Noura follows Salma, who is not live: the home page's own tab, Following, has no room. Salma
 * goes live; the live tab loads the lives of those Noura follows, and back on Following, Salma's
 * live leads the page, though the page's rooms came before it.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowingLiveTest {
    @Test
    public void aFollowedLiveLoadedAfterThePageLeadsIt() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.accounts().follow(LoginSession.getUid(), 777001L);
            ViewPager home = main.findViewById(R.id.vp2_home_room);
            home.setCurrentItem(0);
            MineRoomTabFragment mine = (MineRoomTabFragment) ((HomeRoomTabPagerAdapter) home.getAdapter()).getFragmentAt(0);
            PhoneScreens.tap(mine.requireView().findViewById(R.id.tv_mine_room_tab_follow));
            String empty = main.getString(R.string.string_home_follow_room_empty);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(following(mine), R.id.tv, empty) != null));

            server.lives().goLiveAs(777001L, "Salma sings", "");
            home.setCurrentItem(home.getAdapter().getCount() - 1);
            View liveTab = PhoneScreens.await(() -> ((HomeRoomTabPagerAdapter) home.getAdapter()).getFragmentAt(home.getCurrentItem()).getView());
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(liveTab, R.id.id_tv_name, "Salma") != null));
            home.setCurrentItem(0);
            assertNotNull(PhoneScreens.await(() -> RoomScreens.shown(following(mine), R.id.id_tv_name, "Salma")));
            assertNull(RoomScreens.shown(following(mine), R.id.tv, empty));
        } finally {
            server.stop();
        }
    }

    /** The own tab's page shown, Following. */
    private static View following(MineRoomTabFragment mine) {
        return mine.getCurrentRoomListFragment().requireView();
    }
}
