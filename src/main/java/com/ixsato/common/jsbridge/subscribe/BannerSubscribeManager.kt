/*
 * Keeps a registry of which business ids each H5 WebView has subscribed to, keyed by the view's
 * identity hash and holding the view only weakly, so collected views drop out. The first subscribe
 * for an entry schedules a shared attach-state listener on the main thread. When that view later
 * attaches to a window, the latest messages for its ids are re-dispatched through
 * H5TransMsgDispatcher. findWebViewsForBizId gives dispatch code the live WebViews for an id.
 * Every read or change of the map happens under one ReentrantLock, and entries whose WebView was
 * collected are purged during subscribe, unsubscribe and lookup.
 */
package com.ixsato.common.jsbridge.subscribe

import android.view.View
import android.webkit.WebView
import com.braravan.common.firebase.FirebaseConfigReporter
import com.braravan.common.utils.ui.MainHandler
import app.log3.H5Log
import java.lang.ref.WeakReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

object BannerSubscribeManager {

    /**
     * One record per WebView. The weak reference keeps the registry from holding the view alive,
     * bizIds holds trimmed ids, and listenerInstalled marks that this entry has already scheduled
     * the listener hookup.
     */
    private data class Entry(
        val webViewRef: WeakReference<WebView>,
        val bizIds: MutableSet<String>,
        @Volatile var listenerInstalled: Boolean
    )

    /**
     * Guards the map and every Entry's bizIds set.
     */
    private val lock = ReentrantLock()
    /**
     * Keyed by System.identityHashCode of the WebView. Insertion order is kept, so lookups return
     * views in the order they first subscribed.
     */
    private val subscriptions = LinkedHashMap<Int, Entry>()

    /**
     * A single shared instance, so removing and re-adding it on a view keeps at most one
     * registration.
     */
    private val attachStateListener = AttachStateListener()

    /**
     * webView attach 时，把其订阅的 bizId 的最新消息重新推送给 h5。
     */
    private class AttachStateListener : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            val webView = v as? WebView ?: return
            val key = System.identityHashCode(webView)
            // The ids are copied under the lock, so dispatch runs without the lock and ignores
            // later subscribe or unsubscribe calls. A view with no entry yields an empty set.
            val bizIds = lock.withLock {
                subscriptions[key]?.bizIds?.toSet() ?: emptySet()
            }
            H5TransMsgDispatcher.dispatchLatestForBizIds(bizIds, webView)
        }

        override fun onViewDetachedFromWindow(v: View) {
            if (v !is WebView) return
        }
    }

    /**
     * 清理掉失效（已被回收）的 WebView 的订阅，需持有 lock 调用。
     */
    private fun cleanupDeadEntriesLocked() {
        var removed = 0
        val iter = subscriptions.entries.iterator()
        while (iter.hasNext()) {
            val entry = iter.next().value
            if (entry.webViewRef.get() == null) {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // walking the map.
                iter.remove()
                removed++
            }
        }
        if (removed > 0) {
            H5Log.logInfo("H5BannerSubscribeManager cleanupDeadEntriesLocked removed=$removed")
        }
    }

    fun isWebViewAttached(webView: WebView): Boolean {
        // Both checks must pass, so a view flagged attached but without a window token counts as
        // detached.
        return webView.isAttachedToWindow && webView.windowToken != null
    }

    /**
     * 订阅 bizId。
     */
    fun subscribe(webView: WebView, bizId: String) {
        try {
            // After trimming, " a " and "a" are the same subscription.
            val trimmed = bizId.trim()
            if (trimmed.isEmpty()) {
                H5Log.logInfo("H5BannerSubscribeManager subscribe skip empty bizId")
                return
            }

            val key = System.identityHashCode(webView)
            // The block returns true only on the first subscribe after an entry is created.
            val shouldInstallAttachListener = lock.withLock {
                cleanupDeadEntriesLocked()
                val entry = subscriptions.getOrPut(key) {
                    Entry(
                        webViewRef = WeakReference(webView),
                        bizIds = mutableSetOf(),
                        listenerInstalled = false
                    )
                }
                entry.bizIds.add(trimmed)
                // Example: subscribing "x" on a new view yields true, and then "y" on the same
                // view yields false, so the hookup is scheduled once per entry.
                val install = !entry.listenerInstalled
                entry.listenerInstalled = true
                H5Log.logInfo("H5BannerSubscribeManager subscribe webViewId=$key bizId=$trimmed bizIds=${entry.bizIds}")
                install
            }
            if (shouldInstallAttachListener) {
                // Run on the main thread so the listener is added on the UI thread, outside
                // the lock.
                MainHandler.runOnMain {
                    // Removing before adding keeps a single registration even when a re-created
                    // entry schedules the hookup again.
                    webView.removeOnAttachStateChangeListener(attachStateListener)
                    webView.addOnAttachStateChangeListener(attachStateListener)
                }
            }
        } catch (e: Exception) {
            // Failures are only logged and reported, and the caller gets no error.
            H5Log.logInfo("H5BannerSubscribeManager subscribe failed e=${e.message}")
            //上报下H5订阅异常status
            FirebaseConfigReporter.reportH5SubscribeStatus(status = false,msg = e.message ?: "")
        }
    }

    /**
     * 取消订阅 bizId。
     */
    fun unsubscribe(webView: WebView, bizId: String) {
        try {
            val trimmed = bizId.trim()
            if (trimmed.isEmpty()) {
                H5Log.logInfo("H5BannerSubscribeManager unsubscribe skip empty bizId")
                return
            }

            val key = System.identityHashCode(webView)
            lock.withLock {
                cleanupDeadEntriesLocked()
                val entry = subscriptions[key]
                if (entry == null) {
                    H5Log.logInfo("H5BannerSubscribeManager unsubscribe no entry webViewId=$key bizId=$trimmed")
                    // Returning inside withLock still releases the lock.
                    return
                }
                entry.bizIds.remove(trimmed)
                // Example: with {a,b}, unsubscribing a leaves {b}. Unsubscribing b removes the
                // entry, so a later subscribe builds a new Entry and schedules the listener again.
                if (entry.bizIds.isEmpty()) {
                    subscriptions.remove(key)
                    H5Log.logInfo("H5BannerSubscribeManager unsubscribe webViewId=$key bizId=$trimmed removed entry")
                } else {
                    H5Log.logInfo("H5BannerSubscribeManager unsubscribe webViewId=$key bizId=$trimmed remaining=${entry.bizIds}")
                }
            }
        } catch (e: Exception) {
            H5Log.logInfo("H5BannerSubscribeManager unsubscribe failed e=${e.message}")
            //上报下H5订阅异常status
            FirebaseConfigReporter.reportH5UnsubscribeStatus(status = false,msg = e.message ?: "")
        }
    }

    /**
     * 查找在订阅列表中的 webView。
     */
    fun findWebViewsForBizId(uniqBizId: String): List<WebView> {
        val bizId = uniqBizId.trim()
        // Uses the same trimming as subscribe, so lookups match stored ids.
        if (bizId.isEmpty()) return emptyList()
        val result = mutableListOf<WebView>()
        // Collected views are pruned here too. The returned list holds strong references taken
        // under the lock, and those views may detach afterward.
        lock.withLock {
            val iter = subscriptions.entries.iterator()
            while (iter.hasNext()) {
                val (_, entry) = iter.next()
                val view = entry.webViewRef.get()
                if (view == null) {
                    iter.remove()
                    continue
                }
                if (entry.bizIds.contains(bizId)) {
                    result += view
                }
            }
        }
        return result
    }
}
