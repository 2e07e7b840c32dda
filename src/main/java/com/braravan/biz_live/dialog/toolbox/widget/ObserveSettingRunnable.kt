/*
 * Same lifecycle-bound collection as ObserveBgCoverRunnable, but for a StateFlow with nullable
 * elements; values also go through collectSettingFlow, so whatever property selects is loaded into
 * ivBgCover.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * desc    : 监听ui数据，更新ui
 *
 */
class ObserveSettingRunnable(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any, *>,
    private val view: LiveSettingView
) : Runnable {
    override fun run() {
        lifecycleOwnerProvider.lifecycleOwner()
            ?.let { lifecycleOwner ->
                lifecycleOwner.lifecycleScope
                    .launch {
                        // Kept outside repeatOnLifecycle so they survive restarts of the block
                        val lastEmittedValue = ObjectRef<Any?>()
                        // Created per launch, so separate run calls never share filter state,
                        // while restarts of the block below do.
                        val hasLastEmitted = BooleanRef()
                        // Collection runs only while the owner is at least STARTED and is
                        // relaunched from scratch, not resumed, after each stop.
                        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            // collect flow
                            flow.collectSettingFlow(
                                property,
                                lastEmittedValue,
                                hasLastEmitted,
                                view
                            )
                        }
                    }
            }
    }
}
