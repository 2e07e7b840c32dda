package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.cache.GuideCache;
import com.ixsato.features.main.home.HomeRoomTabPagerAdapter.TabId;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import libx.android.design.viewpager.tablayout.LibxTabLayout;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The badges of the tab rows, each cleared when its tab is opened: the home page's Mine tab shows
 * its dot to a new user until she opens it; in a room, the gift panel's "New" tab (id 10) shows
 * its "new" badge until it is opened, which turns the panel to its page.
 */
@RunWith(RobolectricTestRunner.class)
public class TabBadgesTest {
    @Test
    public void mineDotAndNewGiftBadgeClearWhenTheirTabsOpen() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            RoomScreens.salmasParty(server);
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            LibxTabLayout homeTabs = ((View) main.findViewById(R.id.vp2_home_room).getParent()).findViewById(R.id.id_tab);
            View mine = homeTabs.findTabView(TabId.MINE.getId());
            View party = homeTabs.findTabView(TabId.PARTY.getId());
            assertEquals(main.getString(R.string.xena_tab_mine), title(mine));
            assertTrue(mine.findViewById(R.id.id_mine_tab_tips).isShown());
            assertFalse(party.findViewById(R.id.id_mine_tab_tips).isShown());
            PhoneScreens.tap(mine);
            assertFalse(mine.findViewById(R.id.id_mine_tab_tips).isShown());
            assertFalse(GuideCache.getNewMineGuideTips());
            PhoneScreens.tap(party);

            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(main);
            PhoneScreens.tap(room.findViewById(R.id.iv_gift));
            View panel = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("cylaRaPanel")).getDialog().getWindow().getDecorView();
            LibxTabLayout giftTabs = panel.findViewById(R.id.mtl_gift_tab);
            View newTab = PhoneScreens.await(() -> giftTabs.findTabView(10));
            assertEquals("New", title(newTab));
            assertTrue(newTab.findViewById(R.id.tv_new_gift_tab_temp).isShown());
            assertFalse(giftTabs.findTabView(1).findViewById(R.id.tv_new_gift_tab_temp).isShown());
            PhoneScreens.tap(newTab);
            assertFalse(newTab.findViewById(R.id.tv_new_gift_tab_temp).isShown());
            assertEquals(1, ((ViewPager) panel.findViewById(R.id.quade_lio)).getCurrentItem());
        } finally {
            server.stop();
        }
    }

    private static String title(View tab) {
        return ((TextView) tab.findViewById(android.R.id.tabcontent)).getText().toString();
    }
}
