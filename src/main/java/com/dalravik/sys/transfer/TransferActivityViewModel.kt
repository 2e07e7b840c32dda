/*
 * Turns each GetRoomId action into a state update: it fetches a random room by type from
 * LiveFeedMviService, casts the reply to GetRoomIdResult, and emits a reducer storing it.
 */
package com.dalravik.sys.transfer

import com.ixsato.features.main.home.live.LiveFeedMviService
import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction

class TransferActivityViewModel : BaseViewModel<TransferActivityUiState>(TransferActivityUiState()) {

    private suspend fun getRoomId(sender: Any?, type: Int) =  LiveFeedMviService.getRandRoomByType(sender, type)

    override suspend fun handleAction(action: MviAction) {
        // Other actions do nothing here; a reply that is not a GetRoomIdResult throws
        // ClassCastException.
        when (action) {
            is TransferAction.GetRoomId -> emitUIState(withRoomIdResult(getRoomId(action.sender, action.type) as GetRoomIdResult))
        }
    }

    /**
     * Builds a reducer that replaces only getRoomIdResult and keeps the rest of the state.
     */
    private fun withRoomIdResult(result: GetRoomIdResult): (uiState: TransferActivityUiState) -> TransferActivityUiState {
        return { it.copy(getRoomIdResult = result) }
    }

}
