package com.lanvalix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixsato.features.main.home.HomeFragment;
import com.ixsato.features.main.ui.MainMeFragment;
import com.landevan.features.chat.NotificationFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The main page's bottom tabs: each shows its own icon; each tap shows its tab's page; the me tab
 * shows the user's name from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @Test
    public void eachTabShowsItsPage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            int[][] icons = {{R.id.ivChats, R.drawable.tab_switch_image_view_container_dra_2}, {R.id.homeTabContainer, R.drawable.tab_switch_image_view_container_dra_4},
                {R.id.momentTabContainer, R.drawable.tab_switch_image_view_container_dra_6}, {R.id.gameTabContainer, R.drawable.tab_switch_image_view_container_dra_8},
                {R.id.ivMe, R.drawable.tab_switch_image_view_container_dra_10}};
            for (int[] icon : icons) {
                ImageView shown = (ImageView) ((ViewGroup) main.findViewById(icon[0])).getChildAt(0);
                assertEquals(colour(main.getDrawable(icon[1])), colour(shown.getDrawable()));
            }
            assertTrue(tab(main, R.id.id_main_tab_chat) instanceof NotificationFragment);
            Fragment me = tab(main, R.id.id_main_tab_me);
            assertTrue(me instanceof MainMeFragment);
            assertEquals("Noura", ((TextView) me.requireView().findViewById(R.id.id_user_name_tv)).getText().toString());
            assertTrue(tab(main, R.id.id_main_tab_live) instanceof HomeFragment);
        } finally {
            server.stop();
        }
    }

    /** The colour of an icon (each placeholder icon is one colour of its own). */
    private static int colour(Drawable icon) {
        return ((GradientDrawable) icon).getColor().getDefaultColor();
    }

    /** Taps the tab and returns the page that the content area shows. */
    private static Fragment tab(FragmentActivity main, int tabId) throws InterruptedException {
        PhoneScreens.tap(main.findViewById(tabId));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Fragment shown = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(tabId));
        assertTrue(shown != null && shown.getId() == R.id.id_frag_content && shown.isVisible() && shown.requireView().isShown());
        return shown;
    }
}
