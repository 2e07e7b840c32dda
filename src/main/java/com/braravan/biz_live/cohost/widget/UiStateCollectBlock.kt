package com.braravan.biz_live.cohost.widget

import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.f
import kotlinx.coroutines.flow.t_2

/**
 * 监听Flow
 */
class UiStateCollectBlock(
    val stateFlow: t_2<*>,
    val prop: KProperty1<out Any?, Any>,
    val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any>?>,
    val hasLastEmitted: Ref.BooleanRef,
    val view: LiveCoHostFunView
) {

    /**
     * Each call builds a fresh collector over the shared refs, so duplicate filtering carries
     * across lifecycle restarts.
     */
    suspend fun run() {
        f.f(
            stateFlow.let { f.n(UiStateSourceFlow(it, prop)) },
            UiStateCatchHandler()
        )
            .collect(
                UiStateCollector(
                lastEmittedValueRef,
                hasLastEmitted, view
            )
            )
    }
}
