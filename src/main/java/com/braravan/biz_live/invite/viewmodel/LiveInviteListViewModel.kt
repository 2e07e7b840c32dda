/*
 * Handles invite MVI actions by calling LiveInviteListMviService and folding each result into
 * LiveInviteListState. A candidate listing stores its result in candidatesResult, and an invite
 * launch stores its result in launchResult. Each update copies the current state, so the other
 * field is kept.
 */
package com.braravan.biz_live.invite.viewmodel

import com.braravan.biz_live.invite.data.LiveInviteCandidatesResult
import com.braravan.biz_live.invite.data.LiveInviteLaunchResult
import com.braravan.biz_live.invite.model.LiveInviteListState
import com.braravan.biz_live.invite.net.LiveInviteListMviService
import com.braravan.common.mvi.model.BaseViewModel
import live.invite.InviteEvent
import mvi.MviAction

class LiveInviteListViewModel : BaseViewModel<LiveInviteListState>(LiveInviteListState()) {

    private suspend fun listInviteCandidates(sender: Any?, roomId: Long, cursor: Long) {
        // Suspends until the fetch returns, then emits a state built from the state value passed
        // to the lambda.
        LiveInviteListMviService.fetchCandidates(sender, roomId, cursor).let {
            emitUIState { state -> withCandidates(it, state) }
        }
    }

    private fun withCandidates(
        result: LiveInviteCandidatesResult,
        state: LiveInviteListState
    ): LiveInviteListState {
        // copy replaces only candidatesResult and leaves launchResult from any earlier launch as
        // it was.
        return state.copy(candidatesResult = result)
    }

    private fun withLaunchResult(
        result: LiveInviteLaunchResult,
        state: LiveInviteListState
    ): LiveInviteListState {
        return state.copy(launchResult = result)
    }

    /**
     * Any action other than these two invite events is ignored and leaves the state unchanged.
     */
    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is InviteEvent.ListInviteCandidates -> {
                listInviteCandidates(action.sender, action.roomId, action.cursor)
            }

            is InviteEvent.ListInviteLaunch -> {
                // Passes sender, roomId and userInfo straight from the event, and the result
                // replaces launchResult.
                LiveInviteListMviService.launchInvite(action.sender, action.roomId, action.userInfo)
                    .let {
                        emitUIState { state -> withLaunchResult(it, state) }
                    }
            }

            else -> {

            }
        }
    }
}
