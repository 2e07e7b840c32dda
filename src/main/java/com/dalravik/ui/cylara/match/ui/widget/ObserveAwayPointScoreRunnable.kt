/*
 * A Runnable that starts the STARTED-gated UI-state observer for a MatchEndWidget and adds the
 * launched job to widget.observeJobs, so the widget holds each job it starts.
 */
package com.dalravik.ui.cylara.match.ui.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

class ObserveAwayPointScoreRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, Any?>,
    private val widget: MatchEndWidget,
) : Runnable {
    override fun run() {
        // Nothing is launched when there is no lifecycle owner, or when the widget is not attached
        // to a window at the moment run is called.
        provider.lifecycleOwner()?.takeIf { widget.isAttachedToWindow }?.let {
            widget.observeJobs += it.lifecycleScope.launch {
                // Suspends until the widget detaches or the owner is destroyed.
                it.observeUiStateWithCustomLifecycle(
                    targetState = Lifecycle.State.STARTED,
                    flow = flow, property = property, widget = widget
                )

            }
        }
    }
}
