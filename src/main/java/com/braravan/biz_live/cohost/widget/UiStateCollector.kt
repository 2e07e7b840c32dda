/*
 * collectUiState reads ranking lists from a StateFlow and drops a list equal to the one just
 * before it. Errors from upstream are logged. Each list that passes goes to
 * UiStateRefreshCollector. The dedup refs come from the caller, so they outlive each collection.
 * UiStateCollector applies the same repeat filter, then gives each CoHostBean for the view's room
 * to setData.
 */
package com.braravan.biz_live.cohost.widget

import app.live.sync.PkContributionTopItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import app.live.cohost.CoHostBean
import app.log.VideoRoomLog as Log3
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * UI 状态收集
 */
internal suspend fun <T> LiveCoHostFunView.collectUiState(
    flow: StateFlow<T>,
    prop: KProperty1<T, List<PkContributionTopItem>>,
    lastEmittedValueRef: kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>>,
    hasLastEmitted: kotlin.jvm.internal.Ref.BooleanRef,
) {
    // catch sits after distinctUntilChanged, so it logs and ends only upstream failures.
    // Exceptions thrown inside the final collector are not caught here.
    PropertyValueFlow(flow, prop)
        .distinctUntilChanged()
        .catch { logUiStateError(it) }
        .collect(UiStateRefreshCollector(lastEmittedValueRef, hasLastEmitted, this))
}

/**
 * 最终收集 - 与上次相同的值直接丢掉，房间对不上的数据不刷新
 */
class UiStateCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: LiveCoHostFunView
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        // The previous value is held weakly. Once it is garbage collected, get() returns null, and
        // after that only a null value counts as a repeat.
        if (hasLastEmitted.element && oldValue == value) {
            Log3.logger.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)

        Log3.logger.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        (value as List<CoHostBean?>?)?.forEach {
            if (it != null && it.roomId == view.bean?.roomId) {
                view.setData(it)
            }
        }
    }
}
