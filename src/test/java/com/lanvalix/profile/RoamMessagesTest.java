package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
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

/**
 * Settings, privacy, message roaming: the privacy page's roaming link opens the roaming page, where
 * the user turns roaming on; the server keeps it, and the roaming page opened again shows it on.
 */
@RunWith(RobolectricTestRunner.class)
public class RoamMessagesTest {
    @Test
    public void roamingIsStoredAndShownAgain() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            Activity privacy = MeScreens.privacy(main);

            CompoundButton roaming = roamPage(privacy).findViewById(R.id.id_privacy_message_roaming_switch);
            assertTrue(roaming.isEnabled());
            tap(roaming);
            MeScreens.await(() -> server.accounts().privacyOn(UserInfoService.INSTANCE.getMeUid(), "hidden_roam_msg"));
            assertTrue(roaming.isChecked());

            CompoundButton again = roamPage(privacy).findViewById(R.id.id_privacy_message_roaming_switch);
            MeScreens.await(again::isChecked);
            assertTrue(again.isChecked());
        } finally {
            server.stop();
        }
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
