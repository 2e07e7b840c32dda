package com.lanvalix.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long uid = LoginSession.getUid();
            waitFor(() -> server.imLink().isOnline(uid));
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

    /** The texts that the views under the given one show. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
