package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.landevan.features.chat.MainActivityBannerActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.config.Config;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The me tab: the user's gender and age badge shows the age of the birthday given at sign-up, and
 * the operator's profile banner fills the tab's banner, whose tap opens the banner's link (the
 * events page).
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabBannerTest {
    @Test
    public void theMeTabShowsTheAgeAndTheOperatorsBanner() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.operator().addBanner(Config.BannerType.BANNER_PROFILE, "me_banner", "appweb://app.example/events_page");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_me));

            View badges = main.findViewById(R.id.id_vip_age_gender_wealth);
            TextView age = badges.findViewById(R.id.id_age_text_view);
            assertTrue(PhoneScreens.eventually(() -> age.isShown() && age.getText().toString().matches("\\d+")));
            assertTrue(badges.findViewById(R.id.iv_gender).isShown());

            ViewPager pager = PhoneScreens.await(() -> {
                ViewPager shown = main.findViewById(R.id.id_me_fragment_greedy_cat_banner).findViewById(R.id.id_viewpager);
                return shown != null && shown.isShown() && shown.getChildCount() > 0 ? shown : null;
            });
            assertNotNull(pager);
            tap(((ViewGroup) pager).getChildAt(0));
            PhoneScreens.open(MainActivityBannerActivity.class);
        } finally {
            server.stop();
        }
    }
}
