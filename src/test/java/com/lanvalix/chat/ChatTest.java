package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.texts;
import static com.lanvalix.chat.ChatScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.landevan.features.chat.ChatActivity;
import com.landevan.features.chat.adapter.MainChatAdapter;
import com.landevan.features.chat.model.ChatMsgStatus;
import com.landevan.features.chat.view.ChatMsgStatusView;
import com.lanvalix.R;
import com.lanvalix.gim.sdk.im.conversation.ConversationManager;
import com.lanvalix.login.PhoneScreens;
import im.imcomm.PbImMsgContent$Text;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * One-to-one chat: another user's "Hello" shows in the messages tab with its unread count; the
 * conversation opens the chat, which shows it and reports it read (the server keeps the read seq,
 * the conversation's unread count goes to 0); the user's typed reply goes over the IM link to the
 * server and shows in the chat as sent; the peer's next message shows in the open chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private static final long PEER = 100777;

    @Test
    public void receivesAMessageAndReplies() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = ChatScreens.messageFromPeer(server, PEER, "Salma", "Hello");
            long uid = LoginSession.getUid();

            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_chat));
            RecyclerView conversations = main.findViewById(R.id.id_rv_conv_list);
            waitFor(() -> texts(conversations).contains("Salma") && texts(conversations).contains("1"));
            PhoneScreens.tap(conversations.getChildAt(0));

            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
            Activity chat = Robolectric.buildActivity(ChatActivity.class, started).setup().get();
            RecyclerView messages = chat.findViewById(R.id.msg_list);
            waitFor(() -> texts(messages).contains("Hello"));
            // Older pages load from the first message that the chat holds, not from a notice.
            assertEquals("Hello", ((MainChatAdapter) messages.getAdapter()).findFirstNormalMessage().getGimMessage().getTextElement().getText());
            waitFor(() -> server.imLink().readSeq(uid, PEER) == 1
                    && ConversationManager.getInstance().getConversation(String.valueOf(PEER)).getUnreadCount() == 0);

            ((TextView) chat.findViewById(R.id.edit_text)).setText("Hi Salma");
            PhoneScreens.tap(chat.findViewById(R.id.id_send_iv));
            waitFor(() -> server.imLink().chat(uid, PEER).size() == 2);
            assertEquals(String.valueOf(uid), server.imLink().chat(uid, PEER).get(1).getFromUid());
            assertEquals("Hi Salma", PbImMsgContent$Text.parseFrom(
                    server.imLink().chat(uid, PEER).get(1).getBodyData()).getText().toStringUtf8());
            waitFor(() -> texts(messages).contains("Hi Salma")
                    && ((ChatMsgStatusView) messages.findViewById(R.id.idSendStatusIv)).getStatus() == ChatMsgStatus.SUCCESS);

            server.imLink().sendAs(PEER, uid, 1, ChatScreens.text("How are you?"));
            waitFor(() -> texts(messages).contains("How are you?"));
        } finally {
            server.stop();
        }
    }
}
