/*
 * Shows each emitted score in the top bar's hot-score text. The caller shares the last-value
 * holder and the emitted flag, so an equal repeat is dropped even after collection restarts.
 */
package com.braravan.biz_live.topbar

import app.log3.AppLog
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class HotScoreCollector<R>(
    private val lastObjectRef: Ref.ObjectRef<WeakReference<R?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val binding: LiveRoomTopbarCompBinding
) :
    FlowCollector<R> {


    override suspend fun emit(value: R) {
        val old = lastObjectRef.element?.get()
        // Skip a value equal to the one already shown
        if (hasLastEmitted.element && old == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        // The value is held weakly. If it is reclaimed, old reads null and an equal value is drawn
        // again.
        lastObjectRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=${old} hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true


        // R must be a Number or this cast throws. For example, 12345 shows "9999+" and 9999 shows
        // "9999".
        val longValue = (value as Number).toLong()
        val num = if (longValue > 9999L) "9999+" else longValue.toString()
        binding.idTvHotScore.text = num

    }

}
