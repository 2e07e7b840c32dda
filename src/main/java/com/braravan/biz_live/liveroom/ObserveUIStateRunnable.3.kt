package com.braravan.biz_live.liveroom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider

class ObserveUIStateRunnable<T, R>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, R>,
    private val comp: BaseLiveRoomComp
) :
    Runnable {
    override fun run() {
        val owner = provider.lifecycleOwner()
        // With no lifecycle owner yet, nothing is launched and the property is never observed for
        // this run.
        owner?.lifecycleScope?.launch {
            // Created outside repeatOnLifecycle so the last seen value survives restarts
            val hasInit = Ref.BooleanRef()
            val lastValue = Ref.ObjectRef<R>()
            // Collection runs only while STARTED. It is cancelled on stop and starts again on the
            // next start.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collectUIState(property, lastValue, hasInit, comp)
            }
        }
    }
}
