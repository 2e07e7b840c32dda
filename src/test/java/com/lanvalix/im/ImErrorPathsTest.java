package com.lanvalix.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ByteString;
import com.ixsato.common.dialog.extend.AlertDialogSsoActivity;
import com.landevan.features.chat.ChatActivity;
import com.landevan.features.chat.model.ChatMsgStatus;
import com.landevan.features.chat.view.ChatMsgStatusView;
import com.landevan.features.login.ui.LoginActivity;
import com.lanvalix.R;
import com.lanvalix.gim.sdk.im.conversation.ConversationManager;
import com.lanvalix.login.PhoneScreens;
import im.imcomm.PbImMsgContent$Text;
import localserver.ImLinkServer;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The IM link's error paths that chat rests on: a dropped link comes back by itself and messages
 * arrive again; a reply sent while the link is down shows failed, and a tap on the failed mark
 * sends it once the link is back (the server stores it once); a login elsewhere kicks the link
 * off and the app logs out with the single sign-on alert.
 */
@RunWith(RobolectricTestRunner.class)
public class ImErrorPathsTest {
    private static final long PEER = 100777;

    @Test
    public void linkComesBackResendsAndIsKickedOff() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(PEER, "Salma");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long uid = LoginSession.getUid();
            ImLinkServer link = server.imLink();
            assertTrue(PhoneScreens.eventually(() -> link.isOnline(uid)));

            link.dropAll();
            assertTrue(PhoneScreens.eventually(() -> link.isOnline(uid)));
            link.sendAs(PEER, uid, 1, text("Hello"));
            assertTrue(PhoneScreens.eventually(() -> ConversationManager.getInstance().getConversation(String.valueOf(PEER)) != null));

            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_chat));
            RecyclerView conversations = main.findViewById(R.id.id_rv_conv_list);
            assertTrue(PhoneScreens.eventually(() -> conversations.getChildCount() == 1));
            PhoneScreens.tap(conversations.getChildAt(0));
            Activity chat = PhoneScreens.open(ChatActivity.class);
            RecyclerView messages = chat.findViewById(R.id.msg_list);

            link.setDown(true);
            ((TextView) chat.findViewById(R.id.edit_text)).setText("Are you there?");
            PhoneScreens.tap(chat.findViewById(R.id.id_send_iv));
            assertTrue(PhoneScreens.eventually(() -> status(messages) == ChatMsgStatus.FAILED));
            link.setDown(false);
            assertTrue(PhoneScreens.eventually(() -> link.isOnline(uid)));
            PhoneScreens.tap(messages.findViewById(R.id.idSendStatusIv));
            assertTrue(PhoneScreens.eventually(() -> status(messages) == ChatMsgStatus.SUCCESS));
            assertEquals(2, link.chat(uid, PEER).size());
            assertEquals("Are you there?", PbImMsgContent$Text.parseFrom(
                    link.chat(uid, PEER).get(1).getBodyData()).getText().toStringUtf8());

            link.loginElsewhere(uid);
            PhoneScreens.open(LoginActivity.class);
            PhoneScreens.open(AlertDialogSsoActivity.class);
            Dialog alert = null;
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown instanceof AlertDialog && shown.isShowing()) {
                    alert = shown; // the chat behind it may show its loading dialog again
                }
            }
            assertEquals("收到Im被踢登录通知", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
            assertEquals(0L, LoginSession.getLoginUid());
            assertTrue(!link.isOnline(uid));
        } finally {
            server.stop();
        }
    }

    private static byte[] text(String text) {
        return PbImMsgContent$Text.newBuilder().setText(ByteString.copyFromUtf8(text)).build().toByteArray();
    }

    /** The send status that the chat's one reply of the user shows. */
    private static ChatMsgStatus status(RecyclerView messages) {
        View view = messages.findViewById(R.id.idSendStatusIv);
        return view == null ? null : ((ChatMsgStatusView) view).getStatus();
    }
}
