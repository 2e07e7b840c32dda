package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ixsato.features.vipcenter.VipCenterActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The VIP limit dialog: on the message roaming page of a user without VIP, the longer roaming is
 * locked; tapping it shows the server's prompt for the VIP level it needs (and the experience
 * still missing), whose upgrade button opens the VIP centre.
 */
@RunWith(RobolectricTestRunner.class)
public class VipLimitDialogTest {
    @Test
    public void aLockedRoamingOptionShowsTheUpgradePrompt() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            FragmentActivity roaming = (FragmentActivity) RoamMessagesTest.roamPage(MeScreens.privacy(main));
            Dialog loading = ShadowDialog.getLatestDialog();
            MeScreens.await(() -> !loading.isShowing());

            tap(((ViewGroup) roaming.findViewById(android.R.id.content)).getChildAt(0));
            DialogFragment prompt = PhoneScreens.await(() -> (DialogFragment) roaming.getSupportFragmentManager().findFragmentByTag("AudioVipLimitDialog"));
            View page = prompt.requireView();
            MeScreens.await(() -> page.isShown() && MeScreens.shows(page, "VIP1 needed"));
            assertEquals("VIP1 needed", ((TextView) page.findViewById(R.id.id_tv_vip_title)).getText().toString());
            assertEquals("100 more VIP experience to reach VIP1", ((TextView) page.findViewById(R.id.id_tv_vip_sub_title)).getText().toString());
            tap(page.findViewById(R.id.id_tv_vip_button));
            PhoneScreens.next(VipCenterActivity.class);
        } finally {
            server.stop();
        }
    }
}
