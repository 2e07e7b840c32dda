package com.lanvalix.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.honor.HonorHomeActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Honor: the operator grants the user an honor title; the me tab's honor entry opens the honor
 * page, which shows the user's name and the title as the server answers them; the user pins the
 * title there, which the server keeps and the page shows once asked again.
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

            // The user pins the title: the server keeps it pinned, and the page, asked again, shows it so.
            RecyclerView titles = honor.findViewById(R.id.id_rv);
            assertFalse(titles.getChildAt(0).isSelected());
            PhoneScreens.tap(titles.getChildAt(0).findViewById(R.id.id_iv_state));
            MeScreens.await(() -> honor.getString(R.string.string_honor_top_mark_reseat_success).equals(ShadowToast.getTextOfLatestToast()));
            MeScreens.await(() -> titles.getChildCount() > 0 && titles.getChildAt(0).isSelected());
            assertTrue(titles.getChildAt(0).isSelected());
        } finally {
            server.stop();
        }
    }
}
