/*
 * When run, launches a coroutine in the lifecycle owner's scope that hands the flow, property and
 * component to collectOnLifecycle with STARTED as the target state.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.model.MovieState as MovieUiState
import lifecycle.LifecycleOwnerProvider
import com.braravan.biz_live.movie.data.SwitchYoutubeVideoNotify
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

class ObserveUiStateRunnable2(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<MovieUiState>,
    private val property: KProperty1<MovieUiState, SwitchYoutubeVideoNotify?>,
    private val comp: MovieComp,
) : Runnable {
    override fun run() {
        // Without a lifecycle owner, nothing is launched and the call has no effect.
        val owner = provider.lifecycleOwner() ?: return

        owner.lifecycleScope.launch {
            collectOnLifecycle(owner, Lifecycle.State.STARTED, flow, property, comp)
        }
    }
}
