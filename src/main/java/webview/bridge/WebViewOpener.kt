/*
 * Its one method calls WebViewExposeService.getWebView and ignores the result.
 */
package webview.bridge

import com.braravan.biz_webview.expose.router.WebViewExposeService

class WebViewOpener {

    fun openWebView() {
        WebViewExposeService.getWebView()
    }

}
