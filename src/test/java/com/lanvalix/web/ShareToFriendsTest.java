package com.lanvalix.web;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout;
import com.braravan.share.model.SharePlatform;
import com.ixsato.features.share.ShareFriendsActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import im.imcomm.PbImMsg$Msg;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Sharing a web page with a friend: the page's Share button asks the app (through the bridge) to
 * share it; in the share sheet the user picks friends, checks a friend in the list and sends. The
 * friend gets the page's link as a chat message through the IM link, and the page hears that the
 * share went through.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareToFriendsTest {
    @Test
    public void aPageIsSharedWithAFriendInChat() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(200001, "Layla");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.accounts().follow(me, 200001);
            server.accounts().follow(200001, me);

            FragmentActivity page = (FragmentActivity) WebScreens.guidelines(main);
            tap(WebScreens.shareChannel(page, SharePlatform.AUDIO_FRIENDS));

            Activity share = PhoneScreens.open(ShareFriendsActivity.class);
            TextView name = PhoneScreens.await(() -> share.findViewById(R.id.tv_name));
            assertEquals("Layla", name.getText().toString());
            RecyclerView friendsList = ((LibxSwipeRefreshLayout) share.findViewById(R.id.id_refresh_layout)).getRefreshView();
            tap(friendsList.getChildAt(0));
            tap(share.findViewById(R.id.tv_share_next));

            List<PbImMsg$Msg> chat = PhoneScreens.await(() -> server.imLink().chat(me, 200001).isEmpty() ? null : server.imLink().chat(me, 200001));
            assertEquals(1, chat.size());
            // A link message (type 3020) with the page's text and address.
            assertEquals(3020, chat.get(0).getMsgType());
            String body = chat.get(0).getBodyData().toString(StandardCharsets.UTF_8);
            assertTrue(body, body.contains("Read guide-line-lite") && body.contains("http://127.0.0.1:") && body.contains("/guide-line-lite.html"));
            PhoneScreens.await(() -> share.isFinishing() ? true : null);
            assertTrue(share.isFinishing());
            String answer = Shadows.shadowOf((WebView) page.findViewById(R.id.web_view)).getLastEvaluatedJavascript();
            assertTrue(answer, answer.startsWith("onShared(") && answer.contains("\"success\":true"));
        } finally {
            server.stop();
        }
    }
}
