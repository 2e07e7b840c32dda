package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import app.dialog2.CustomProgressDialog;
import com.lanvalix.R;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The chat's config on each resume (GetToUserConfig): a chat with a user who has not written yet
 * shows its loading dialog while it asks, ends it on the answer and turns to say-hi mode: the
 * say-hi entry instead of the photo and voice entries.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatConfigTest {
    private static final long PEER = 100779;

    @Test
    public void aNewChatLoadsSayHiModeAndEndsTheLoading() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity chat = ChatScreens.chatByLink(server, PEER, "Lina");
            assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CustomProgressDialog));

            waitFor(() -> !chat.findViewById(R.id.id_pic_send_iv).isShown()
                    && ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof CustomProgressDialog && d.isShowing()));
            assertTrue(!chat.findViewById(R.id.id_voice_keyboard_iv).isShown());
            assertEquals(chat.getString(R.string.say_hi), ((TextView) chat.findViewById(R.id.id_sayhi_text)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
