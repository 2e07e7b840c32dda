/*
 * While owner is at least in state, collects one property of a MovieOperateResult state flow and
 * passes each changed value to comp. repeatOnLifecycle cancels the run when the lifecycle drops
 * below state and restarts it when state is reached again. The function suspends until the owner
 * is destroyed.
 */
package com.braravan.biz_live.movie

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.movie.data.MovieOperateResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import app.log3.AppLog

suspend fun AltObserveUiStateLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<MovieOperateResult>,
    property: KProperty1<MovieOperateResult, *>,
    comp: MovieComp
) {
    // Kept across lifecycle restarts so a repeated value is not handled twice
    val hasLastEmitted = Ref.BooleanRef()
    // Both holders start empty, so the first value is never filtered.
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
    owner.repeatOnLifecycle(state) {
        // distinctUntilChanged drops repeats only within one run. After a restart, the StateFlow
        // replays its current value, which AltLastEmittedCollector filters using the shared refs.
        AltMappedFlow(flow, property)
            .distinctUntilChanged()
            .catch({ e ->
                AppLog.logErrorWithCause(e, "监听ui数据异常")
            })
            .collect(
                AltLastEmittedCollector(
                    lastEmittedValueRef,
                    hasLastEmitted,
                    comp
                )
            )
    }
}
