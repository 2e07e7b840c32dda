package com.lanvalix.chat;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.sys.AudioDeepLinkUtils;
import com.google.protobuf.ByteString;
import com.landevan.features.chat.ChatActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import im.imcomm.PbImMsgContent$Text;
import localserver.LocalServer;
import session.LoginSession;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The way into a chat for the chat tests: a peer writes, and the user opens the chat from the messages tab. */
final class ChatScreens {
    private ChatScreens() {
    }

    /** Signs up, has the peer (created with the name) write the text, and opens that chat from the messages tab. */
    static Activity chatFromPeer(LocalServer server, long peer, String name, String text) throws InterruptedException {
        return openChat(messageFromPeer(server, peer, name, text), name);
    }

    /** From the main page's messages tab, the chat with the user of the name, once listed there, opened. */
    static Activity openChat(FragmentActivity main, String name) throws InterruptedException {
        PhoneScreens.tap(main.findViewById(R.id.id_main_tab_chat));
        RecyclerView conversations = main.findViewById(R.id.id_rv_conv_list);
        waitFor(() -> texts(conversations).contains(name));
        PhoneScreens.tap(conversations.getChildAt(0));
        return PhoneScreens.open(ChatActivity.class);
    }

    /** Signs up and opens the chat with a user (created with the name) who has not written, by the chat's link. */
    static Activity chatByLink(LocalServer server, long peer, String name) throws InterruptedException {
        server.accounts().createUser(peer, name);
        FragmentActivity main = PhoneScreens.signUpToMainPage(server);
        assertTrue(AudioDeepLinkUtils.handleDeepLink(main, "appweb://app.example/chat/details?uid=" + peer));
        return PhoneScreens.open(ChatActivity.class);
    }

    /** The chat's photo panel, opened from the input bar, with its second item (the gallery's one photo) scrolled to. */
    static RecyclerView photoPanel(Activity chat) throws InterruptedException {
        waitFor(() -> chat.findViewById(R.id.id_pic_send_iv).isShown());
        PhoneScreens.tap(chat.findViewById(R.id.id_pic_send_iv));
        RecyclerView gallery = chat.findViewById(R.id.recycler_view);
        waitFor(() -> gallery.getAdapter().getItemCount() == 2);
        gallery.scrollToPosition(1);
        return gallery;
    }

    /** Signs up and, once the user's IM link is online, has the peer (created with the name) write the text; the main page. */
    static FragmentActivity messageFromPeer(LocalServer server, long peer, String name, String text) throws InterruptedException {
        server.accounts().createUser(peer, name);
        FragmentActivity main = signUpOnline(server);
        server.imLink().sendAs(peer, LoginSession.getUid(), 1, text(text));
        return main;
    }

    /** The body of a text message (type 1) with the text. */
    static byte[] text(String text) {
        return PbImMsgContent$Text.newBuilder().setText(ByteString.copyFromUtf8(text)).build().toByteArray();
    }

    /** Signs up and waits till the user's IM link is online; the main page. */
    static FragmentActivity signUpOnline(LocalServer server) throws InterruptedException {
        FragmentActivity main = PhoneScreens.signUpToMainPage(server);
        long uid = LoginSession.getUid();
        waitFor(() -> server.imLink().isOnline(uid));
        return main;
    }

    /** The texts that the shown views under the given one show. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** Asserts that the condition holds within PhoneScreens.eventually's time. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        assertTrue(PhoneScreens.eventually(condition));
    }
}
