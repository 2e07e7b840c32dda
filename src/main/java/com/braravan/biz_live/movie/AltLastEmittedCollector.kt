/*
 * Passes each value to MovieComp.handleOperateResult unless it equals the value accepted last. The
 * last value and the flag live in Ref holders supplied by the caller, so the history can outlast
 * one collection run.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.data.MovieOperateResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

class AltLastEmittedCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: MovieComp
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // If the weak reference has been cleared, this is null, and a repeated non-null value is
        // treated as new.
        val lastEmittedValueInpl = lastEmittedValueRef.element?.get()
        // Skip a value equal to the one handled last
        if (hasLastEmitted.element && lastEmittedValueInpl == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_" + value)
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_" + value + " oldValue=" + lastEmittedValueInpl + " hasLastEmitted=" + hasLastEmitted.element)
        hasLastEmitted.element = true
        (value as? MovieOperateResult)?.let {
            comp.handleOperateResult(it)
        }
    }
}
