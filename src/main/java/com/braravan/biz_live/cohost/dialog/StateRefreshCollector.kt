/*
 * Drops repeated state values by comparing each one with a weakly held copy of the last value,
 * then applies a StopRandomMatchResult to the fragment. The cache and the emitted flag are Ref
 * holders passed in by the caller, so the caller owns that state and can share it.
 */
package com.braravan.biz_live.cohost.dialog

import app.log3.AppLog
import com.braravan.biz_live.cohost.net.StopRandomMatchResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.ralrolix.ErrorToast

/**
 * 状态刷新 - 收集处理
 */
internal class StateRefreshCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: LiveLinkPkFragment,
    private val roomId: Long?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val oldWr = lastEmittedValueRef.element
        val oldValue = oldWr?.get()

        // Repeats are only filtered after a first emission. If the cached value was
        // garbage-collected, oldValue is null, so a non-null value passes again.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }

        // 更新缓存
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug(
            "action 刷新UI_$value " +
                    "oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}"
        )

        // The cache and the flag are set before the result checks below, so a result that is later
        // rejected still counts as emitted.
        hasLastEmitted.element = true

        // 刷新UI
        (value as StopRandomMatchResult?)?.let {
            // 只处理由本页面发起的结果
            if (!it.isSenderEqualTo(fragment.logTag)) return

            if (fragment.getModeType() != it.modeType) return

            val rid = it.roomId
            val targetRoomId = roomId
            // A null roomId from the constructor rejects every result.
            if (targetRoomId == null || targetRoomId != rid) return

            fragment.isInviting = false
            if (it.flag) {
                fragment.getListAdapter().matching = false
                fragment.getListAdapter().notifyItemChanged(0)
                fragment.dismissSelf(false)
            } else {
                ErrorToast.show(it)
            }
        }
    }
}
