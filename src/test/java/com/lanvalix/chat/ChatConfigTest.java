package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import app.dialog2.CustomProgressDialog;
import com.lanvalix.R;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The chat's config on each resume (GetToUserConfig): the chat shows its loading dialog while it
 * asks, and ends it on the answer; a user who has written gets a normal chat, with the photo and
 * voice entries in the input bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatConfigTest {
    @Test
    public void loadsTheChatModeAndEndsTheLoading() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity chat = ChatScreens.chatFromPeer(server, 100779, "Lina", "Hi there");
            assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CustomProgressDialog));
            waitFor(() -> chat.findViewById(R.id.id_pic_send_iv).isShown());
            assertTrue(chat.findViewById(R.id.id_voice_keyboard_iv).isShown());
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                assertFalse(shown instanceof CustomProgressDialog && shown.isShowing());
            }
        } finally {
            server.stop();
        }
    }
}
