// Stand-in for the libx webview library's loading step: sets
// the config's cookies for the url and loads it with the config's extra headers. Only the member
// this app calls.
package libx.android.webivew.config;

import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.Map;

public final class WebviewPageLoader {
    private WebviewPageLoader() {}

    public static void load(WebView webView, String url, WebviewConfig config) {
        if (webView == null || url == null) return;
        if (config == null) {
            webView.loadUrl(url);
            return;
        }
        if (!config.cookies.isEmpty()) {
            CookieManager cm = CookieManager.getInstance();
            cm.setAcceptCookie(true);
            for (Map.Entry<String, String> e : config.cookies.entrySet()) {
                cm.setCookie(url, e.getKey() + "=" + e.getValue());
            }
        }
        if (config.headers.isEmpty()) webView.loadUrl(url);
        else webView.loadUrl(url, config.headers);
    }
}
