package com.lanvalix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/**
 * A web page and its H5 bridge: from the me tab through settings and about, the community
 * guidelines open in the app's web page, loaded from the server's H5 site (the common config's h5
 * host). The page's script asks the app for the methods it supports through the bridge object the
 * page registers (Robolectric's WebView runs no script: the test makes the page's call on it), and
 * the app answers into the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageBridgeTest {
    @Test
    public void aPageCallsTheAppThroughItsBridge() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity page = WebScreens.guidelines(PhoneScreens.signUpToMainPage(server));
            ShadowWebView web = Shadows.shadowOf((WebView) page.findViewById(R.id.web_view));
            String url = web.getLastLoadedUrl();
            assertTrue(url, url.startsWith("http://127.0.0.1:") && url.contains("/guide-line-lite.html"));

            String html = WebScreens.page(page);
            assertEquals("/guide-line-lite.html", server.web().served().get(0));
            WebScreens.call(page, html, "h5_obtainSupportedMethods");
            String answer = web.getLastEvaluatedJavascript();
            assertTrue(answer, answer.startsWith("onMethods([") && answer.contains("\"h5_share\""));
        } finally {
            server.stop();
        }
    }
}
