package com.braravan.common.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.reflect.KProperty1
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Watches one part of a UI state flow while the owner is at least in [state]: [action] gets the
 * part [selector] picks each time it changes (the first value included, repeats skipped). The
 * watch ends with the owner.
 */
fun <S, T> LifecycleOwner.observeUIStateWithLifecycle(
    flow: Flow<S>,
    selector: (S) -> T,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (T) -> Unit,
): Job = lifecycleScope.launch {
    repeatOnLifecycle(state) {
        flow.map { selector(it) }.distinctUntilChanged().collect { action(it) }
    }
}

/** The same, called on the flow, with the part named by a property of the state. */
fun <S, T> Flow<S>.observeUIStateWithLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    prop: KProperty1<S, T>,
    action: suspend (T) -> Unit,
): Job = owner.observeUIStateWithLifecycle(this, { prop.get(it) }, state, action)
