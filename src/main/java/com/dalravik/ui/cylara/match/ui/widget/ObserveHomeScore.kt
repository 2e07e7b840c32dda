/*
 * Works like observeAwayScore but hands each restart to collectHomeScore, passing the same flow,
 * property and widget and the two skip-state holders.
 */
package com.dalravik.ui.cylara.match.ui.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

public suspend fun observeHomeScore(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<Any>,
    property: KProperty1<Any, Any?>,
    widget: MatchEndWidget,
): Unit {
    // Because these two holders live outside the repeated block, every restart shares them while
    // the owner keeps cycling through the given state.
    val hasLastEmitted = Ref.BooleanRef()
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
    owner.repeatOnLifecycle(state = state) {
        collectHomeScore(
            property = property,
            lastEmittedValueRef = lastEmittedValueRef,
            hasLastEmitted = hasLastEmitted,
            widget = widget,
            flow = flow,
        )
    }
}
