/*
 * Collects StartRandomMatchResult values with the same deduplication and sender, mode and room
 * checks as the search observer. The last-value state lives in Ref objects, so it is shared with
 * their creator and outlasts any single collection. A passing success result marks the list
 * adapter as matching and dismisses the fragment after a delay; a passing failure shows an error
 * toast.
 */
package com.braravan.biz_live.cohost.dialog

import app.log3.AppLog
import com.braravan.biz_live.cohost.net.StartRandomMatchResult
import app.ralrolix.ErrorToast
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference

internal class StartRandomMatchCollector(
    private val lastEmittedRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmittedRef: Ref.BooleanRef,
    private val fragment: LiveLinkPkFragment,
    private val roomId: Long?
) : FlowCollector<StartRandomMatchResult?> {
    override suspend fun emit(value: StartRandomMatchResult?) {
        val oldValue = lastEmittedRef.element?.get()
        if (hasLastEmittedRef.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmittedRef.element}")
        hasLastEmittedRef.element = true
        val result = value ?: return
        if (result.isSenderEqualTo(fragment.logTag).not()) {
            return
        }
        if (fragment.getModeType() != result.modeType) {
            return
        }
        if (roomId == null || roomId != result.roomId) {
            return
        }
        // Reset on both success and failure, but only for results that passed every filter.
        fragment.isInviting = false
        if (result.flag) {
            fragment.getListAdapter().matching = true
            // Only the row at position 0 is redrawn to show the matching state.
            fragment.getListAdapter().notifyItemChanged(0)

            fragment.dismissSelf(isDelay = true)
        } else {
            ErrorToast.show(result)
        }
    }
}
