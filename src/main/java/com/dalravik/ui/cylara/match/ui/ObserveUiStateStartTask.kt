/*
 * Runnable that, when run, launches a coroutine in the provider's current lifecycle owner scope
 * and hands the flow, property and binding to observeUiState with the STARTED state.
 */
package com.dalravik.ui.cylara.match.ui

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.lanvalix.databinding.AudioFragmentMatchLayoutBinding
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

class ObserveUiStateStartTask<T>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, Any?>,
    private val binding : AudioFragmentMatchLayoutBinding
) : Runnable {
    override fun run() {
        // If the provider has no lifecycle owner at this moment, run returns and nothing is
        // launched.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            observeUiState(owner, Lifecycle.State.STARTED, flow, property, binding)
        }
    }
}
