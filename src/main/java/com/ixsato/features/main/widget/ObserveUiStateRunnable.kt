/*
 * Runnable that, when run, gets the current lifecycle owner from the provider and launches a
 * coroutine in its scope that shows or hides the view from a Boolean property of the flow's state
 * while the owner is at least STARTED.
 */
package com.ixsato.features.main.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider

/**
 * 在生命周期 STARTED 时监听 [flow] 中的 [property]
 * 并据此显示或隐藏 [view]
 */
class ObserveUiStateRunnable<S>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<S>,
    private val property: KProperty1<S, Boolean>,
    private val view: GameTabPointsView
) : Runnable {

    override fun run() {
        // If the provider has no owner, run does nothing and no observation starts.
        val lifecycleOwner = provider.lifecycleOwner() ?: return
        lifecycleOwner.lifecycleScope.launch {
            ObserveUiStateWithCustomLifecycle(lifecycleOwner, Lifecycle.State.STARTED, flow, property, view)
        }
    }
}
