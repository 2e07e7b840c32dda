// Stand-in for the libx webview library's WebviewConfig (libx.android.webivew.config), with only
// the members this app calls: the settings a page load applies (clients, download listener, extra
// headers and cookies, the JS bridge object, page start/finish hooks, debug flags, the user tag).
package libx.android.webivew.config;

import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.LinkedHashMap;
import java.util.Map;

public class WebviewConfig {

    /** Called with the view and url when a page starts or finishes loading. */
    public interface PageListener {
        void onPage(WebView view, String url);
    }

    boolean javaScriptEnabled;
    boolean cacheEnabled;
    boolean debuggable;
    String userTag;
    WebViewClient webViewClient;
    WebChromeClient webChromeClient;
    DownloadListener downloadListener;
    final Map<String, String> headers = new LinkedHashMap<>();
    final Map<String, String> cookies = new LinkedHashMap<>();
    Object jsBridge;
    PageListener onPageStarted;
    PageListener onPageFinished;

    /** JavaScript on or off. */
    public WebviewConfig setJavaScriptEnabled(boolean enabled) { javaScriptEnabled = enabled; return this; }

    /** Page cache on or off. */
    public WebviewConfig setCacheEnabled(boolean enabled) { cacheEnabled = enabled; return this; }

    /** WebView content debugging on or off. */
    public WebviewConfig setDebuggable(boolean enabled) { debuggable = enabled; return this; }

    /** The encoded user tag the render process reads. */
    public WebviewConfig setUserTag(String tag) { userTag = tag; return this; }

    public WebviewConfig setWebViewClient(WebViewClient client) { webViewClient = client; return this; }

    public WebviewConfig setWebChromeClient(WebChromeClient client) { webChromeClient = client; return this; }

    public WebviewConfig setDownloadListener(DownloadListener listener) { downloadListener = listener; return this; }

    /** Extra request headers sent with the load; values are sent as their strings. */
    public WebviewConfig setHeaders(Map<String, ?> values) {
        if (values != null) {
            for (Map.Entry<String, ?> e : values.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) headers.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return this;
    }

    /** Cookies set for the loaded url, name to value. */
    public WebviewConfig setCookies(Map<String, String> values) {
        if (values != null) cookies.putAll(values);
        return this;
    }

    /** The object exposed to the page as the JS bridge. */
    public WebviewConfig setJsBridge(Object bridge) { jsBridge = bridge; return this; }

    public WebviewConfig setOnPageStarted(PageListener listener) { onPageStarted = listener; return this; }

    public WebviewConfig setOnPageFinished(PageListener listener) { onPageFinished = listener; return this; }
}
