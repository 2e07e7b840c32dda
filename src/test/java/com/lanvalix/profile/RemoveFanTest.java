package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.AudioUserProfileActivity;
import com.dalravik.ui.user.contact.AudioContactActivity;
import com.landevan.features.profile.dialog.UserProfileMoreOptDialog;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Removing a fan: from the me tab's fans entry the contacts open on the fans list; the user opens a
 * fan's profile and picks remove in its more menu; the server drops the fan's follow, and the fans
 * list, back from the profile, no longer shows the fan.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoveFanTest {
    @Test
    public void aRemovedFanLeavesTheFansList() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.accounts().createUser(200001, "Layla");
            server.accounts().follow(200001, me);

            AudioContactActivity contacts = MeScreens.contacts(main, R.id.id_me_fans_fl);
            View fans = MeScreens.contactsPage(contacts, 2);
            MeScreens.await(() -> MeScreens.shows(fans, "Layla"));
            View row = MeScreens.row(fans, "Layla");
            assertNotNull(row);
            tap(row);

            Intent opened = PhoneScreens.next(AudioUserProfileActivity.class);
            AudioUserProfileActivity profile = MeScreens.open(AudioUserProfileActivity.class, opened).get();
            MeScreens.await(() -> profile.findViewById(R.id.id_ll_follow).isShown());
            tap(profile.findViewById(R.id.commonBarRightBtn));
            UserProfileMoreOptDialog menu = (UserProfileMoreOptDialog) profile.getSupportFragmentManager()
                    .findFragmentByTag("UserProfileMoreOptDialog");
            assertTrue(menu.getBinding().idMenuProfileRemove.isShown());
            tap(menu.getBinding().idMenuProfileRemove);
            MeScreens.await(() -> !server.accounts().follows(200001, me));
            assertFalse(server.accounts().follows(200001, me));

            MeScreens.await(() -> Shadows.shadowOf(profile).getResultIntent() != null
                    && Shadows.shadowOf(profile).getResultIntent().getIntExtra("relation_code", -1) == 0);
            ShadowActivity shadow = Shadows.shadowOf(profile);
            Shadows.shadowOf(contacts).receiveResult(opened, shadow.getResultCode(), shadow.getResultIntent());
            profile.finish();
            MeScreens.await(() -> !MeScreens.shows(fans, "Layla"));
            assertFalse(MeScreens.shows(fans, "Layla"));
        } finally {
            server.stop();
        }
    }
}
