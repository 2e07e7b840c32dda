/*
 * Sets the alpha of a match widget's button from one property of a state flow while a lifecycle
 * owner stays at or above a given state. Each time the owner reaches that state, the property is
 * mapped, deduplicated and collected. Collection is cancelled when the owner drops below that
 * state.
 */
package com.dalravik.ui.cylara.match.ui.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.log3.AppLog

/**
 * Suspends until the owner is destroyed, because repeatOnLifecycle does not return before then.
 */
suspend fun <T, P> observeButtonAlpha(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<T>,
    prop: KProperty1<T, P>,
    widget: MatchPlayingWidget
) {
    // Kept across lifecycle restarts so a value already shown is not applied again
    val hasLastEmitted = Ref.BooleanRef()
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
    owner.repeatOnLifecycle(state) {
        flow.map { prop.get(it) }
            .distinctUntilChanged()
            .catch { e ->
                AppLog.logErrorWithCause(e, "监听ui数据异常")
            }.collect { value ->
                val oldValue = lastEmittedValueRef.element?.get()
                // hasLastEmitted covers the first value: before any emission oldValue is null, so
                // a null value would otherwise be dropped.
                if (hasLastEmitted.element && oldValue == value) {
                    AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                    return@collect
                }
                lastEmittedValueRef.element = WeakReference<Any?>(value)
                AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
                hasLastEmitted.element = true
                // P must be Boolean at run time; true gives full opacity 1f and false gives 0.5f.
                widget.viewBinding.tvButton.alpha = if (value as Boolean) 1f else 0.5f
            }
    }
}
