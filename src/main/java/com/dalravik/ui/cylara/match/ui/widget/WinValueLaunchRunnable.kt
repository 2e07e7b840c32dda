package com.dalravik.ui.cylara.match.ui.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

internal class WinValueLaunchRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<MatchStageState>,
    private val property: KProperty1<MatchStageState, *>,
    private val widget: MatchEndWidget,
) : Runnable {

    override fun run() {
        // Without a lifecycle owner nothing is launched and the widget is never refreshed.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            val hasLastEmitted = BooleanRef() //false
            // Both refs live outside repeatOnLifecycle so they persist across stop and start; each
            // restart re-collects the StateFlow's current value, which the collector can then
            // skip.
            val lastEmittedValueRef = ObjectRef<WeakReference<Any>>()

            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                WinValueMappingFlow(flow, property).distinctUntilChanged()
                    .catch { handleWinValueError(it) }
                    .collect(WinValueCollector(lastEmittedValueRef, hasLastEmitted, widget))
            }
        }
    }
}
