/*
 * Maps MVI actions to updates of LiveContributionState. The two fetch actions call
 * LiveContributionMviService and store its result in liveContributionResult. The other handled
 * actions copy a single value or flag into the state. Both fetches write the same field, so
 * whichever finishes last sets what the state shows. Any other action is ignored.
 */
package com.braravan.biz_live.contribution.viewmodel

import com.braravan.biz_live.chat.model.LiveRoomChatAction
import com.braravan.biz_live.contribution.data.LiveContributionResult
import com.braravan.biz_live.contribution.model.LiveContributionState
import com.braravan.biz_live.contribution.net.LiveContributionMviService
import com.braravan.common.mvi.model.BaseViewModel
import contribution.LiveContributionAction
import mvi.MviAction

/**
 * 直播贡献榜ViewModel
 */
class LiveContributionViewModel :
    BaseViewModel<LiveContributionState>(LiveContributionState()) {

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is LiveContributionAction.FetchContribution -> {
                getContributionData(action.sender, action.uid, action.type)
            }

            is LiveContributionAction.FetchPkContribution -> {
                getPkContributionData(action.sender, action.roomId, action.pkId)
            }

            is LiveContributionAction.UpdateContribution -> {
                // The action's result value is stored as showMineView.
                emitUIState { it.copy(showMineView = action.result) }
            }

            is LiveContributionAction.SetGiftTab -> emitUIState { it.copy(isGiftTab = action.isGiftTab) }

            is LiveRoomChatAction.StartInputByAt -> {
                // An at-mention input request closes the dialog (dismiss), so the room input can take it.
                emitUIState { it.copy(dismiss = true) }
            }
            else -> {}
        }
    }

    /**
     * sender is passed straight to the service. Nothing here catches errors, so an exception from
     * the service propagates out of handleAction and no state is emitted.
     */
    private suspend fun getContributionData(sender: Any, uid: Long, type: Int) {
        val result: LiveContributionResult = LiveContributionMviService.getContributionData(sender, uid, type)
        emitUIState { it.copy(liveContributionResult = result) }
    }

    private suspend fun getPkContributionData(sender: Any, roomId: Long, pkId: Long) {
        val result: LiveContributionResult = LiveContributionMviService.getPkContributionData(sender, roomId, pkId)
        emitUIState { it.copy(liveContributionResult = result) }
    }
}
