/*
 * Sets the view's label text from each new string, using the same last-value check against
 * caller-owned refs as the cover collector, so a repeat of the recorded value is only logged.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class LabelTextCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: LiveSettingView
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        when {
            !hasLastEmitted.element || oldValue != value -> {
                lastEmittedValueRef.element = WeakReference(value)
                AppLog.logDebug("action 刷新UI_${value} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted.element}")
                // Set before the null check, so a null is remembered as the last value while
                // leaving the label text unchanged.
                hasLastEmitted.element = true
                (value as String?)?.let { label -> view.binding.tvLabel.text = label }
            }

            else -> AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
        }
    }
}
