/*
 * Writes each new score value into the widget's ivVs2 text. It skips a value equal to the last one
 * written, using holders owned by the caller so they persist across restarts.
 */
package com.dalravik.ui.cylara.match.ui.widget

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference

class ValueRefreshCollector constructor(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val widget: MatchEndWidget,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // If the weak reference has been cleared, oldValue is null. The value is then skipped only
        // when hasLastEmitted is true and the new value is also null.
        val oldValue = this.lastEmittedValueRef.element?.get()
        // 与上次刷新的值相同时跳过
        if (this.hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        this.lastEmittedValueRef.element = WeakReference(value)
        val hasLast = this.hasLastEmitted.element
        AppLog.logDebug("action 刷新UI_${value} oldValue=${oldValue} hasLastEmitted=${hasLast}")
        // This flag is set only after the first write, so the very first value always reaches the
        // widget, even a null one.
        this.hasLastEmitted.element = true
        // Only Int values are accepted here: a value of 7 becomes the text "7", and any other type
        // makes the cast throw.
        this.widget.viewBinding.ivVs2.text = (value as Int).toString()
    }
}
