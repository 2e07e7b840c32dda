package com.lanvalix.profile;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.vipcenter.VipCenterActivity;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * VIP centre: the user has gained VIP experience past the first level; the me tab's VIP centre
 * entry opens the centre, which shows the level, its privilege and the next level's locked one as
 * the server answers them.
 */
@RunWith(RobolectricTestRunner.class)
public class VipCentreTest {
    @Test
    public void theCentreShowsTheLevelReached() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.accounts().gainVipExp(UserInfoService.INSTANCE.getMeUid(), 150);

            MeScreens.meEntry(main, "VIP centre");
            VipCenterActivity centre = MeScreens.open(VipCenterActivity.class, PhoneScreens.next(VipCenterActivity.class)).get();
            View page = centre.getWindow().getDecorView();
            MeScreens.await(() -> MeScreens.shows(page, "Avatar border"));
            assertTrue(MeScreens.shows(page, "Avatar border"));
            assertTrue(MeScreens.shows(page, "No kick from rooms"));
            assertTrue(MeScreens.shows(page, "VIP1"));
        } finally {
            server.stop();
        }
    }
}
