package com.lanvalix.web;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.share.ShareMidFBActivity;
import com.braravan.share.model.SharePlatform;
import com.facebook.AccessToken;
import com.facebook.share.widget.ShareDialog;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

/**
 * Sharing a web page to Facebook: the page's Share button, then Facebook in the share sheet; the
 * app's Facebook screen posts the page's link through the Facebook stand-in to the phone's signed-in
 * account, closes, and the page hears that the share went through.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareToFacebookTest {
    @Test
    public void aPageIsPostedToFacebook() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            AccessToken.setTestAccount("fb-2001");
            FragmentActivity page = (FragmentActivity) WebScreens.guidelines(PhoneScreens.signUpToMainPage(server));
            tap(WebScreens.shareChannel(page, SharePlatform.FACEBOOK));

            Activity facebook = PhoneScreens.open(ShareMidFBActivity.class);
            List<String> posts = PhoneScreens.await(() -> ShareDialog.posts().isEmpty() ? null : ShareDialog.posts());
            assertEquals(1, posts.size());
            assertTrue(posts.get(0), posts.get(0).matches("fb-2001: http://127\\.0\\.0\\.1:[0-9]+/guide-line-lite\\.html"));
            PhoneScreens.await(() -> facebook.isFinishing() ? true : null);
            assertTrue(facebook.isFinishing());
            String answer = Shadows.shadowOf((WebView) page.findViewById(R.id.web_view)).getLastEvaluatedJavascript();
            assertTrue(answer, answer.startsWith("onShared(") && answer.contains("\"success\":true"));
        } finally {
            AccessToken.setTestAccount(null);
            server.stop();
        }
    }
}
