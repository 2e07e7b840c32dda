package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.braravan.biz_live.cohost.dialog.LiveLinkPkDialogAdapter;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveLinks;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The user is live; another live host (Omar) invites the user to co-host: the invite shows, and the
 * user turns it down, which the server takes (the invite is gone). In the PK entry's dialog the
 * user then searches the hosts by part of a name: the server finds Salma, whom the user invites to
 * a PK from the results. Omar invites the user again, and the user takes it: the rooms are linked
 * to co-host, and the co-host panel shows no PK bar.
 */
@RunWith(RobolectricTestRunner.class)
public class PkInviteTest {
    @Test
    public void hostTurnsDownAnInviteAndFindsAHost() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.salmaLive(server);
            server.accounts().createUser(777002L, "Omar");
            server.lives().goLiveAs(777002L, "Omar talks", "Ask me");
            FragmentActivity live = LiveScreens.goLiveFromPrepare(server).live();
            long me = LoginSession.getUid();

            assertNotNull(server.lives().links().inviteAs(777002L, me, 1));
            DialogFragment invite = PhoneScreens.await(() -> LiveScreens.dialog(live, "LiveLinkPkInviteDialog"));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(invite.requireView(), R.id.tvUserName, "Omar") != null));
            PhoneScreens.tap(invite.requireView().findViewById(R.id.tv_button1));
            assertTrue(PhoneScreens.eventually(() -> server.lives().links().invitesTo(me).isEmpty() && !invite.isAdded()));

            DialogFragment dialog = LiveScreens.openFromBottomBar(live, 2, "LiveLinkPkDialog");
            ViewPager pager = dialog.requireView().findViewById(R.id.view_page);
            pager.setCurrentItem(1);
            View page = PhoneScreens.await(() -> ((LiveLinkPkDialogAdapter) pager.getAdapter()).getItem(1).getView());
            PhoneScreens.tap(page.findViewById(R.id.id_v_search_click));
            TextView search = page.findViewById(R.id.etv_user_search);
            search.setText("sAL");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            View found = PhoneScreens.await(() -> PhoneScreens.row(page.findViewById(R.id.id_rv_search), R.id.id_name, "Salma"));
            assertTrue(page.findViewById(R.id.id_rv_search).isShown());
            PhoneScreens.tap(found.findViewById(R.id.id_invite));
            assertTrue(PhoneScreens.eventually(() -> server.lives().links().invitesTo(777001L).size() == 1));
            LiveLinks.Invite sent = server.lives().links().invitesTo(777001L).get(0);
            assertEquals(me, sent.from);
            assertEquals(LiveLinks.MODE_PK, sent.modeType);

            assertNotNull(server.lives().links().inviteAs(777002L, me, 1));
            DialogFragment again = PhoneScreens.await(() -> LiveScreens.dialog(live, "LiveLinkPkInviteDialog"));
            PhoneScreens.tap(again.requireView().findViewById(R.id.tv_button2));
            assertTrue(PhoneScreens.eventually(() -> live.findViewById(R.id.ll_live_fun) != null
                    && ((ViewGroup) live.findViewById(R.id.ll_live_fun)).getChildCount() == 2));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertTrue(live.findViewById(R.id.ll_live_fun).isShown());
            assertFalse(live.findViewById(R.id.pk_progress).isShown());
        } finally {
            server.stop();
        }
    }
}
