package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.AudioUserProfileActivity;
import com.dalravik.ui.user.contact.AudioContactActivity;
import com.dalravik.ui.user.contact.ContactPagerAdapter;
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
 * Unfollow and block: from the contacts' following list the user opens a followed user's profile
 * and, in its more menu, unfollows one user and blocks another; the server drops the follows and
 * keeps the block, and the following list, back from each profile, no longer shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class UnfollowBlockTest {
    /** Opens the profile of the user in the row, picks the more menu's item, and brings the result back to contacts. */
    private static void fromProfile(AudioContactActivity contacts, View list, String name, boolean block) throws Exception {
        View row = MeScreens.row(list, name);
        assertNotNull(row);
        tap(row);
        Intent opened = PhoneScreens.next(AudioUserProfileActivity.class);
        AudioUserProfileActivity profile = MeScreens.open(AudioUserProfileActivity.class, opened).get();
        View followed = profile.findViewById(R.id.id_ll_followed);
        MeScreens.await(followed::isShown);
        tap(profile.findViewById(R.id.commonBarRightBtn));
        UserProfileMoreOptDialog menu = (UserProfileMoreOptDialog) profile.getSupportFragmentManager()
                .findFragmentByTag("UserProfileMoreOptDialog");
        tap(block ? menu.getBinding().idMenuProfileBlockUnblock : menu.getBinding().idMenuProfileUnfollow);
        MeScreens.await(() -> !followed.isShown());
        assertTrue(profile.findViewById(R.id.id_ll_follow).isShown());
        ShadowActivity shadow = Shadows.shadowOf(profile);
        Shadows.shadowOf(contacts).receiveResult(opened, shadow.getResultCode(), shadow.getResultIntent());
        profile.finish();
    }

    @Test
    public void anUnfollowAndABlockLeaveTheFollowingList() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.accounts().createUser(200001, "Layla");
            server.accounts().createUser(200002, "Omar");
            server.accounts().follow(me, 200001);
            server.accounts().follow(me, 200002);

            tap(main.findViewById(R.id.id_main_tab_me));
            tap(main.findViewById(R.id.id_me_following_ll));
            AudioContactActivity contacts = MeScreens.open(AudioContactActivity.class,
                    PhoneScreens.next(AudioContactActivity.class)).get();
            ViewPager pager = (ViewPager) contacts.getBinding().iclViewPager.idViewPager;
            View following = ((ContactPagerAdapter) pager.getAdapter()).getItem(1).requireView();
            MeScreens.await(() -> MeScreens.shows(following, "Omar"));

            fromProfile(contacts, following, "Omar", false);
            assertFalse(server.accounts().follows(me, 200002));
            MeScreens.await(() -> !MeScreens.shows(following, "Omar"));
            assertFalse(MeScreens.shows(following, "Omar"));

            fromProfile(contacts, following, "Layla", true);
            assertTrue(server.accounts().blocks(me, 200001));
            assertFalse(server.accounts().follows(me, 200001));
            MeScreens.await(() -> !MeScreens.shows(following, "Layla"));
            assertFalse(MeScreens.shows(following, "Layla"));
        } finally {
            server.stop();
        }
    }
}
