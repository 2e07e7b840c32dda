/*
 * Starts tips observation when run. It gets a lifecycle owner from the provider and launches a
 * coroutine in that owner's scope, which collects only while the owner is at least STARTED.
 */
package com.dalravik.ui.cylara.match.ui.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider

/**
 * Tips Observe Runnable
 */
class TipsObserveRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: Flow<Any?>,
    private val prop: KProperty1<Any?, String>,
    private val widget: MatchPlayingWidget
) : Runnable {
    
    override fun run() {
        val lifecycleOwner = provider.lifecycleOwner()
        // With no owner available nothing is launched. Each successful run starts its own separate
        // collector.
        if (lifecycleOwner != null) {
            lifecycleOwner.lifecycleScope.launch {
                TipsRepeatLambda(lifecycleOwner, Lifecycle.State.STARTED, flow, prop, widget).invokeSuspend()
            }
        }
    }
}
