/*
 * Starts the away-score observation from a plain Runnable. Each run call looks up a lifecycle
 * owner and launches observeAwayScore in that owner's lifecycleScope, tied to the STARTED state.
 */
package com.dalravik.ui.cylara.match.ui.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

class ObserveAwayScoreRunnable constructor(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, Any?>,
    private val widget: MatchEndWidget,
) : Runnable {
    override fun run() {
        // With no owner available, nothing is launched and run simply returns.
        val owner = this.provider.lifecycleOwner() ?: return
        // The launched coroutine stays suspended inside repeatOnLifecycle until the owner is
        // destroyed, so each run call adds another independent observer with its own skip state.
        owner.lifecycleScope.launch {
            observeAwayScore(
                owner = owner,
                state = Lifecycle.State.STARTED,
                flow = this@ObserveAwayScoreRunnable.flow,
                property = this@ObserveAwayScoreRunnable.property,
                widget = this@ObserveAwayScoreRunnable.widget,
            )
        }
    }
}
