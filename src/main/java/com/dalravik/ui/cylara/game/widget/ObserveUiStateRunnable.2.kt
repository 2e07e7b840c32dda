package com.dalravik.ui.cylara.game.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.t_2
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import lifecycle.LifecycleOwnerProvider

class ObserveUiStateRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: t_2<*>,
    private val prop: KProperty1<*, *>,
    private val view: GamePointsView,
) : Runnable {

    override fun run() {
        // With no lifecycle owner available, nothing is launched and the view gets no updates.
        provider.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                // These refs are created outside repeatOnLifecycle, so the last seen state
                // survives each stop and restart of the collecting block.
                val lastValue = Ref.BooleanRef()
                val lastState = Ref.ObjectRef<Any?>()
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collectUiState(prop, lastState, lastValue) { v ->
                        view.setLastBoolean(v)
                    }
                }
            }
        }
    }
}
