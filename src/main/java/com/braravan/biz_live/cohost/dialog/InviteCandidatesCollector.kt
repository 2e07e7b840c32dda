/*
 * Receives invite candidate results and rebuilds the fragment's list adapter from them. Each value
 * is first compared with the previous one, which is held weakly in Ref objects passed in from
 * outside, so the record can outlive this collector. Results from another sender, with another
 * mode type, or for a room other than roomIdFilter are then dropped. A successful result replaces
 * the adapter's candidates, and a failed one is only logged.
 */
package com.braravan.biz_live.cohost.dialog

import app.log.VideoRoomLog
import app.log3.AppLog
import com.braravan.biz_live.cohost.net.ListInviteCandidatesResult
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector

internal class InviteCandidatesCollector<T>(
    private val lastEmittedRef: kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: kotlin.jvm.internal.Ref.BooleanRef,
    private val fragment: LiveLinkPkFragment,
    private val roomIdFilter: Long?
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val oldValue = lastEmittedRef.element?.get()
        // If the weak reference was cleared, oldValue is null, so an equal value is no longer
        // recognised. The first emission always passes because hasLastEmitted starts false.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        // The value is recorded before the filters below, so a result dropped for sender, mode or
        // room still counts as the last value.
        lastEmittedRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        // A null value reaches the first condition below and is dropped.
        val result = value as ListInviteCandidatesResult?
        if (result == null ||
            !result.isSenderEqualTo(fragment.logTag) ||
            fragment.getModeType() != result.modeType ||
            roomIdFilter != result.roomId
        ) {
            return
        }

        // 更新UI 邀请列表
        if (result.flag) {
            VideoRoomLog.logInfo(
                "LiveLinkPkFragment result candidates size = ${result.candidates.size}, " +
                        "adapter dataList size = ${fragment.getListAdapter().candidates.size}"
            )
            // itemCount is read before clear() because the size is zero afterwards.
            if (fragment.getListAdapter().candidates.isNotEmpty()) {
                val itemCount = fragment.getListAdapter().candidates.size
                // 位置 0 保留，从位置 1 开始移除
                fragment.getListAdapter().candidates.clear()
                // Removal is reported from position 1, leaving position 0 to the adapter. For
                // example, 4 old candidates become a removal of 4 items starting at position 1.
                fragment.getListAdapter().notifyItemRangeRemoved(1, itemCount)
            }
            if (result.candidates.isNotEmpty()) {
                fragment.getListAdapter().candidates.addAll(result.candidates)
                // The insert count is the new list size, because clear() ran first. For example, 3
                // candidates are reported as inserted at positions 1 to 3.
                fragment.getListAdapter().notifyItemRangeInserted(1, fragment.getListAdapter().candidates.size)
            }
        } else {
            VideoRoomLog.logInfo("LiveLinkPkFragment result = ${result.errorLogContent()}")
        }
    }
}
