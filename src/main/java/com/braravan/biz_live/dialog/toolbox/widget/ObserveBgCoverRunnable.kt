/*
 * Watches one property of a state flow and shows it as the settings view's background cover. run
 * launches a coroutine in the owner's scope that collects only while the owner is at least
 * STARTED. collectSettingFlow maps each state, drops repeats, logs errors and hands values to
 * LiveSettingViewBgCoverCollector. The filter refs outlive each restart, while
 * distinctUntilChanged starts fresh with each run of the block.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * desc    : 监听ui数据，更新ui
 *
 */
class ObserveBgCoverRunnable(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, *>,
    private val view: LiveSettingView
) : Runnable {
    override fun run() {
        // With no owner nothing is launched; each run call starts its own coroutine with its own
        // filter state.
        lifecycleOwnerProvider.lifecycleOwner()
            ?.let { lifecycleOwner ->
                lifecycleOwner.lifecycleScope
                    .launch {
                        // Kept outside repeatOnLifecycle so they survive restarts of the block
                        val lastEmittedValue = ObjectRef<Any?>()
                        val hasLastEmitted = BooleanRef()
                        // Suspends until the owner is destroyed, cancelling the block when the
                        // owner drops below STARTED and rerunning it on return.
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

/**
 * Maps each state through [property] and hands changed values to the view's bg cover collector.
 */
internal suspend fun Flow<Any?>.collectSettingFlow(
    property: KProperty1<Any, *>,
    lastEmittedValue: ObjectRef<Any?>,
    hasLastEmitted: BooleanRef,
    view: LiveSettingView
) {
    // distinctUntilChanged drops states whose mapped value is unchanged, for example an update to
    // some other field. catch covers only upstream failures such as in property.get; after
    // logging, collection ends until the next restart.
    @Suppress("UNCHECKED_CAST")
    LiveSettingViewBgCoverFlow(this as Flow<Any>, property)
        .distinctUntilChanged()
        .catch { cause: Throwable ->
            AppLog.logErrorWithCause(
                cause,
                "监听ui数据异常"
            )
        }
        .collect(
            LiveSettingViewBgCoverCollector(
                lastEmittedValue,
                hasLastEmitted,
                view
            )
        )
}
