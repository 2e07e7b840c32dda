package com.lanvalix.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.gim.sdk.im.conversation.ConversationManager;
import localserver.ImLinkServer;
import localserver.LocalServer;
import session.LoginSession;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A message sent to the user while offline waits on the server; when the user's IM link logs in
 * again, the server pushes the chats holding such messages, the app pulls them and marks them
 * taken: the chat shows among the conversations, unread, and opens on the messages, oldest at the top.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineMessageTest {
    private static final long PEER = 100777;
    private static final long OTHER_PEER = 100778;

    @Test
    public void messagesSentWhileOfflineArriveInOrderWhenTheUserIsBack() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(PEER, "Salma");
            FragmentActivity main = ChatScreens.signUpOnline(server);
            long uid = LoginSession.getUid();
            ImLinkServer link = server.imLink();

            link.setDown(true);
            link.sendAs(PEER, uid, 1, ChatScreens.text("Meet at the old mill"));
            link.sendAs(PEER, uid, 1, ChatScreens.text("Bring the map"));
            assertEquals(2, link.unsentTo(uid));
            link.setDown(false);
            ChatScreens.waitFor(() -> link.unsentTo(uid) == 0);
            assertEquals(2, ConversationManager.getInstance().getConversation(String.valueOf(PEER)).getUnreadCount());

            // The chat opens with the oldest message at the top; one that comes while it is open goes below.
            Activity chat = ChatScreens.openChat(main, "Salma");
            ChatScreens.waitFor(() -> shown(chat).contains("Bring the map"));
            assertInOrder(shown(chat), "Meet at the old mill", "Bring the map");
            link.sendAs(PEER, uid, 1, ChatScreens.text("On my way"));
            ChatScreens.waitFor(() -> shown(chat).contains("On my way"));
            assertInOrder(shown(chat), "Meet at the old mill", "Bring the map", "On my way");

            // Opened again, the stored chat keeps that order.
            chat.finish();
            Activity again = ChatScreens.openChat(main, "Salma");
            ChatScreens.waitFor(() -> shown(again).contains("On my way"));
            assertInOrder(shown(again), "Meet at the old mill", "Bring the map", "On my way");

            // What comes while offline adds to a chat's unread count; it does not replace it.
            server.accounts().createUser(OTHER_PEER, "Omar");
            link.sendAs(OTHER_PEER, uid, 1, ChatScreens.text("Hi"));
            ChatScreens.waitFor(() -> ConversationManager.getInstance().getConversation(String.valueOf(OTHER_PEER)) != null
                    && ConversationManager.getInstance().getConversation(String.valueOf(OTHER_PEER)).getUnreadCount() == 1);
            link.setDown(true);
            link.sendAs(OTHER_PEER, uid, 1, ChatScreens.text("Are you there?"));
            link.setDown(false);
            ChatScreens.waitFor(() -> link.unsentTo(uid) == 0);
            ChatScreens.waitFor(() -> ConversationManager.getInstance().getConversation(String.valueOf(OTHER_PEER)).getUnreadCount() == 2);
        } finally {
            server.stop();
        }
    }

    private static List<String> shown(Activity chat) {
        return ChatScreens.texts(chat.findViewById(R.id.msg_list));
    }

    /** The texts stand in the list top to bottom in the given order. */
    private static void assertInOrder(List<String> shown, String... texts) {
        int above = -1;
        for (String text : texts) {
            int at = shown.indexOf(text);
            assertTrue(shown.toString(), at > above);
            above = at;
        }
    }
}
