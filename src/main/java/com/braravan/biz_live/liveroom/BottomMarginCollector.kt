/*
 * Applies an Int value from the state as the bottom margin of a comp's content view and stores it
 * in the comp's state. The two Ref holders belong to the caller and outlive this collector, so a
 * value equal to the last applied one is skipped even after collection restarts.
 */
package com.braravan.biz_live.liveroom

import androidx.constraintlayout.widget.ConstraintLayout
import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference

class BottomMarginCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: BaseLiveRoomComp<*>
) : FlowCollector<Any?>{
    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element && oldValue == (value)){
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        // Recorded before the view check, so if the content view is missing, a later equal value
        // is still skipped.
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        // A non-Int value throws here; the upstream catch does not handle failures raised inside
        // the collector.
        val count = (value as Int)
        comp.getContentView()?.let { _contentView ->
            val ll = _contentView.layoutParams as ConstraintLayout.LayoutParams
            comp.state = count
            ll.bottomMargin=count
            _contentView.layoutParams = ll
        }
    }
}
