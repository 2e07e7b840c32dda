package com.braravan.biz_live.cohost.widget

import app.live.sync.PkContributionTopItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.n
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

/**
 * UI 状态收集
 */
internal suspend fun <T> LiveCoHostFunView.collectUiState(
    flow: StateFlow<T>,
    prop: KProperty1<T, List<PkContributionTopItem>>,
    lastEmittedValueRef: kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>>,
    hasLastEmitted: kotlin.jvm.internal.Ref.BooleanRef,
) {
    // catch sees only upstream errors: it logs them and ends this collection.
    PropertyValueFlow(flow, prop)
        .n()
        .catch { logUiStateError(it) }
        .collect(UiStateRefreshCollector(lastEmittedValueRef, hasLastEmitted, this))
}
