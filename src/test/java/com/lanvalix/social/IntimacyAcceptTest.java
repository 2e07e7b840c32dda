package com.lanvalix.social;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.sys.AudioDeepLinkUtils;
import com.ixsato.features.cp.ui.activity.IntimacyApplyActivity;
import com.ixsato.features.cp.ui.adapter.FriendApplyPagerAdapter;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.room.RoomScreens;
import localserver.Accounts;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Another user applies to be the user's CP. The notice's link opens the applications on their
 * relation tab, which lists hers; the user accepts it there: the server makes the relation and
 * gives the user the coins her token brings. The friends' tab beside it, without requests, says so.
 */
@RunWith(RobolectricTestRunner.class)
public class IntimacyAcceptTest {
    @Test
    public void theUserAcceptsAnApplication() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Accounts.User peer = server.accounts().createPhoneUser("SA", "966-5550111", null);
            server.accounts().setProfile(peer, "", "Salma", 0L, 2);
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.wallets().credit(peer.uid, 300, "Welcome gift", "g-1");
            assertNull(server.intimacies().apply(peer.uid, me, 1));

            // The notice of her application links to the applications list.
            assertTrue(AudioDeepLinkUtils.handleDeepLink(main, "appweb://app.example/intimacy_apply"));
            Activity applies = PhoneScreens.open(IntimacyApplyActivity.class);
            TextView desc = await(() -> {
                TextView text = applies.findViewById(R.id.id_tv_desc);
                return text != null && text.isShown() ? text : null;
            });
            assertEquals("Salma asks to be your CP; she gives you 50 coins", desc.getText().toString());
            tap(((View) desc.getParent()).findViewById(R.id.id_cl_accept));

            await(() -> ShadowToast.getTextOfLatestToast());
            assertEquals(applies.getString(R.string.intimacy_accept_success), ShadowToast.getTextOfLatestToast());
            assertEquals(peer.uid, server.intimacies().of(me).get(0).a);
            assertEquals(50, server.wallets().coins(me));
            assertTrue(server.intimacies().appliesTo(me).isEmpty());

            // The friends' tab, without requests, says there is nothing there.
            ViewPager tabs = applies.findViewById(R.id.id_vp_content);
            tabs.setCurrentItem(0);
            View friends = ((FriendApplyPagerAdapter) tabs.getAdapter()).getItem(0).requireView();
            String none = applies.getString(R.string.page_no_data_empty_text_us);
            assertNotNull(await(() -> {
                View empty = RoomScreens.shown(friends, R.id.id_empty_tv, none);
                return empty != null && empty.isShown() ? empty : null;
            }));
        } finally {
            server.stop();
        }
    }
}
