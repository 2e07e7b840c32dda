/*
 * Runs the same property observation as observeButtonAlpha, fixed to the STARTED state, and hands
 * each value to ObserveUiStateValueCollector. If the provider has no owner, run does nothing.
 * Otherwise one coroutine in the owner's lifecycleScope restarts collection each time the owner is
 * started.
 */
package com.dalravik.ui.cylara.match.ui.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog

/**
 * Each call to run launches a separate coroutine with its own pair of refs.
 */
class ObserveUiStateStarter<T, P>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, P>,
    private val widget: MatchPlayingWidget
) : Runnable {
    override fun run() {
        // The owner is looked up when run is called, not at construction.
        val owner = provider.lifecycleOwner()
        if (owner != null) {
            owner.lifecycleScope.launch {
                // Kept across lifecycle restarts so a value already shown is not applied again
                val hasLastEmitted = Ref.BooleanRef()
                val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // distinctUntilChanged starts fresh with each new collection, so the current
                    // value passes it again after a restart. catch logs upstream errors and ends
                    // that collection without rethrowing.
                    flow
                        .map { prop.get(it) }
                        .distinctUntilChanged()
                        .catch { e ->
                            AppLog.logErrorWithCause(e, "监听ui数据异常")
                        }
                        .collect(ObserveUiStateValueCollector(lastEmittedValueRef, hasLastEmitted, widget))
                }
            }
        }
    }
}
