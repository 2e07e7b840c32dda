/*
 * Turns invite accept and reject actions into service calls and stores each response in its own UI
 * state field. Actions of other types are still passed to the base handler but do nothing here.
 */
package com.braravan.biz_live.cohost.dialog

import mvi.MviAction
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.cohost.net.LiveLinkPkMviService
import com.braravan.biz_live.cohost.net.AcceptResult
import com.braravan.biz_live.cohost.net.RejectResult

class LiveLinkPkInviteViewModel : AvBaseViewModel<LiveLinkPkInviteUiState>(LiveLinkPkInviteUiState()) {

    override suspend fun handleAction(action: MviAction) {
        // The base handling runs before the dispatch, so it sees every action, including Accept
        // and Reject.
        super.handleAction(action)
        when (action) {
            is InviteEvent.Accept -> {
                accept(sender = action.sender, isAuto = action.isAuto, inviteId = action.inviteId)
            }
            is InviteEvent.Reject -> {
                reject(sender = action.sender, inviteId = action.inviteId)
            }
        }
    }

    private suspend fun accept(sender: Any?, isAuto: Boolean, inviteId: Long) {
        // The service result is cast to AcceptResult, so a response of any other type throws here
        // instead of reaching the state.
        val result = LiveLinkPkMviService.accept(sender, isAuto, inviteId) as AcceptResult
        // copy keeps any earlier rejectResult, so both fields can be set at once.
        emitUIState { it.copy(acceptResult = result) }
    }

    private suspend fun reject(sender: Any?, inviteId: Long) {
        val result = LiveLinkPkMviService.reject(sender, inviteId) as RejectResult
        emitUIState { it.copy(rejectResult = result) }
    }
}
