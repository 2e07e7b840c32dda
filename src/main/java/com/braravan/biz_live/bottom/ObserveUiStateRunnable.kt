/*
 * Runnable that, when run, starts observing a state flow's room config for the bottom bar, tied to
 * the owner's STARTED state.
 */
package com.braravan.biz_live.bottom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.braravan.biz_live.bottom.model.LiveRoomConfig
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import kotlin.reflect.KProperty1

class ObserveUiStateRunnable<S>(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val state: StateFlow<S>,
    private val property: KProperty1<S, LiveRoomConfig>,
    private val comp: LiveBottomBarAudienceComp,
) : Runnable {
    override fun run() {
        // With no lifecycle owner nothing is launched; the coroutine runs in the owner's lifecycle
        // scope and ends when that scope is cancelled.
        lifecycleOwnerProvider.lifecycleOwner()?.let { owner ->
            //监听生命周期
            owner.lifecycleScope.launch {
                state.distinctObserveUIState(
                    owner, Lifecycle.State.STARTED, property, comp
                )
            }
        }
    }
}
