/*
 * Collects one property of the state flow's value into a UiStateCollector, through
 * CoHostBeanPropertyFlow. Consecutive equal values are dropped, and upstream errors go to
 * UiStateErrorHandler. The two Ref holders are supplied by the caller, so the last-emitted state
 * outlives each run.
 */
package com.braravan.biz_live.cohost.widget

import app.live.cohost.CoHostBean
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.StateFlow

/**
 * 监听Flow
 */
class UiStateCollectBlock(
    val stateFlow: StateFlow<*>,
    val prop: KProperty1<out Any?, Any>,
    val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>?>,
    val hasLastEmitted: Ref.BooleanRef,
    val view: LiveCoHostFunView
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // catch only handles exceptions thrown upstream of it, so a failure inside
        // UiStateCollector still propagates out of run.
        stateFlow.let { CoHostBeanPropertyFlow(it as StateFlow<Any?>, prop as KProperty1<Any?, List<CoHostBean?>?>).distinctUntilChanged() }.catch { with(UiStateErrorHandler) { handle(it) } }
            .collect(
                UiStateCollector(
                lastEmittedValueRef,
                hasLastEmitted, view
            )
            )
    }
}
