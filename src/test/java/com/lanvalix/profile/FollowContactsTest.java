package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.AudioUserProfileActivity;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dalravik.utils.AudioActivityNavigator;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Following another user: from that user's profile page (opened as from a room or a message), the
 * follow button; the server keeps the follow, and the me tab's following entry opens the contacts
 * on the following list, which shows the user: the user's VIP level (from the VIP experience the
 * server keeps) and the badge the user wears.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowContactsTest {
    /** Whether a list row under the view shows the name. */
    private static boolean shows(View view, String name) {
        if (view instanceof TextView && view.getId() == R.id.tv_name) {
            return name.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), name)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aFollowShowsInContacts() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.accounts().createUser(200001, "Layla");
            // Layla's VIP experience reaches VIP2, and she wears a badge the operator granted her.
            server.accounts().gainVipExp(200001, 500);
            server.accounts().grantBadge(200001, 31, "Night Star");
            server.accounts().dressBadge(200001, 0, 31);

            AudioActivityNavigator.openUserProfile(main, 200001, "0", 0);
            AudioUserProfileActivity profile = MeScreens.open(AudioUserProfileActivity.class,
                    PhoneScreens.next(AudioUserProfileActivity.class)).get();
            View follow = profile.findViewById(R.id.id_ll_follow);
            View followed = profile.findViewById(R.id.id_ll_followed);
            MeScreens.await(() -> !followed.isShown());
            assertTrue(follow.isShown());
            tap(follow);
            MeScreens.await(followed::isShown);
            assertTrue(followed.isShown());
            assertFalse(follow.isShown());
            assertTrue(server.accounts().follows(UserInfoService.INSTANCE.getMeUid(), 200001));
            profile.finish();

            View following = MeScreens.contactsPage(MeScreens.contacts(main, R.id.id_me_following_ll), 1);
            MeScreens.await(() -> shows(following, "Layla"));
            assertTrue(shows(following, "Layla"));
            View row = MeScreens.row(following, "Layla");
            AudioVipLevelImageView vip = row.findViewById(R.id.id_vip_level_view);
            assertTrue(vip.isShown());
            assertEquals(2, vip.getVipLevel());
            View badge = row.findViewById(R.id.badge_1);
            assertTrue(badge.isShown());
            assertTrue(String.valueOf(((SimpleDraweeView) badge).getController()).contains("badge/31"));
            assertFalse(row.findViewById(R.id.badge_2).isShown());
        } finally {
            server.stop();
        }
    }
}
