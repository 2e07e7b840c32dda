package com.lanvalix.moment;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.row;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;
import com.braravan.share.CylaRaShareDialog;
import com.dalravik.ui.AudioUserProfileActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The moments tab's second page, Following: it lists the moments of the users the user follows
 * (and the user's own), not those of others; the user's own moment, deleted from its more menu
 * (the share sheet's delete, confirmed), leaves the server, so the page and the profile's
 * moments no longer have it.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowedMomentsTest {
    @Test
    public void followedMomentsAreListedAndAnOwnOneDeleted() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.accounts().createUser(200001, "Layla");
            server.accounts().createUser(200002, "Salma");
            server.accounts().follow(me, 200001);
            server.moments().publish(200001, "Layla's garden", 1);
            server.moments().publish(200002, "Salma's street", 1);
            server.moments().publish(me, "My evening", 1);
            server.moments().publish(me, "My morning", 1);

            tap(main.findViewById(R.id.id_main_tab_moment));
            Fragment tab = await(() -> main.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.id_main_tab_moment)));
            ViewPager pager = tab.requireView().findViewById(R.id.id_vp);
            pager.setCurrentItem(1);
            Fragment following = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1);
            RecyclerView list = ((PullRefreshLayout) following.requireView().findViewById(R.id.id_refresh_layout)).getRecyclerView();
            View own = await(() -> row(list, R.id.id_tv_content, "My morning"));
            assertNotNull(row(list, R.id.id_tv_content, "Layla's garden"));
            assertNull(row(list, R.id.id_tv_content, "Salma's street"));

            tap(own.findViewById(R.id.id_iv_more));
            DialogFragment sheet = await(() -> (DialogFragment) main.getSupportFragmentManager()
                    .findFragmentByTag(CylaRaShareDialog.class.getSimpleName()));
            tap(row(sheet.requireView().findViewById(R.id.id_rv_operation), R.id.id_tv_share_option,
                    main.getString(R.string.common_cn_delete)));
            DialogFragment confirm = await(() -> (DialogFragment) main.getSupportFragmentManager()
                    .findFragmentByTag("CylaRaDoubleBtnNewDialog"));
            tap(confirm.requireView().findViewById(R.id.id_ok_btn));
            await(() -> row(list, R.id.id_tv_content, "My morning") == null ? list : null);
            assertNull(row(list, R.id.id_tv_content, "My morning"));
            assertNotNull(row(list, R.id.id_tv_content, "Layla's garden"));
            assertEquals(3, server.moments().all().size());
            server.moments().all().forEach(moment -> assertNotEquals("My morning", moment.content));

            // The user's profile (the me tab's card), swiped to its moments page, has the other own moment but not the deleted one.
            tap(main.findViewById(R.id.id_main_tab_me));
            tap(main.findViewById(R.id.id_userinfo_container_ll));
            AudioUserProfileActivity profile = (AudioUserProfileActivity) PhoneScreens.open(AudioUserProfileActivity.class);
            ViewPager profilePager = profile.findViewById(R.id.view_pager);
            profilePager.setCurrentItem(1);
            Fragment moments = ((FragmentPagerAdapter) profilePager.getAdapter()).getItem(1);
            RecyclerView profileList = ((PullRefreshLayout) moments.requireView().findViewById(R.id.id_refresh_layout)).getRecyclerView();
            assertNotNull(await(() -> row(profileList, R.id.id_tv_content, "My evening")));
            assertNull(row(profileList, R.id.id_tv_content, "My morning"));
        } finally {
            server.stop();
        }
    }
}
