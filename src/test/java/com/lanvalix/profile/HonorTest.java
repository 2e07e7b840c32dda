package com.lanvalix.profile;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.honor.HonorHomeActivity;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Honor: the operator grants the user an honor title; the me tab's honor entry opens the honor
 * page, which shows the user's name and the title as the server answers them.
 */
@RunWith(RobolectricTestRunner.class)
public class HonorTest {
    @Test
    public void aGrantedTitleShowsOnTheHonorPage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.accounts().grantHonor(UserInfoService.INSTANCE.getMeUid(), 7, "Top Host");

            MeScreens.meEntry(main, "Honor");
            HonorHomeActivity honor = MeScreens.open(HonorHomeActivity.class, PhoneScreens.next(HonorHomeActivity.class)).get();
            View page = honor.getWindow().getDecorView();
            MeScreens.await(() -> MeScreens.shows(page, "Top Host"));
            assertTrue(MeScreens.shows(page, "Top Host"));
            assertTrue(MeScreens.shows(page, UserInfoService.INSTANCE.getThisUser().getDisplayName()));
        } finally {
            server.stop();
        }
    }
}
