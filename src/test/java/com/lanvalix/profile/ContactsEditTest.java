package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.user.contact.AudioContactActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The contacts' edit mode: a long press on a row of the following list starts it, the user ticks
 * two users and taps unfollow; once confirmed the server drops both follows and the list keeps
 * only the third user. Out of edit mode, the fans list's edit mode removes the ticked fan.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsEditTest {
    /** The row of the contacts list that shows the name, scrolled to, or null. */
    private static View row(View list, String name) {
        return PhoneScreens.row(list.findViewById(R.id.contactRecyclerView), R.id.tv_name, name);
    }

    /** Confirms the contacts' batch dialog of the tag. */
    private static void confirm(FragmentActivity contacts, String tag) throws InterruptedException {
        MeScreens.await(() -> contacts.getSupportFragmentManager().findFragmentByTag(tag) != null);
        tap(((DialogFragment) contacts.getSupportFragmentManager().findFragmentByTag(tag)).requireView().findViewById(R.id.id_ok_btn));
    }

    @Test
    public void tickedUsersAreUnfollowedAndFansRemoved() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.accounts().createUser(200001, "Layla");
            server.accounts().createUser(200002, "Salma");
            server.accounts().createUser(200003, "Huda");
            server.accounts().follow(me, 200001);
            server.accounts().follow(me, 200002);
            server.accounts().follow(me, 200003);
            server.accounts().follow(200002, me);

            AudioContactActivity contacts = MeScreens.contacts(main, R.id.id_me_following_ll);
            View following = MeScreens.contactsPage(contacts, 1);
            MeScreens.await(() -> row(following, "Layla") != null);
            row(following, "Layla").performLongClick();
            tap(row(following, "Layla"));
            tap(row(following, "Salma"));
            tap(following.findViewById(R.id.id_unfollow));
            confirm(contacts, "批量取关");
            MeScreens.await(() -> row(following, "Salma") == null);
            assertFalse(server.accounts().follows(me, 200001));
            assertFalse(server.accounts().follows(me, 200002));
            assertTrue(server.accounts().follows(me, 200003));
            assertNull(row(following, "Layla"));
            assertNotNull(row(following, "Huda"));

            // Out of edit mode, to the fans list: Salma still follows the user, until removed there.
            tap(contacts.getBinding().idCancel);
            MeScreens.await(() -> contacts.getBinding().idTabLayout.isShown());
            ((ViewPager) contacts.getBinding().iclViewPager.idViewPager).setCurrentItem(2);
            View fans = MeScreens.contactsPage(contacts, 2);
            MeScreens.await(() -> row(fans, "Salma") != null);
            row(fans, "Salma").performLongClick();
            tap(row(fans, "Salma"));
            tap(fans.findViewById(R.id.id_unfollow));
            confirm(contacts, "批量移除粉丝");
            MeScreens.await(() -> !server.accounts().follows(200002, me));
            assertFalse(server.accounts().follows(200002, me));
            MeScreens.await(() -> row(fans, "Salma") == null);
            assertNull(row(fans, "Salma"));
        } finally {
            server.stop();
        }
    }
}
