/*
 * Passes on a value only if it differs from the last one passed, keeping that memory in holders
 * the caller shares across rounds, then reads it as a MatchSubStatus.
 */
package com.dalravik.ui.cylara.match.ui.widget

import app.log3.AppLog
import com.dalravik.ui.cylara.match.mode.MatchSubStatus
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

class MatchSubStatusCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // The flag lets a first null through; once the weak old value is cleared, it reads as
        // null, so any later null is dropped.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        } else {
            lastEmittedValueRef.element = WeakReference(value)
            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
            hasLastEmitted.element = true
        }
        // The status is only read here; no status is handled
        (value as MatchSubStatus?)?.ordinal
    }
}
