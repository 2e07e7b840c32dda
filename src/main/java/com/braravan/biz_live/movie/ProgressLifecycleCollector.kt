/*
 * Restarts a ProgressCollector for comp each time the owner enters the given state and cancels it
 * when the owner falls below that state. The call suspends until the owner is destroyed.
 */
package com.braravan.biz_live.movie

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.movie.data.MovieGetProgressResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow

internal class ProgressLifecycleCollector(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, MovieGetProgressResult?>,
    private val comp: MovieComp
) {
    suspend fun collectWhenStarted() {
        // Made once per call, outside the restart block, so a result comp already handled is not
        // handled again when the StateFlow replays it.
        val hasLastEmitted = Ref.BooleanRef()
        val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
        owner.repeatOnLifecycle(state) {
            ProgressCollector(
                flow,
                property,
                lastEmittedValueRef,
                hasLastEmitted,
                comp
            ).collectProgress()
        }
    }
}
