/*
 * Runs the guide-tip flow block each time the owner reaches the given state, and cancels it when
 * the owner falls below that state.
 */
package com.dalravik.ui.cylara.game.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow

class GuideTipLifecycleBlock<T>(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, Any>,
    private val view: GamePointsView
) {
    suspend operator fun invoke() {
        // The refs are made once per invoke, outside repeatOnLifecycle, so the last handled value
        // survives each restart. When a stop and start re-emits the same value, the collector
        // filters it instead of showing it again.
        val hasLastEmitted = Ref.BooleanRef()
        val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
        owner.repeatOnLifecycle(
            state,
            {
                val flowBlock = GuideTipFlowBlock(
                    flow,
                    prop,
                    lastEmittedValueRef,
                    hasLastEmitted,
                    view
                )
                flowBlock.invoke()
            }
        )
    }
}
