package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.texts;
import static com.lanvalix.chat.ChatScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.sobot.chat.ZCSobotApi;
import com.sobot.chat.activity.base.SobotChatBaseActivity;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Feedback: the operator sets up the customer service (the SDK's app key, the me page's entry
 * title); the me tab shows the entry under that title, and a tap opens the customer-service SDK's
 * chat page for the user's session with that app key.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Test
    public void theMeTabOpensCustomerService() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.operator().setCustomerService("cs-app-key", "Help and feedback");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
            View entry = main.findViewById(R.id.id_me_row_cs);
            waitFor(() -> texts(entry).contains("Help and feedback"));

            PhoneScreens.tap(entry);
            Intent sdk = PhoneScreens.next(SobotChatBaseActivity.class);
            assertEquals("cs-app-key", sdk.getStringExtra(ZCSobotApi.EXTRA_APP_KEY));
            assertEquals(String.valueOf(LoginSession.getUid()), sdk.getStringExtra(ZCSobotApi.EXTRA_PARTNER_ID));
        } finally {
            server.stop();
        }
    }
}
