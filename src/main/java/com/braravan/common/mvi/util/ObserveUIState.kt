package com.braravan.common.mvi.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider

/**
 * Watches one property of a UI state flow: while the owner is at least STARTED, [action] gets the
 * property's value each time it changes (the first value included, repeats skipped). Observing
 * starts once the root view has run its pending work (at once when there is no root view yet);
 * with no lifecycle owner nothing is observed.
 */
fun <S, T> LifecycleOwnerProvider.observeUIState(
    flow: Flow<S>,
    prop: KProperty1<S, T>,
    action: suspend (T) -> Unit,
) {
    val start = Runnable {
        val owner = lifecycleOwner() ?: return@Runnable
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.map { prop.get(it) }.distinctUntilChanged().collect { action(it) }
            }
        }
    }
    val root = rootView()
    if (root != null) root.post(start) else start.run()
}

/** The same, with the page or view that owns the observation passed first. */
@JvmName("observeUIStateOf")
fun <S, T> observeUIState(
    owner: LifecycleOwnerProvider,
    flow: Flow<S>,
    prop: KProperty1<S, T>,
    action: suspend (T) -> Unit,
) = owner.observeUIState(flow, prop, action)

/** The same, called on the flow. */
fun <S, T> Flow<S>.observeUIState(
    activity: LifecycleOwnerProvider,
    prop: KProperty1<S, T>,
    action: suspend (T) -> Unit,
) = activity.observeUIState(this, prop, action)

/**
 * The same, called on the flow, with [action] getting the property's previous value beside the
 * new one; the first value comes as both.
 */
@JvmName("observeUIStateChange")
fun <S, T> Flow<S>.observeUIState(
    activity: LifecycleOwnerProvider,
    prop: KProperty1<S, T>,
    action: suspend (old: T, new: T) -> Unit,
) {
    var first = true
    var old: T? = null
    activity.observeUIState(this, prop) { new ->
        @Suppress("UNCHECKED_CAST")
        val prev = if (first) new else old as T
        first = false
        old = new
        action(prev, new)
    }
}
