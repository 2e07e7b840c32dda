/*
 * When run, gets a lifecycle owner from the provider and launches UiStateLifecycleBlock in its
 * lifecycleScope with STARTED as the threshold, so collection pauses whenever the owner is below
 * started.
 */
package com.braravan.biz_live.cohost.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 获取生命周期owner，在其lifecycleScope中开启协程监听状态
 */
class UiStateStarter(
    private val provider: LifecycleOwnerProvider,
    private val stateFlow: StateFlow<*>,
    private val prop: KProperty1<out Any?, Any>,
    private val view: LiveCoHostFunView
) : Runnable {

    override fun run() {
        // With no owner available, run does nothing and no collection is started for this call.
        provider.lifecycleOwner()?.also { owner->
            owner.lifecycleScope.launch {
                UiStateLifecycleBlock(
                    owner, Lifecycle.State.STARTED, stateFlow, prop, view
                ).run()
            }
        }
    }
}
