/*
 * When run, starts a coroutine in the lifecycle owner's scope that collects the guide-tip flow
 * through GuideTipLifecycleBlock while the owner is at least STARTED.
 */
package com.dalravik.ui.cylara.game.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import lifecycle.LifecycleOwnerProvider
import kotlin.reflect.KProperty1
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

class GuideTipLaunchRunnable<T>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, Any>,
    private val view: GamePointsView
) : Runnable {
    override fun run() {
        provider.let {
            // If the provider has no lifecycle owner, run returns and nothing is collected.
            val owner = it.lifecycleOwner() ?: return
            // The job is tied to lifecycleScope, so it is cancelled when the owner is destroyed.
            owner.lifecycleScope.launch(
                block = {
                    val lifecycleBlock = GuideTipLifecycleBlock<T>(
                        owner,
                        Lifecycle.State.STARTED,
                        flow,
                        prop,
                        view
                    )
                    lifecycleBlock.invoke()
                }
            )
        }
    }
}
