package com.lanvalix.web;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.share.CylaRaShareDialog;
import com.braravan.share.model.SharePlatform;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Accounts;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Sharing a moment's link: in the moments feed, another user's moment's "more" opens the share
 * sheet (and nothing else: no report page); Copy link there puts the moment's link, naming the
 * moment, on the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentLinkCopyTest {
    @Test
    public void aMomentsLinkIsCopied() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Accounts.User peer = PhoneScreens.salma(server);
            long momentId = server.moments().publish(peer.uid, "Sunset at the corniche", 1);
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_moment));
            TextView content = PhoneScreens.await(() -> main.findViewById(R.id.id_tv_content));

            tap(((View) content.getParent()).findViewById(R.id.id_iv_more));
            DialogFragment sheet = PhoneScreens.await(() -> (DialogFragment) main.getSupportFragmentManager()
                    .findFragmentByTag(CylaRaShareDialog.class.getSimpleName()));
            assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            tap(WebScreens.channel(sheet.requireView().findViewById(R.id.id_channel_list), SharePlatform.COPY_URL));

            ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
            String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
            assertTrue(copied, copied.contains("moment_detail?moment_id=" + momentId));
        } finally {
            server.stop();
        }
    }
}
