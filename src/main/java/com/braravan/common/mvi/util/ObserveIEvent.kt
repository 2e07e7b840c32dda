package com.braravan.common.mvi.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider

/**
 * Watches a view model's one-off events: while the owner is at least STARTED, [action] gets each
 * event of [flow] (no replay, no de-duplication, unlike [observeUIState]). With no lifecycle owner
 * nothing is observed.
 */
fun <E> LifecycleOwnerProvider.observeIEvent(
    flow: Flow<E>,
    action: suspend (E) -> Unit,
) {
    val owner = lifecycleOwner() ?: return
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { action(it) }
        }
    }
}
