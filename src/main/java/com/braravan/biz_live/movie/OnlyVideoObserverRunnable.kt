/*
 * When run, it asks the provider for a lifecycle owner and, if there is one, launches a collector
 * bound to STARTED in that owner's lifecycleScope. A null owner does nothing.
 */
package com.braravan.biz_live.movie

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import lifecycle.LifecycleOwnerProvider
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class OnlyVideoObserverRunnable(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, Any?>
) : Runnable {
    override fun run() {
        lifecycleOwnerProvider.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                OnlyVideoLifecycleCollector(
                    owner, Lifecycle.State.STARTED, flow, property
                ).collectWhenStarted()
            }
        }
    }
}
