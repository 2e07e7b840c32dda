/*
 * Delivers one property of a StateFlow to a handler only when its value changes. Memory of the
 * last delivered value lives in caller-owned Refs, so it persists across repeated collections of
 * the same flow.
 */
package com.braravan.biz_live.brb

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

// =========================================
// 扩展:监听UIState变化
// =========================================
internal suspend inline fun <T, R> collectUiState(
    uiState: StateFlow<T>,
    action: KProperty1<T, R>,
    lastEmittedValue: Ref.ObjectRef<WeakReference<R?>?>,
    hasLastEmitted: Ref.BooleanRef,
    crossinline onChanged: (R) -> Unit
) {
    // Only upstream errors from the property read are caught and logged, which ends the
    // collection. Exceptions from onChanged are not caught here.
    uiState.map { action.get(it) }
        .distinctUntilChanged()
        // 异常处理
        .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
        .collect {
            val lastValue =
                lastEmittedValue.element?.get() // 弱引用获取
            // Values are compared with ==. A replayed value equal to the last delivered one is
            // dropped; if the weak reference has been cleared, lastValue is null and a non-null
            // value passes again.
            if (hasLastEmitted.element && lastValue == it) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                return@collect
            }
            lastEmittedValue.element = WeakReference(it)
            AppLog.logDebug(
                "action 刷新UI_$it oldValue=$lastValue hasLastEmitted=${hasLastEmitted.element}"
            )
            // Set only after the first delivery, so a first value of null still reaches onChanged
            // even though lastValue is also null.
            hasLastEmitted.element = true
            onChanged(it)
        }
}
