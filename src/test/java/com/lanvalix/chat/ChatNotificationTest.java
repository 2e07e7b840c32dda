package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dalravik.sys.transfer.TransferActivity;
import com.ixsato.features.main.ui.MainActivity;
import com.ixsato.features.main.utils.MainLinkType;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

/**
 * A message's notification: another user writes while the user is on the main page; the app shows
 * a notification of it, whose tap goes through the notification screen (TransferActivity) to the
 * main page, which turns to its messages tab, where the chat with that user is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatNotificationTest {
    private static final long PEER = 100783;

    @Test
    public void aMessagesNotificationOpensItsChat() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = ChatScreens.messageFromPeer(server, PEER, "Salma", "Are you there?");

            NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            waitFor(() -> !Shadows.shadowOf(manager).getAllNotifications().isEmpty());
            List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
            Intent tapped = Shadows.shadowOf(shown.get(0).contentIntent).getSavedIntent();
            assertEquals(TransferActivity.class.getName(), tapped.getComponent().getClassName());
            Robolectric.buildActivity(TransferActivity.class, tapped).setup();

            // The main page, already open, takes the link's page (the messages tab) as its new intent.
            Intent relaunch = PhoneScreens.next(MainActivity.class);
            assertEquals(MainLinkType.MSG_CONV_CHAT.value(), relaunch.getIntExtra("action", -1));
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, relaunch);
            View chatTab = main.findViewById(R.id.id_main_tab_chat);
            waitFor(chatTab::isSelected);
            RecyclerView conversations = main.findViewById(R.id.id_rv_conv_list);
            waitFor(() -> ChatScreens.texts(conversations).contains("Salma"));
        } finally {
            server.stop();
        }
    }
}
