package com.ixsato.features.main.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import lifecycle.LifecycleOwnerProvider
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

class ObserveVisibilityRunnable<T>(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, *>,
    private val view: GameTabPointsView
) : Runnable {

    override fun run() {
        // Without a lifecycle owner nothing is observed and the call does nothing.
        val lifecycleOwner = lifecycleOwnerProvider.lifecycleOwner() ?: return
        val lifecycleScope = lifecycleOwner.lifecycleScope
        lifecycleScope.launch {
            // The observation is launched in the owner's scope, so it is cancelled when that scope
            // ends.
            // The property must yield the Boolean that shows or hides the view.
            @Suppress("UNCHECKED_CAST")
            ObserveUiStateWithCustomLifecycle(
                lifecycleOwner,
                Lifecycle.State.STARTED,
                flow,
                property as KProperty1<T, Boolean>,
                view
            )
        }
    }
}
