package com.lanvalix.web;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.setting.AudioAboutActivity;
import com.dalravik.ui.setting.AudioSettingActivity;
import com.ixsato.features.web.WebViewActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A web page and its H5 bridge: from the me tab through settings and about, the community
 * guidelines open in the app's web page, loaded from the server's H5 site (the common config's h5
 * host). The page's script asks the app for the methods it supports through the bridge object the
 * page registers (Robolectric's WebView runs no script: the test makes the page's call on it), and
 * the app answers into the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageBridgeTest {
    private static final Pattern CALL = Pattern.compile("MicoJSBridge\\.invoke\\('([^']*)', '([^']*)', '([^']*)'\\)");

    @Test
    public void aPageCallsTheAppThroughItsBridge() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_me));
            tap(main.findViewById(R.id.id_me_row_setting));
            tap(PhoneScreens.open(AudioSettingActivity.class).findViewById(R.id.id_setting_row_about));
            tap(PhoneScreens.open(AudioAboutActivity.class).findViewById(R.id.id_about_guide));
            Activity page = PhoneScreens.open(WebViewActivity.class);

            ShadowWebView web = Shadows.shadowOf((WebView) page.findViewById(R.id.web_view));
            String url = web.getLastLoadedUrl();
            assertTrue(url, url.startsWith("http://127.0.0.1:") && url.contains("/guide-line-lite.html"));

            // The page as the web view fetches it from the server's H5 site, and the bridge call its script makes.
            String html;
            try (InputStream in = new URL(url).openStream()) {
                html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertEquals("/guide-line-lite.html", server.web().served().get(0));
            Matcher call = CALL.matcher(html);
            assertTrue(html, call.find());
            Object bridge = web.getJavascriptInterface("MicoJSBridge");
            bridge.getClass().getMethod("invoke", String.class, String.class, String.class)
                    .invoke(bridge, call.group(1), call.group(2), call.group(3));
            ShadowLooper.idleMainLooper();

            String answer = web.getLastEvaluatedJavascript();
            assertTrue(answer, answer.startsWith("onMethods([") && answer.contains("\"h5_share\""));
        } finally {
            server.stop();
        }
    }
}
