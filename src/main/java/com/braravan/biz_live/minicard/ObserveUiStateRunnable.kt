/*
 * Two runnables start lifecycle-bound observation of one property of a UI state flow for the mini
 * card dialog. Each one launches in the owner's lifecycleScope and restarts collection every time
 * the owner reaches STARTED. It drops consecutive equal values and hands the rest to a collector
 * that keeps dedup state across restarts. Nothing is observed when the provider has no lifecycle
 * owner.
 */
package com.braravan.biz_live.minicard

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

internal class ObserveUiStateRunnable(
    private val lifecycleProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, Any?>,
    private val dialog: LiveUserMiniCardDialog,
) : Runnable {

    override fun run() {
        val owner = lifecycleProvider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // Created outside repeatOnLifecycle so the last emitted value survives lifecycle restarts
            val hasLastEmitted = Ref.BooleanRef()
            // The collector reads and updates these refs. StateFlow replays its current value on
            // every new collection, so after a stop-start cycle they let an already bound value be
            // skipped.
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<*>?>()
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // distinctUntilChanged only filters within one collection. An error logged by
                // catch ends that collection until the next STARTED.
                UiStateMapFlow(flow, property)
                    .distinctUntilChanged()
                    .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                    .collect(UiStateDedupCollector(lastEmittedValueRef, hasLastEmitted, dialog))
            }
        }
    }
}

/**
 * This follows the same lifecycle-bound pattern as above, but it reads the property as a Boolean
 * and sends values to BooleanRefreshCollector.
 */
class ObserveUIStateRunnable(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val prop: KProperty1<Any?, Any?>,
    private val dialog: LiveUserMiniCardDialog,
) : Runnable {

    // Collects the selected property of the flow while the owner is at least STARTED.
    override fun run() {
        lifecycleOwnerProvider.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                // The refs are created per launch, so each call to run starts with no last value.
                val hasLastEmitted = Ref.BooleanRef()
                val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    @Suppress("UNCHECKED_CAST") BooleanPropertyFlow(flow, prop as KProperty1<Any?, Boolean>).distinctUntilChanged().catch { e -> BooleanErrorHandler()(this, e) }
                        .collect(BooleanRefreshCollector(lastEmittedValueRef, hasLastEmitted, dialog))
                }
            }
        }
    }
}
