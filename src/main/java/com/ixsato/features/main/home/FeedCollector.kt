/*
 * Receives values from a UI-state flow and, for follow-list results only, updates the head of the
 * fragment's room-list adapter. The last emitted value and whether one exists live in shared Ref
 * holders. This lets the caller keep this state across collector instances created on each
 * lifecycle restart. Repeats of the remembered value are dropped before the adapter is touched.
 */
package com.ixsato.features.main.home

import app.log3.AppLog
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FeedCollector(
    private val lastEmitted: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: BaseRoomListFragment,
) : FlowCollector<Any?> {
    /**
     * The remembered value is held weakly, so once it is garbage-collected oldValue is null and an
     * equal new value is no longer filtered.
     */
    override suspend fun emit(value: Any?) {
        val oldValue = lastEmitted.element?.get()
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        // The new value is remembered and the flag set before action runs, so a later identical
        // value is skipped even if this one changes nothing.
        lastEmitted.element = WeakReference(value)
        val finalHasLastEmitted = hasLastEmitted.element
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$finalHasLastEmitted")
        hasLastEmitted.element = true
        action(value)
    }

    private fun action(value: Any?) {
        // Any other value, including other list types, falls through with no effect.
        if (value is LiveFeedListResult && value.type == LiveFeedListType.ListType_Follow) {
            if (!fragment.isFollowListEnabled()) {
                fragment.removeLiveFeedList(value.type)
                return
            }
            if (!value.flag) {
                AppLog.logError("${fragment.getLogTag()}follow: ${value.errorLogContent()}")
                return
            }
            if (value.list.isEmpty()) {
                fragment.removeLiveFeedList(value.type)
                return
            }
            // Position 0 holds the follow header when one exists. An existing header of the same
            // type is replaced in place; otherwise the new one is inserted at the top.
            val currentHeader = fragment.adapter.items.getOrNull(0)
            if (currentHeader is LiveFeedListResult && currentHeader.type == value.type) {
                fragment.adapter.items[0] = value
                fragment.adapter.notifyItemChanged(0)
            } else {
                // A RoomException at the top is removed before the insert so the header takes its
                // place instead of stacking above it.
                if (currentHeader is RoomException) {
                    fragment.adapter.items.removeAt(0)
                    fragment.adapter.notifyItemRemoved(0)
                }
                fragment.adapter.items.add(0, value)
                fragment.adapter.notifyItemInserted(0)
            }
            fragment.recommendIndex = 0
        }
    }
}
