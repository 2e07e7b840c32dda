/*
 * Hides or shows the start-live button from each view state emitted while the owner's lifecycle is
 * at least the given state.
 */
package com.ixsato.features.main.home.live

import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LiveFeedLaunchBlock(
    private val owner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val fragment: LiveFeedFragment,
) {
    suspend fun run() {
        owner.lifecycle.repeatOnLifecycle(minActiveState) {
            fragment.homeViewModel.viewStateFlow().collect {
                // The safe calls skip the update when the fragment's binding is null.
                fragment.binding?.idIvStartLive?.isVisible = it.isStartLiveVisible()
            }
        }
    }
}
