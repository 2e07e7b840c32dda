/*
 * Filters values the same way as AltLastEmittedCollector, but casts with as instead of as?. A
 * non-null value that is not a MovieOperateResult therefore throws ClassCastException rather than
 * being skipped.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.data.MovieOperateResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

class LastEmittedCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: MovieComp
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val lastEmittedValueInpl = lastEmittedValueRef.element?.get()
        // Skip a value equal to the one handled last
        if (hasLastEmitted.element && lastEmittedValueInpl == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_" + value)
            return
        }
        // Only a weak reference is stored, so this collector does not keep the last value alive.
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_" + value + " oldValue=" + lastEmittedValueInpl + " hasLastEmitted=" + hasLastEmitted.element)
        hasLastEmitted.element = true
        (value as MovieOperateResult?)?.let {
            comp.handleOperateResult(it)
        }
    }
}
