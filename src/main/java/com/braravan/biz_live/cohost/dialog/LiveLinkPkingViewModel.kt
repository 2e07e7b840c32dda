/*
 * Turns co-host actions into service calls and UI state updates. handleAction first defers to the
 * base class, then routes start-PK, exit-PK and exit-link events to a private suspend handler.
 * Each handler awaits the service result, casts it to the expected type and emits a state copy
 * with only that field replaced, so the other stored results persist.
 */
package com.braravan.biz_live.cohost.dialog

import mvi.MviAction
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.cohost.net.ExitLinkResult
import com.braravan.biz_live.cohost.net.ExitPkResult
import com.braravan.biz_live.cohost.net.LiveLinkPkMviService
import com.braravan.biz_live.cohost.net.StartPkResult

/**
 * 发起PK
 */
class LiveLinkPkingViewModel : AvBaseViewModel<LiveLinkPkingUiState>(LiveLinkPkingUiState()) {
    private fun withStartPkResult(
        result: StartPkResult, it: LiveLinkPkingUiState
    ): LiveLinkPkingUiState {
        return it.copy(startPkResult = result)
    }

    /**
     * 发起PK
     *
     */
    private suspend fun startPk(sender: Any?, linkId: Long, roomId: Long) {
        // The cast throws ClassCastException if the service returns a different type.
        val result = LiveLinkPkMviService.startPk(sender, linkId, roomId) as StartPkResult
        // The lambda receives the current state and returns the copy to emit.
        emitUIState {
            withStartPkResult(result, it)
        }
    }

    private fun withExitPkResult(
        result: ExitPkResult, it: LiveLinkPkingUiState
    ): LiveLinkPkingUiState {
        return it.copy(exitPkResult = result)
    }

    /**
     * 退出PK
     */
    private suspend fun exitPk(sender: Any?, linkId: Long, pkId: Long, roomId: Long) {
        val result = LiveLinkPkMviService.exitPk(sender, linkId, pkId, roomId) as ExitPkResult
        emitUIState {
            withExitPkResult(result, it)
        }
    }

    private fun withExitLinkResult(
        result: ExitLinkResult, it: LiveLinkPkingUiState
    ): LiveLinkPkingUiState {
        return it.copy(exitLinkResult = result)
    }

    /**
     * 结束连线
     */
    private suspend fun exitLink(sender: Any?, linkId: Long, roomId: Long) {
        val result = LiveLinkPkMviService.exitLink(sender, linkId, roomId) as ExitLinkResult
        emitUIState {
            withExitLinkResult(result, it)
        }
    }

    final override suspend fun handleAction(action: MviAction) {
        // The base handling runs before the co-host routing for every action.
        super.handleAction(action)
        // Actions other than these three events get no handling here beyond the base call.
        when (action) {
            is CoHostEvent.StartPk -> startPk(action.sender, action.linkId, action.roomId)
            is CoHostEvent.ExitPk -> exitPk(action.sender, action.linkId, action.pkId, action.roomId)
            is CoHostEvent.ExitLink -> exitLink(action.sender, action.linkId, action.roomId)
        }
    }
}
