/*
 * Starts lifecycle-bound observation of one property of a UI state flow for the top bar's viewer
 * count. The actual collection and binding work is handed to ObserveUiStateMappedLifecycleBlock,
 * which receives the STARTED state.
 */
package com.braravan.biz_live.topbar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import kotlin.reflect.KProperty1

class ObserveViewersCountRunnable<T, VType>(
    private val sourceObserver: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, VType>,
    private val viewBinding: LiveRoomTopbarCompBinding
) : Runnable {

    override fun run() {
        val lifecycleOwner = sourceObserver.lifecycleOwner()
        if (lifecycleOwner != null) {
            lifecycleOwner.lifecycleScope.launch {
                // The block is built and then invoked immediately inside lifecycleScope, so it is
                // cancelled when the owner is destroyed.
                ObserveUiStateMappedLifecycleBlock(
                    lifecycleOwner,
                    Lifecycle.State.STARTED,
                    flow,
                    property,
                    viewBinding
                )()
            }
        }
    }
}
