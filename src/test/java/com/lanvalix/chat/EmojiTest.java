package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import emoji.EmojiUtils;
import im.imcomm.PbImMsgContent$Text;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Emoji in a chat: the chat's emoji button opens the emoji panel, a tapped emoji goes into the
 * input as its text, and the sent message reaches the server with it.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiTest {
    private static final long PEER = 100778;

    @Test
    public void sendsAnEmoji() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity chat = ChatScreens.chatFromPeer(server, PEER, "Omar", "Hey");
            long uid = LoginSession.getUid();

            PhoneScreens.tap(chat.findViewById(R.id.id_emoji_keyboard_iv));
            waitFor(() -> {
                ViewPager pager = chat.findViewById(R.id.view_pager);
                return pager != null && pager.isShown() && pager.getChildCount() > 0;
            });
            GridView grid = (GridView) ((ViewPager) chat.findViewById(R.id.view_pager)).getChildAt(0);
            String emoji = EmojiUtils.getEmojiText((String) grid.getAdapter().getItem(0));
            grid.performItemClick(grid.getChildAt(0), 0, 0);
            TextView input = chat.findViewById(R.id.edit_text);
            waitFor(() -> input.getText().toString().equals(emoji));

            PhoneScreens.tap(chat.findViewById(R.id.id_send_iv));
            waitFor(() -> server.imLink().chat(uid, PEER).size() == 2);
            assertEquals(emoji, PbImMsgContent$Text.parseFrom(
                    server.imLink().chat(uid, PEER).get(1).getBodyData()).getText().toStringUtf8());
        } finally {
            server.stop();
        }
    }
}
