/*
 * Collects CoHostEvent values from a flow and applies them to the mini card dialog, with emit
 * passing each value to handleUiState.
 */
package com.braravan.biz_live.minicard

import app.live.cohost.CoHostEvent
import kotlinx.coroutines.flow.FlowCollector

internal class UiStateCollector(
    private val dialog: LiveUserMiniCardDialog,
) : FlowCollector<CoHostEvent> {
    override suspend fun emit(value: CoHostEvent) {
        handleUiState(value)
    }

    suspend fun handleUiState(coHostEvent: CoHostEvent) {
        // Only CoHostMuteEvent does work, forwarding its mute flag to bindMuteHost; other events
        // are dropped.
        when (coHostEvent) {
            is CoHostEvent.CoHostMuteEvent -> {
                dialog.bindMuteHost(coHostEvent.mute)
            }

            else -> {}
        }
    }
}
