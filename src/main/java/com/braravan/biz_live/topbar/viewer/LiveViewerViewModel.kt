/*
 * Turns MVI actions into state and events. LoadData fetches the viewer list for the given room and
 * next id through LiveViewerMviService and stores the result in LiveViewerUiState. LiveEndAction
 * sends a ShowToast event instead.
 */
package com.braravan.biz_live.topbar.viewer

import com.braravan.biz_live.topbar.net.LiveViewerMviService
import com.braravan.common.mvi.model.BaseViewModel
import app.live.notice.CommonIntent
import mvi.MviAction

class LiveViewerViewModel :
    BaseViewModel<LiveViewerUiState>(initialState = LiveViewerUiState()) {

    override suspend fun handleAction(action: MviAction) {
        // The base class handles the action first, and only then is it matched here.
        super.handleAction(action)
        when (action) {
            is LiveViewerAction.LoadData -> {
                getLiveViewerList(action.sender, action.roomId, action.reqNextId)
            }
            is CommonIntent.LiveEndAction -> {
                val message = "LiveEndAction"
                // The toast text is the fixed string above, with dismiss set to true.
                acceptsMessage(ViewModelEvent.ShowToast(message, true))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
    }

    private suspend fun getLiveViewerList(sender: Any?, roomId: Long, reqNextId: Long) {
        val result = LiveViewerMviService.getLiveViewerList(sender, roomId, reqNextId)
        // Each load replaces the stored result rather than merging it with the previous one.
        emitUIState { it.copy(result = result) }
    }
}
