/*
 * Shows each new value as a whole number in the view's tickets text and skips a value equal to the
 * last one shown. The skip state lives in refs owned by the caller.
 */
package com.dalravik.ui.cylara.game.widget

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference

class TicketsNumCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: GamePointsView
): FlowCollector<Any?>{
    override suspend fun emit(value: Any?) {
        // This is null if nothing was shown yet or the weak reference was cleared.
        val oldValue = lastEmittedValueRef.element?.get()
        // Skip a value equal to the one emitted last
        if (hasLastEmitted.element && oldValue == value){
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        lastEmittedValueRef.element =  WeakReference(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        // A null or non-Number value throws here, and 7.9 would show as 7.
        val intValue = (value as Number).toInt()
        view.viewBinding.tvTicketsNum.text = intValue.toString()
    }
}
