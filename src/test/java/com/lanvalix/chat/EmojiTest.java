package com.lanvalix.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.protobuf.ByteString;
import com.landevan.features.chat.ChatActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import emoji.EmojiUtils;
import im.imcomm.PbImMsgContent$Text;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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
            server.accounts().createUser(PEER, "Omar");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long uid = LoginSession.getUid();
            waitFor(() -> server.imLink().isOnline(uid));
            server.imLink().sendAs(PEER, uid, 1,
                    PbImMsgContent$Text.newBuilder().setText(ByteString.copyFromUtf8("Hey")).build().toByteArray());
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_chat));
            RecyclerView conversations = main.findViewById(R.id.id_rv_conv_list);
            waitFor(() -> texts(conversations).contains("Omar"));
            PhoneScreens.tap(conversations.getChildAt(0));
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Activity chat = Robolectric.buildActivity(ChatActivity.class, started).setup().get();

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

    /** The texts that the views under the given one show. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
