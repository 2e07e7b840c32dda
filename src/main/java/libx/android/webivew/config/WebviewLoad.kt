package libx.android.webivew.config

import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView

/** Loads a page in a web view prepared by [WebviewSetup], with the config's cookies for its host. */
object WebviewLoad {

    @JvmStatic
    fun load(webView: WebView, url: String, config: WebviewConfig?) {
        if (config != null && config.cookies.isNotEmpty()) {
            val host = Uri.parse(url).host
            if (!host.isNullOrEmpty()) {
                val cookieManager = CookieManager.getInstance()
                cookieManager.setAcceptCookie(true)
                config.cookies.forEach { (name, value) ->
                    val flag = config.cookieFlags[name]?.let { "; $it" }.orEmpty()
                    cookieManager.setCookie(url, "$name=$value; domain=$host; path=/$flag")
                }
                cookieManager.flush()
            }
        }
        webView.loadUrl(url)
    }
}
