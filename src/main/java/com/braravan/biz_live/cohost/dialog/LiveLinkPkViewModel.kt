/*
 * Turns co-host PK actions into calls on LiveLinkPkMviService and publishes each call's result
 * into the shared LiveLinkPkUiState. Actions enter through handleAction, which passes them to the
 * base class first and then routes each CohostEvent to one private suspend helper. Each helper
 * waits for its service call, then emits a copy of the state with only its own result field
 * replaced, so results from different requests don't overwrite each other.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.chat.model.LiveRoomChatAction
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.Candidate
import com.braravan.biz_live.cohost.net.LiveLinkPkMviService
import com.braravan.biz_live.cohost.net.InviteResult
import com.braravan.biz_live.cohost.net.StartRandomMatchResult
import com.braravan.biz_live.cohost.net.StopRandomMatchResult
import mvi.MviAction

class LiveLinkPkViewModel : AvBaseViewModel<LiveLinkPkUiState>(LiveLinkPkUiState()) {

    /**
     * The service result must be an InviteResult, or the cast throws a ClassCastException and no
     * state is emitted.
     */
    private suspend fun invite(sender: Any?, fromSearchUser: Boolean, candidate: Candidate?, position: Int, modeType: ModeType) {
        val inviteResult = LiveLinkPkMviService.invite(sender, fromSearchUser, candidate, position, modeType)
        emitUIState { it.copy(inviteResult = inviteResult as InviteResult) }
    }

    /**
     * Candidates go into the generically named result field, not a field of their own like the
     * other helpers' results.
     */
    private suspend fun listInviteCandidates(sender: Any?, roomId: Long, modeType: ModeType) {
        val callback = LiveLinkPkMviService.listInviteCandidates(sender, roomId, modeType)
        emitUIState { it.copy(result = callback) }
    }

    private suspend fun searchUser(sender: Any?, roomId: Long, modeType: ModeType, keyword: String) {
        val callback = LiveLinkPkMviService.searchUser(sender, roomId, modeType, keyword)
        emitUIState { it.copy(searchUserResult = callback) }
    }

    /**
     * As with invite, a result of another type makes the cast throw. Start and stop write separate
     * fields, so both results can sit in the state at once.
     */
    private suspend fun startRandomMatch(sender: Any?, roomId: Long, modeType: ModeType) {
        val callback = LiveLinkPkMviService.startRandomMatch(sender, roomId, modeType)
        emitUIState { it.copy(startRandomMatchResult = callback as StartRandomMatchResult) }
    }

    private suspend fun stopRandomMatch(sender: Any?, roomId: Long, modeType: ModeType) {
        val callback = LiveLinkPkMviService.stopRandomMatch(sender, roomId, modeType)
        emitUIState { it.copy(stopRandomMatchResult = callback as StopRandomMatchResult) }
    }

    /**
     * Actions that match no branch below get only the base-class handling.
     */
    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)

        when (action) {
            is CohostEvent.ListInviteCandidates -> listInviteCandidates(
                action.sender, action.roomId, action.modeType
            )
            is CohostEvent.StartRandomMatch -> startRandomMatch(action.sender, action.roomId, action.modeType)
            is CohostEvent.StopRandomMatch -> stopRandomMatch(action.sender, action.roomId, action.modeType)
            is CohostEvent.Invite -> invite(action.sender, action.fromSearchUser, action.candidate, action.position, action.modeType)
            is CohostEvent.SearchUser -> searchUser(action.sender, action.roomId, action.modeType, action.keyword)
            // Starting an @-mention in the chat input closes this dialog
            is LiveRoomChatAction.StartInputByAt -> acceptsMessage(DialogEvent.DialogDismissed(true))
        }
    }
}
