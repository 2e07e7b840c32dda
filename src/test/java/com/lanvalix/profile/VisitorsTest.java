package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.AudioUserProfileActivity;
import com.dalravik.ui.user.visitor.AudioContactVisitorActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Visitors: another user views the user's profile; the me tab's visitors entry opens the visitor
 * list, which shows that user, and a tap on the row opens the visitor's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorsTest {
    @Test
    public void aProfileVisitorShowsInVisitors() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.accounts().createUser(200001, "Layla");
            server.accounts().visit(200001, UserInfoService.INSTANCE.getMeUid());

            MeScreens.meEntry(main, "Visitors");
            AudioContactVisitorActivity visitors = MeScreens.open(AudioContactVisitorActivity.class,
                    PhoneScreens.next(AudioContactVisitorActivity.class)).get();
            View list = visitors.findViewById(R.id.refresh_layout);
            MeScreens.await(() -> MeScreens.row(list, "Layla") != null);
            View row = MeScreens.row(list, "Layla");
            assertNotNull(row);

            tap(row);
            Intent opened = PhoneScreens.next(AudioUserProfileActivity.class);
            assertEquals(200001L, opened.getLongExtra("uid", 0L));
        } finally {
            server.stop();
        }
    }
}
