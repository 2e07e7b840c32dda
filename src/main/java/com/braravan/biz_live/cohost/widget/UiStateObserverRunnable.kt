/*
 * Starts UI-state observation for the view when run, using the provider's lifecycle owner and the
 * STARTED state.
 */
package com.braravan.biz_live.cohost.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.live.sync.PkContributionTopItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

/**
 * UI 状态观察 Runnable
 */
class UiStateObserverRunnable<T>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, List<PkContributionTopItem>>,
    private val view: LiveCoHostFunView,
) : Runnable {

    override fun run() {
        // With no lifecycle owner available, run does nothing. Otherwise the coroutine runs in the
        // owner's lifecycleScope and is cancelled when the owner is destroyed.
        provider.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                view.observeUiStateOn(owner, Lifecycle.State.STARTED, flow, prop)
            }
        }
    }
}
