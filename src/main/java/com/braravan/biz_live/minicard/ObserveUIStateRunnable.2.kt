package com.braravan.biz_live.minicard

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.f
import kotlinx.coroutines.flow.t_2
import kotlinx.coroutines.launch

class ObserveUIStateRunnable(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: t_2<Any?>,
    private val prop: KProperty1<Any?, Any?>,
    private val dialog: LiveUserMiniCardDialog,
) : Runnable {

    // Collects the selected property of the flow while the owner is at least STARTED.
    override fun run() {
        // With no lifecycle owner available, nothing is launched and the flow is never observed.
        lifecycleOwnerProvider.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                // Declared outside repeatOnLifecycle, so both refs keep the last emitted value
                // across stop and restart cycles.
                val hasLastEmitted = Ref.BooleanRef()
                val lastEmittedValueRef = Ref.ObjectRef<Any>()
                // Collection is cancelled below STARTED and restarted when the owner returns to
                // it.
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    f.f(f.n(ObserveUIStateSource(flow, prop)), ObserveUIStateTransform())
                        .collect(BooleanRefreshCollector(lastEmittedValueRef, hasLastEmitted, dialog))
                }
            }
        }
    }
}
