package com.braravan.biz_live.liveroom

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class ObserveUiStateRunnable(
    private val ownerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val prop: KProperty1<Any?, Any?>,
    private val comp: BaseLiveRoomComp,
) : Runnable {
    override fun run() {
        // With no owner nothing is observed, and nothing here retries later.
        val owner = ownerProvider.lifecycleOwner() ?: return
        // Collection runs only while the owner is at least STARTED and ends when its lifecycle
        // scope is cancelled.
        owner.lifecycleScope.launch {
            observeUiWithLifecycle(
                owner,
                Lifecycle.State.STARTED,
                flow,
                prop,
                comp,
            )
        }
    }
}
