/*
 * Starts a coroutine on the provider's lifecycle owner, like the point-score runnable, but passes
 * the STARTED work to MatchPlayingAwayScoreBlock. The block receives the flow, the property, the
 * widget and two fresh holders, one for a weak reference to a value and one boolean flag.
 */
package com.dalravik.ui.cylara.match.ui.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class MatchPlayingAwayScoreRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<MatchDetailState>,
    private val prop: KProperty1<MatchDetailState, *>,
    private val widget: MatchPlayingWidget
) : Runnable {
    override fun run() {
        provider.lifecycleOwner()?.apply {
            lifecycleScope.launch {
                // Created once per run call, so each run starts its own coroutine with its own
                // holders.
                val flag = Ref.BooleanRef()
                // The emitted-value state outlives each STARTED cycle
                repeatOnLifecycle(Lifecycle.State.STARTED, MatchPlayingAwayScoreBlock(flow, prop, Ref.ObjectRef<WeakReference<Any?>>(), flag, widget))
            }
        }
    }
}
