package com.lanvalix.chat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.protobuf.ByteString;
import com.lanvalix.R;
import com.lanvalix.gim.sdk.im.conversation.ConversationManager;
import im.imcomm.PbImMsgContent$Text;
import localserver.ImLinkServer;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A message sent to the user while offline waits on the server; when the user's IM link logs in
 * again, the server pushes the chats holding such messages, the app pulls them and marks them
 * taken: the chat shows among the conversations, unread, and opens on the message.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineMessageTest {
    private static final long PEER = 100777;

    @Test
    public void aMessageSentWhileOfflineArrivesWhenTheUserIsBack() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(PEER, "Salma");
            FragmentActivity main = ChatScreens.signUpOnline(server);
            long uid = LoginSession.getUid();
            ImLinkServer link = server.imLink();

            link.setDown(true);
            link.sendAs(PEER, uid, 1, PbImMsgContent$Text.newBuilder().setText(ByteString.copyFromUtf8("Call me when you are back")).build().toByteArray());
            assertEquals(1, link.unsentTo(uid));
            link.setDown(false);
            ChatScreens.waitFor(() -> link.unsentTo(uid) == 0);
            assertEquals(1, ConversationManager.getInstance().getConversation(String.valueOf(PEER)).getUnreadCount());

            Activity chat = ChatScreens.openChat(main, "Salma");
            ChatScreens.waitFor(() -> ChatScreens.texts(chat.findViewById(R.id.msg_list)).contains("Call me when you are back"));
        } finally {
            server.stop();
        }
    }
}
