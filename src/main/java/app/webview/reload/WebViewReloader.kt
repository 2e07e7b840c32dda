package app.webview.reload

import android.webkit.WebView
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Reloads WebView pages with a limit per URL.
 *
 * Tracks how many times each URL has been reloaded in the current session.
 *
 * Usage:
 * ```
 * WebViewReloader.reloadWebView(webView)
 * ```
 */
object WebViewReloader {
    /** Maximum number of times a specific URL can be reloaded in one session */
    private const val MAX_RELOAD_COUNT_PER_URL = 2

    /** Thread-safe counter for reload occurrences per URL */
    private val reloadCounts = ConcurrentHashMap<String, AtomicInteger>()

    /**
     * Checks whether a URL has not yet reached the reload limit.
     *
     * @param url The URL to check.
     * @return `true` if the URL can still be reloaded (count < [MAX_RELOAD_COUNT_PER_URL]).
     *         Returns `false` for null/blank URLs.
     */
    private fun canReload(url: String?): Boolean {
        // An empty URL is never counted, so it is never reloaded.
        if (url.isNullOrEmpty()) return false
        val currentCount = reloadCounts[url]
        WebviewLog.d("canReloadUrl:" + currentCount + "\nurl:" + url)
        // No entry means the URL has never been reloaded. With a limit of 2, counts 0 and 1 pass
        // and 2 is refused, so each URL is reloaded at most twice.
        return currentCount == null || currentCount.get() < MAX_RELOAD_COUNT_PER_URL
    }

    /**
     * Increments the reload counter for a URL.
     * Creates a new entry if this is the first reload for that URL.
     *
     * @param url The URL to record. Ignored if null/blank.
     */
    private fun recordReload(url: String?) {
        if (url.isNullOrEmpty()) return
        // The counter is created on the first reload and incremented atomically.
        val count = reloadCounts.getOrPut(url) { AtomicInteger(0) }.incrementAndGet()
        WebviewLog.d("saveReload:" + count + "\nurl:" + url)
    }

    /**
     * Reloads a WebView if its current URL hasn't exceeded the reload limit.
     *
     * Delegates the reload to [WebViewCleaner.clean] and then records it. Does nothing if:
     * - WebView is null
     * - URL is null/blank
     * - URL has reached the maximum reload count for this session
     */
    fun reloadWebView(webView: WebView?) {
        // The count is kept against the URL shown before the reload.
        val url = webView?.url
        WebviewLog.d("reloadWebviewLimit:" + url)
        if (canReload(url)) {
            WebViewCleaner.clean(webView)
            // Recorded only after clean returns, so a throwing clean is not counted.
            recordReload(url)
        }
    }
}
