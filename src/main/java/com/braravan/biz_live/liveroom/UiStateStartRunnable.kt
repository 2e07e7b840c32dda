/*
 * Once run, starts a coroutine in the owner's lifecycle scope that calls observeUIState with the
 * flow, property, fragment and binding whenever the owner reaches STARTED. Each run makes its own
 * last-value state.
 */
package com.braravan.biz_live.liveroom

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.databinding.LiveFragmentAnchorRoomBinding
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UiStateStartRunnable(
    private val ownerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val prop: KProperty1<Any, Any>,
    private val fragment: LiveAnchorFragment,
    private val binding: LiveFragmentAnchorRoomBinding
) : Runnable {
    override fun run() {
        // Does nothing if the provider has no lifecycle owner.
        val owner = ownerProvider.lifecycleOwner() ?: return
        // Fragment 监听 StateFlow
        owner.lifecycleScope.launch {
            // Made inside launch but outside repeatOnLifecycle, so one run keeps its state across
            // restarts, and separate runs never share it.
            val hasLastEmitted = BooleanRef()
            val lastEmittedValueRef = ObjectRef<WeakReference<Any?>?>()
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeUIState(
                    flow,
                    prop,
                    lastEmittedValueRef,
                    hasLastEmitted,
                    fragment,
                    binding
                )
            }
        }
    }
}
