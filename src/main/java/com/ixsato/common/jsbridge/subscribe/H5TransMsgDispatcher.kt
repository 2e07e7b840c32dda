package com.ixsato.common.jsbridge.subscribe

import android.webkit.WebView
import com.braravan.common.utils.ui.MainHandler
import java.util.concurrent.ConcurrentHashMap

/**
 * Hands the server's pass-through messages (native -> H5) to the web pages subscribed to their
 * business id (BannerSubscribeManager), and keeps each id's latest message so a page attached
 * later gets it too.
 */
object H5TransMsgDispatcher {

    private val latest = ConcurrentHashMap<String, H5TransMsg>()

    /**
     * Keeps [msg] as its id's latest (an older message than the one kept is dropped) and sends it
     * to every subscribed WebView on the main thread.
     */
    fun publish(msg: H5TransMsg) {
        val bizId = msg.uniqBizId.trim()
        if (bizId.isEmpty()) return
        val kept = latest.merge(bizId, msg) { old, new -> if (new.timestampMs >= old.timestampMs) new else old }
        if (kept !== msg) return
        MainHandler.runOnMain {
            BannerSubscribeManager.findWebViewsForBizId(bizId).forEach { H5SubscribeMsgSender.send(it, msg) }
        }
    }

    /** Sends the latest message of each of [bizIds] to [webView] (called when it is attached). */
    fun dispatchLatestForBizIds(bizIds: Set<String>, webView: WebView) {
        bizIds.mapNotNull { latest[it.trim()] }.forEach { H5SubscribeMsgSender.send(webView, it) }
    }
}
