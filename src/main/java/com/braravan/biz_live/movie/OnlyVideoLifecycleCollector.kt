/*
 * Runs an OnlyVideoCollector each time the owner reaches the given lifecycle state and cancels it
 * when the owner falls below that state. The call suspends until the owner is destroyed.
 */
package com.braravan.biz_live.movie

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow

internal class OnlyVideoLifecycleCollector(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, Any?>
) {
    suspend fun collectWhenStarted() {
        // Created once, outside the restart block, so the last value survives stop and restart,
        // and the StateFlow's replay of an unchanged value is filtered.
        val hasLastEmitted = Ref.BooleanRef()
        val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
        owner.repeatOnLifecycle(state) {
            OnlyVideoCollector(
                flow,
                property,
                lastEmittedValueRef,
                hasLastEmitted
            ).collectOnlyVideo()
        }
    }
}
