package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.texts;
import static com.lanvalix.chat.ChatScreens.waitFor;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.landevan.features.chat.NotificationListActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.room.RoomScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Long presses: on a text another user sent in a one-to-one chat, the menu offers to copy it, which
 * puts the text on the clipboard; on a notification (her like of the user's moment), the menu offers
 * to delete it, which the server does and the list drops.
 */
@RunWith(RobolectricTestRunner.class)
public class LongPressMenuTest {
    private static final long PEER = 100784;

    @Test
    public void longPressesOfferCopyAndDelete() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = ChatScreens.messageFromPeer(server, PEER, "Maya", "Show me the sea");
            server.moments().like(PEER, server.moments().publish(LoginSession.getUid(), "Sunset", 1));
            Activity chat = ChatScreens.openChat(main, "Maya");
            RecyclerView messages = chat.findViewById(R.id.msg_list);
            View text = PhoneScreens.await(() -> RoomScreens.shown(messages, R.id.rightTV, "Show me the sea"));
            text.performLongClick();
            tap(menuItem(chat.getString(R.string.chat_translation_copy_original)));
            ClipboardManager clipboard = chat.getSystemService(ClipboardManager.class);
            assertEquals("Show me the sea", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            tap(main.findViewById(R.id.btn_notification));
            Activity list = PhoneScreens.open(NotificationListActivity.class);
            RecyclerView rows = list.findViewById(R.id.id_rv_notification);
            waitFor(() -> texts(rows).contains("Maya"));
            rows.getChildAt(0).performLongClick();
            tap(menuItem(list.getString(R.string.common_cn_delete)));
            waitFor(() -> !texts(rows).contains("Maya"));
        } finally {
            server.stop();
        }
    }

    /** The item of the shown popup menu with the text, once the menu shows it. */
    private static View menuItem(String text) throws InterruptedException {
        View item = PhoneScreens.await(() -> {
            PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return menu == null || !menu.isShowing() ? null : RoomScreens.shown(menu.getContentView(), View.NO_ID, text);
        });
        assertNotNull(text, item);
        return item;
    }
}
