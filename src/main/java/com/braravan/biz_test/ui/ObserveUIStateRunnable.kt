/*
 * A Runnable that, when run, launches a coroutine in the lifecycle owner's scope. That coroutine
 * runs ObserveUIStateBlock with the flow and property each time the owner reaches STARTED, and
 * cancels the block whenever the owner drops below that state.
 */
package com.braravan.biz_test.ui

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ObserveUIStateRunnable(
    private val ownerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val block: KProperty1<Any?, Any?>,
) : Runnable {

    override fun run() {
        // If no lifecycle owner is available, run does nothing.
        val lifecycleOwner = ownerProvider.lifecycleOwner() ?: return
        lifecycleOwner.lifecycleScope.launch {
            // These refs are created once per launch, outside repeatOnLifecycle, so the first-time
            // flag and the last value persist across each restart of the block.
            val isFirstTime = Ref.BooleanRef()
            val lastValue = Ref.ObjectRef<Any?>()
            lifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                ObserveUIStateBlock(flow, block, lastValue, isFirstTime),
            )
        }
    }
}
