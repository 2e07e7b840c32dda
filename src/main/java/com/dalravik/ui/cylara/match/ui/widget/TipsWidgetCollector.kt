/*
 * Appends each new tips message to the match tips widget and skips a value equal to the last one
 * shown. The last value and the flag are shared Ref holders that persist across collections.
 */
package com.dalravik.ui.cylara.match.ui.widget

import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

/**
 * Tips Widget Flow Collector
 */
class TipsWidgetCollector(
    private val lastEmittedValueRef: kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: kotlin.jvm.internal.Ref.BooleanRef,
    private val widget: MatchPlayingWidget
) : FlowCollector<Any?> {
    
    override suspend fun emit(action: Any?) {
        val lastRef = lastEmittedValueRef.element
        val oldValue = lastRef?.get()

        // Skip a value equal to the one shown last
        if (hasLastEmitted.element && oldValue == action) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$action")
            return
        }

        lastEmittedValueRef.element = WeakReference(action)
        AppLog.logDebug("action 刷新UI_$action oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        // The log above shows the flag's value from before this emission. A new BooleanRef starts
        // false, so the first value from fresh holders is never skipped.
        hasLastEmitted.element = true
        
        widget.viewBinding.matchTipsWidget.addEventMessage(action as String)
    }
}
