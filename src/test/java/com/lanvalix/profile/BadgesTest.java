package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.badge.details.BadgeDetailsActivity;
import com.ixsato.features.badge.list.BadgeListActivity;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Badges: the operator grants the user a badge; the me tab's badges entry opens the badge list,
 * which shows it as the server answers, and a tap on it opens the badge's details with its name.
 */
@RunWith(RobolectricTestRunner.class)
public class BadgesTest {
    @Test
    public void aGrantedBadgeShowsAndOpensItsDetails() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.accounts().grantBadge(UserInfoService.INSTANCE.getMeUid(), 31, "Night Star");

            MeScreens.meEntry(main, "Badges");
            BadgeListActivity list = MeScreens.open(BadgeListActivity.class, PhoneScreens.next(BadgeListActivity.class)).get();
            View content = list.getWindow().getDecorView();
            MeScreens.await(() -> MeScreens.row(content, "Night Star") != null);
            View badge = MeScreens.row(content, "Night Star");
            assertNotNull(badge);

            tap(badge);
            Activity details = MeScreens.open(BadgeDetailsActivity.class, PhoneScreens.next(BadgeDetailsActivity.class)).get();
            MeScreens.await(() -> MeScreens.shows(details.getWindow().getDecorView(), "Night Star"));
            assertTrue(MeScreens.shows(details.getWindow().getDecorView(), "Night Star"));
        } finally {
            server.stop();
        }
    }
}
