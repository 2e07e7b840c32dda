package com.lanvalix.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.setting.AudioPrivacyRoamMsgActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Settings, privacy, message roaming: the privacy page's roaming link opens the roaming page, which
 * lists the server's roaming options (the longer ones locked without VIP) once its progress dialog
 * closes. The user turns roaming on: the progress dialog closes, the server keeps it, and the
 * roaming page opened again shows it on, with the free option in use.
 */
@RunWith(RobolectricTestRunner.class)
public class RoamMessagesTest {
    @Test
    public void roamingIsStoredAndShownAgain() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            Activity privacy = MeScreens.privacy(main);

            Activity page = roamPage(privacy);
            Dialog loading = ShadowDialog.getLatestDialog();
            MeScreens.await(() -> !loading.isShowing());
            ViewGroup options = page.findViewById(R.id.id_ll_container);
            assertEquals(3, options.getChildCount());
            assertOption(options.getChildAt(0), page.getString(R.string.string_left), "7", R.string.string_history_use);
            assertOption(options.getChildAt(1), "VIP1", "30", R.string.string_history_unavailable);
            assertOption(options.getChildAt(2), "VIP3", "90", R.string.string_history_unavailable);

            CompoundButton roaming = page.findViewById(R.id.id_privacy_message_roaming_switch);
            assertTrue(roaming.isEnabled());
            // Checked at the tap itself: the server's answer may close it in the looper's next pass.
            Thread.sleep(600);
            roaming.performClick();
            assertTrue(loading.isShowing());
            MeScreens.await(() -> server.accounts().privacyOn(UserInfoService.INSTANCE.getMeUid(), "hidden_roam_msg") && !loading.isShowing());
            assertFalse(loading.isShowing());
            assertTrue(roaming.isChecked());

            Activity again = roamPage(privacy);
            CompoundButton on = again.findViewById(R.id.id_privacy_message_roaming_switch);
            MeScreens.await(on::isChecked);
            assertTrue(on.isChecked());
            assertOption(((ViewGroup) again.findViewById(R.id.id_ll_container)).getChildAt(0), page.getString(R.string.string_left), "7", R.string.string_history_used);
        } finally {
            server.stop();
        }
    }

    /** An option row: its name, its days and its state. */
    private static void assertOption(View row, String name, String days, int state) {
        assertEquals(name, ((TextView) row.findViewById(R.id.id_tv_name)).getText().toString());
        assertEquals(days, ((TextView) row.findViewById(R.id.id_tv_num)).getText().toString());
        assertEquals(row.getContext().getString(state), ((TextView) row.findViewById(R.id.id_post)).getText().toString());
    }

    /** Taps the privacy page's roaming link and opens the roaming page it starts. */
    static Activity roamPage(Activity privacy) throws InterruptedException {
        TextView link = privacy.findViewById(R.id.id_privacy_message_roaming);
        Spanned text = (Spanned) link.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        Thread.sleep(600);
        spans[0].onClick(link);
        return MeScreens.open(AudioPrivacyRoamMsgActivity.class, PhoneScreens.next(AudioPrivacyRoamMsgActivity.class)).get();
    }
}
