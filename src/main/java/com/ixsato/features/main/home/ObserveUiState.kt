/*
 * Projects one property out of a StateFlow and collects it while the owner is at least in the
 * given state, feeding changes to a FeedCollector.
 */
package com.ixsato.features.main.home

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

suspend fun observeUiState(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<*>,
    prop: KProperty1<*, *>,
    fragment: BaseRoomListFragment,
) {
    // These holders are created once, outside repeatOnLifecycle. Each restart then builds a new
    // FeedCollector that still sees the last value from the previous run.
    val lastEmitted = Ref.ObjectRef<WeakReference<Any?>>()
    val hasLastEmitted = Ref.BooleanRef()
    owner.repeatOnLifecycle(state) {
        // The property is read reflectively with an unchecked cast, and catch drops any upstream
        // error, ending that run's collection silently.
        flow.map { (prop as KProperty1<Any?, Any?>).get(it) }
            .distinctUntilChanged()
            .catch { }
            .collect(
                FeedCollector(
                    lastEmitted = lastEmitted,
                    hasLastEmitted = hasLastEmitted,
                    fragment = fragment,
                )
            )
    }
}
