package com.lanvalix.social;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.sys.AudioDeepLinkUtils;
import com.ixsato.features.cp.ui.activity.IntimacyApplyActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Accounts;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Another user applies to be the user's CP. The notice's link opens the applications on their
 * relation tab, which lists hers; the user accepts it there: the server makes the relation and
 * gives the user the coins her token brings.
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
        } finally {
            server.stop();
        }
    }
}
