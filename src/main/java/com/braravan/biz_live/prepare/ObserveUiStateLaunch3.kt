/*
 * Runs the same lifecycle-bound observation, but hands each STARTED cycle to BooleanObserveBody
 * along with the last-value state that outlives the cycle.
 */
package com.braravan.biz_live.prepare

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class ObserveUiStateLaunch3(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val prop: KProperty1<Any?, Boolean>,
    private val comp: PrepareComp
) : Runnable {

    override fun run() {
        // With no lifecycle owner, nothing is launched.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // Shared across lifecycle restarts so repeated values stay filtered
            val hasLastEmitted = Ref.BooleanRef()
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any>?>()
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each STARTED entry builds a fresh BooleanObserveBody over the same two refs and
                // runs it, cancelled when the owner drops below STARTED.
                with(BooleanObserveBody(flow, prop, lastEmittedValueRef, hasLastEmitted, comp)) { run() }
            }
        }
    }

}
