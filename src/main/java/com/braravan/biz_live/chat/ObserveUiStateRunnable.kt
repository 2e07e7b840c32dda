/*
 * When run, starts a lifecycle-bound collection that watches one property of a state flow and
 * hands each changed value to UiStateCollector, which resizes the chat message container.
 * Collection runs only while the owner is at least STARTED, and it starts again each time the
 * owner returns to that state.
 */
package com.braravan.biz_live.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.databinding.FragmentLiveRoomChatBinding
import lifecycle.LifecycleOwnerProvider
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ObserveUiStateRunnable<T>(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, *>,
    private val binding: FragmentLiveRoomChatBinding
) : Runnable {
    override fun run() {
        // If the provider gives no owner, run does nothing.
        lifecycleOwnerProvider.lifecycleOwner()?.apply {
            lifecycleScope.launch {
                // 先决条件缓存初始化
                val hasLastEmitted = Ref.BooleanRef()
                // Both refs are made once per launch, outside repeatOnLifecycle, so the last value
                // survives stop and start cycles. After a restart, the StateFlow's replayed
                // current value is then dropped by the collector instead of being drawn again.
                val lastEmittedValueRef = Ref.ObjectRef<Any?>()
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // The empty catch swallows upstream errors, such as one thrown by
                    // property.get, which ends that round of collection until the next STARTED
                    // re-entry.
                    flow.map { property.get(it) }.distinctUntilChanged().catch {
                    }.collect(
                        UiStateCollector(
                            lastEmittedValueRef = lastEmittedValueRef,
                            hasLastEmitted = hasLastEmitted,
                            binding = binding
                        )
                    )
                }
            }
        }
    }
}
