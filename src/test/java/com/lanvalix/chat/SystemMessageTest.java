package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.texts;
import static com.lanvalix.chat.ChatScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.sys.AudioDeepLinkUtils;
import com.landevan.features.chat.MainSysMessageActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * System messages: the official account (which the server lists as official) sends the user a
 * message; it shows in the messages tab, and the official messages page, opened by the app's link
 * to it, lists the official conversation with the message.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageTest {

    @Test
    public void showsTheOfficialAccountsMessage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = ChatScreens.signUpOnline(server);
            long uid = LoginSession.getUid();
            server.imLink().sendSystem(uid, "Welcome aboard");

            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_chat));
            RecyclerView conversations = main.findViewById(R.id.id_rv_conv_list);
            waitFor(() -> texts(conversations).contains("Welcome aboard"));

            assertTrue(AudioDeepLinkUtils.handleDeepLink(main, "appweb://app.example/chat/official_message"));
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(MainSysMessageActivity.class.getName(), started.getComponent().getClassName());
            MainSysMessageActivity page = Robolectric.buildActivity(MainSysMessageActivity.class, started).setup().get();
            RecyclerView official = page.findViewById(R.id.conv_list);
            waitFor(() -> texts(official).contains("Official") && texts(official).contains("Welcome aboard"));
        } finally {
            server.stop();
        }
    }
}
