package com.lanvalix.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.viewpager.AutoViewPager;
import com.ixsato.features.main.home.XenaNewsBannerView;
import com.ixsato.features.main.xenanews.XenaNewsActivity;
import com.ixsato.features.main.xenanews.XenaNewsPagerAdapter;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The news made from what happened on the server: the operator runs the 1st anniversary; Omar
 * pays for a sports car and gives it to Salma in her room, which makes him first of today's
 * wealth list; Noura signs up and follows Omar. The home page's Hot list shows the news banner,
 * which turns its pages while the Hot list is shown, not while the game tab is; tapped, it opens
 * the news page: the welcomes tab has Noura's welcome, all news and the news of those she follows
 * have Omar's gift, the anniversary's tab his rank. Her choice to hide her news, from the page's
 * settings, is kept by the server.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    @Test
    public void theHotListsNewsLeadToTheNewsPage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.news().startAnniversary();
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777002L, "Omar");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            server.wallets().credit(777002L, 500, "Recharge", "GPA.7001");
            server.wallets().credit(777002L, -500, "Gift Sports car", "");
            server.imLink().giveAs(777002L, party.roomId, 777001L, 3);
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.accounts().follow(LoginSession.getUid(), 777002L);

            View room = PhoneScreens.await(() -> main.findViewById(R.id.id_tv_room_title));
            while (!(room.getParent() instanceof RecyclerView)) {
                room = (View) room.getParent();
            }
            RecyclerView hot = (RecyclerView) room.getParent();
            String title = " " + main.getString(R.string.tab_main_news) + " ";
            View banner = PhoneScreens.await(() -> PhoneScreens.row(hot, R.id.id_tv_news, title));
            assertNotNull(banner);
            AutoViewPager pages = ((XenaNewsBannerView) banner.findViewById(R.id.banner_container)).getViewBinding().vp2Banner;
            assertTrue(PhoneScreens.eventually(() -> pages.getAdapter() != null && pages.getAdapter().getCount() >= 2));
            assertTrue(turns(pages));
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_game));
            assertFalse(turns(pages));
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_live));
            assertTrue(turns(pages));
            PhoneScreens.tap(banner);
            FragmentActivity news = (FragmentActivity) PhoneScreens.open(XenaNewsActivity.class);

            assertTrue(PhoneScreens.eventually(() -> shown(page(news), R.id.id_iv_banner, null)));
            PhoneScreens.tap(news.findViewById(R.id.tv_mine_room_tab_recently));
            assertTrue(PhoneScreens.eventually(() -> shown(page(news), R.id.id_tv_name_from, "Omar")));
            PhoneScreens.tap(news.findViewById(R.id.tv_mine_room_tab_follow));
            assertTrue(PhoneScreens.eventually(() -> shown(page(news), R.id.id_tv_name_to, "Salma")));
            PhoneScreens.tap(news.findViewById(R.id.tv_mine_room_tab_ann));
            assertTrue(PhoneScreens.eventually(() -> shown(page(news), R.id.id_tv_name, "Omar")));

            PhoneScreens.tap(((CommonToolBar) news.findViewById(R.id.id_top_base_line)).getRightBtn());
            DialogFragment hide = PhoneScreens.await(() -> (DialogFragment) news.getSupportFragmentManager().findFragmentByTag("XenaNewsActivity_hide"));
            PhoneScreens.tap(hide.requireView().findViewById(R.id.id_ok_btn));
            assertTrue(PhoneScreens.eventually(() -> server.news().hides(LoginSession.getUid())));
        } finally {
            server.stop();
        }
    }

    /** Whether the banner's page changes in 4 s of the main looper (a turn every 3 s). */
    private static boolean turns(AutoViewPager pages) {
        int before = pages.getCurrentItem();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return pages.getCurrentItem() != before;
    }

    /** The news page's tab page shown. */
    private static View page(FragmentActivity news) {
        ViewPager pages = news.findViewById(R.id.id_vp_news);
        return ((XenaNewsPagerAdapter) pages.getAdapter()).getFragments().get(pages.getCurrentItem()).requireView();
    }

    /** Whether a view with the id (and the text, unless null) shows under root. */
    private static boolean shown(View root, int id, String text) {
        if (root.getId() == id && root.isShown() && (text == null || text.contentEquals(((TextView) root).getText()))) {
            return true;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (shown(((ViewGroup) root).getChildAt(i), id, text)) {
                return true;
            }
        }
        return false;
    }
}
