/*
 * Watches one Int property of the beauty UI state for the filter fragment and hands each change to
 * a UiStateCollector, which scrolls to the selected filter. run launches in the owner's lifecycle
 * scope and collects only while it is STARTED, restarting on each return to STARTED.
 */
package com.braravan.biz_live.beauty.fragment

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class UiStateStarter(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<LiveBeautyUIState>,
    private val property: KProperty1<LiveBeautyUIState, Int>,
    private val fragment: LiveBeautyFilterFragment
) : Runnable {
    override fun run() {
        val lifecycleOwner = provider.lifecycleOwner()
        // With no lifecycle owner, run does nothing.
        if (lifecycleOwner != null) {
            // Use a coroutine to handle the suspending function
            lifecycleOwner.lifecycleScope.launch {
                // 跟踪上一次的重要状态数据用于去重
                val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Int?>?> =
                    Ref.ObjectRef<WeakReference<Int?>?>()
                // Created once per launch, outside repeatOnLifecycle, so they outlive restarts:
                // the StateFlow replays its current value on restart, and the collector skips it
                // if equal to the last one, unless the weak reference was cleared.
                val hasLastEmitted: Ref.BooleanRef = Ref.BooleanRef()

                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // distinctUntilChanged only dedups within one round; catch logs an upstream
                    // error and ends that round.
                    flow.map { property.get(it) }
                        .distinctUntilChanged()
                        .catch { e: Throwable ->
                            AppLog.logErrorWithCause(e, "监听ui数据异常")
                        }
                        .collect(
                            UiStateCollector(
                                lastEmittedValueRef,
                                hasLastEmitted,
                                this@UiStateStarter.fragment
                            )
                        )
                }

            }
        }
    }

    }
