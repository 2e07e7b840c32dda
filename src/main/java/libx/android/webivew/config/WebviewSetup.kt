package libx.android.webivew.config

import android.annotation.SuppressLint
import android.webkit.WebView

/** Applies a [WebviewConfig] to a web view before it loads. */
object WebviewSetup {

    const val JS_BRIDGE_NAME = "Android"

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    @JvmStatic
    fun apply(webView: WebView, config: WebviewConfig?) {
        config ?: return
        webView.settings.apply {
            javaScriptEnabled = config.javaScriptEnabled
            domStorageEnabled = true
            setSupportZoom(config.zoomEnabled)
            builtInZoomControls = config.zoomEnabled
            config.userTag?.takeIf { it.isNotEmpty() }?.let { tag ->
                if (!userAgentString.orEmpty().contains(tag)) userAgentString = "${userAgentString.orEmpty()} $tag"
            }
        }
        WebView.setWebContentsDebuggingEnabled(config.debuggable)
        config.hookedClient()?.let { webView.webViewClient = it }
        config.webChromeClient?.let { webView.webChromeClient = it }
        webView.setDownloadListener(config.downloadListener)
        config.jsBridges.forEach { webView.addJavascriptInterface(it, JS_BRIDGE_NAME) }
    }
}
