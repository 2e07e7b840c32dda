package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveLinks;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live and opens the settings of the PK entry's dialog: they show the PK lengths the
 * server offers. The user turns PK invites off and picks 10 minutes: the server keeps both. The
 * user then invites another host (Salma) to a PK, who accepts: the PK lasts the 10 minutes picked.
 */
@RunWith(RobolectricTestRunner.class)
public class PkSettingsTest {
    @Test
    public void hostSetsPkInvitesAndLength() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.salmaLive(server);
            FragmentActivity live = LiveScreens.goLiveFromPrepare(server).live();
            LiveLinks.Setting mine = server.lives().links().setting(LoginSession.getUid());

            DialogFragment dialog = LiveScreens.openFromBottomBar(live, 2, "LiveLinkPkDialog");
            PhoneScreens.tap(dialog.requireView().findViewById(R.id.id_iv_link_pk_setting));
            View settings = dialog.requireView().findViewById(R.id.id_container_setting);
            ViewGroup lengths = settings.findViewById(R.id.id_setting_ll_tab_container);
            assertTrue(PhoneScreens.eventually(() -> lengths.getChildCount() == 3
                    && LiveScreens.shown(lengths, R.id.tv_name, "Audio live pk audi card minute 10") != null));
            PhoneScreens.tap(settings.findViewById(R.id.id_sb_pk_switch));
            assertTrue(PhoneScreens.eventually(() -> !mine.pks));
            PhoneScreens.await(() -> LiveScreens.shown(lengths, R.id.tv_name, "Audio live pk audi card minute 10"));
            PhoneScreens.tap(lengths.getChildAt(1));
            assertTrue(PhoneScreens.eventually(() -> mine.minutes == 1));
            assertTrue(mine.links);

            PhoneScreens.tap(LiveScreens.pkHostRow(dialog, "Salma").findViewById(R.id.id_invite));
            assertTrue(PhoneScreens.eventually(() -> !server.lives().links().invitesTo(777001L).isEmpty()));
            LiveLinks.Link link = server.lives().links().acceptAs(777001L);
            assertNotNull(link);
            assertEquals(600, link.pkSeconds);
        } finally {
            server.stop();
        }
    }
}
