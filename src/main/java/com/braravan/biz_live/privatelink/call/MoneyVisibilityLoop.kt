/*
 * Collects one property of the UI state into MoneyVisibilityCollector. The caller owns the dedup
 * holders, so reusing them across calls to observe() skips a value already shown.
 */
package com.braravan.biz_live.privatelink.call

import app.log3.AppLog
import com.lanvalix.databinding.LiveRoomCallCompViewBinding
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import java.lang.ref.WeakReference

/**
 * Collects the property of the UI state that drives the money views.
 */
class MoneyVisibilityLoop<T : Any, R : Any>(
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, R>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val binding: LiveRoomCallCompViewBinding
) {
    /**
     * Suspends until the calling coroutine is cancelled, since a StateFlow never completes, or
     * until an upstream error is caught and logged, after which it returns normally.
     */
    suspend fun observe() {
        MoneyStateFlow(flow, property)
            .distinctUntilChanged()
            .catch {
                AppLog.logErrorWithCause(it, "监听ui数据异常")
            }
            .collect(
                MoneyVisibilityCollector(
                    lastEmittedValueRef,
                    hasLastEmitted,
                    binding
                )
            )
    }
}
