/*
 * Starts, once per run(), a coroutine that maps each UI state to one property and feeds it to
 * AvatarStateCollector while the owner is started. The dedup holders are created outside
 * repeatOnLifecycle, so they survive each stop and restart. As a result, the collector skips the
 * current value that the StateFlow re-sends on restart if it was already shown.
 */
package com.braravan.biz_live.privatelink.call

import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.databinding.LiveRoomCallCompViewBinding
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference

/**
 * Observes one property of the UI state while the lifecycle owner is at least started.
 */
class AvatarStateObserver<T : Any, R : Any>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, R>,
    private val binding: LiveRoomCallCompViewBinding
) : Runnable {
    override fun run() {
        // With no lifecycle owner available, nothing is launched.
        provider.lifecycleOwner()?.let {
            it.lifecycleScope.launch {
                val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
                val hasLastEmitted = Ref.BooleanRef()

                // Suspends until the owner is destroyed; the block is cancelled below STARTED and
                // runs again on each return to it.
                it.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    MoneyStateFlow(flow, property)
                        .distinctUntilChanged()
                        .catch {
                            // Only upstream failures are caught; they are logged and end this
                            // cycle's collection, while exceptions thrown inside the collector
                            // pass through.
                            AppLog.logErrorWithCause(it, "监听ui数据异常")
                        }
                        .collect(
                            AvatarStateCollector(
                                lastEmittedValueRef,
                                hasLastEmitted,
                                binding
                            )
                        )
                }
            }
        }
    }
}
