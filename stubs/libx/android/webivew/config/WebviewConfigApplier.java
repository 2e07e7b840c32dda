// Stand-in for the libx webview library's configuring step:
// applies a WebviewConfig to a WebView before loading. Only the member this app calls.
package libx.android.webivew.config;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebviewConfigApplier {
    private WebviewConfigApplier() {}

    /** The name the JS bridge object is exposed under (the page calls MicoJSBridge.*). */
    public static final String JS_BRIDGE_NAME = "MicoJSBridge";

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public static void apply(WebView webView, WebviewConfig config) {
        if (webView == null || config == null) return;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(config.javaScriptEnabled);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(config.cacheEnabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
        WebView.setWebContentsDebuggingEnabled(config.debuggable);
        final WebViewClient inner = config.webViewClient != null ? config.webViewClient : new WebViewClient();
        final WebviewConfig.PageListener started = config.onPageStarted;
        final WebviewConfig.PageListener finished = config.onPageFinished;
        if (started == null && finished == null) {
            webView.setWebViewClient(inner);
        } else {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    return inner.shouldOverrideUrlLoading(view, request);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    inner.onPageStarted(view, url, favicon);
                    if (started != null) started.onPage(view, url);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    inner.onPageFinished(view, url);
                    if (finished != null) finished.onPage(view, url);
                }
            });
        }
        if (config.webChromeClient != null) webView.setWebChromeClient(config.webChromeClient);
        if (config.downloadListener != null) webView.setDownloadListener(config.downloadListener);
        if (config.jsBridge != null) webView.addJavascriptInterface(config.jsBridge, JS_BRIDGE_NAME);
    }
}
