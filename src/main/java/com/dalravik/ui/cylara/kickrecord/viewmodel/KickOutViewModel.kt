/*
 * Turns MVI actions into kick-out service calls and folds each result into the immutable
 * KickOutState. handleAction sends SetKickOutTime and RevokeKickOut to private suspend helpers.
 * Each helper waits for LiveKickOutMviService to reply, then emits a new state built with copy, so
 * only the matching result field changes. Every other action type falls through to the empty else
 * branch and leaves the state as it was.
 */
package com.dalravik.ui.cylara.kickrecord.viewmodel

import com.dalravik.ui.cylara.kickrecord.KickOutRecord
import com.dalravik.ui.cylara.kickrecord.data.RevokeKickOutResult
import com.dalravik.ui.cylara.kickrecord.data.SetKickOutTimeResult
import com.dalravik.ui.cylara.kickrecord.model.KickOutState
import com.dalravik.ui.cylara.kickrecord.net.LiveKickOutMviService
import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction

class KickOutViewModel : BaseViewModel<KickOutState>(KickOutState()) {

    private suspend fun revokeKickOut(
        sender: Any?,
        roomId: Long,
        uid: Long,
        kickOutRecord: KickOutRecord,
        position: Int,
    ) {
        // Suspends until the service replies; the state is emitted only after that.
        val revokeKickOutResult =
            LiveKickOutMviService.revoke(sender, roomId, uid, kickOutRecord, position)
        emitUIState {
            it.applyRevokeKickOutResult(revokeKickOutResult, kickOutRecord, position)
        }
    }

    private fun KickOutState.applyRevokeKickOutResult(
        revokeKickOutResult: RevokeKickOutResult,
        kickOutRecord: KickOutRecord,
        position: Int,
    ): KickOutState {
        // The result object is changed in place to carry the record and list position that were
        // passed in, so state consumers get them together with the service outcome.
        revokeKickOutResult.kickOutRecord = kickOutRecord
        revokeKickOutResult.position = position
        return copy(
            revokeKickOutResult = revokeKickOutResult
        )
    }

    private suspend fun setKickOutTime(sender: Any?, roomId: Long, hour: Int) {
        val setKickOutTimeResult = LiveKickOutMviService.setKickOutTime(sender, roomId, hour)
        emitUIState {
            it.applySetKickOutTimeResult(setKickOutTimeResult)
        }
    }

    private fun KickOutState.applySetKickOutTimeResult(setKickOutTimeResult: SetKickOutTimeResult): KickOutState =
        copy(
            setKickOutTimeResult = setKickOutTimeResult
        )

    override suspend fun handleAction(action: MviAction) {
        // Dispatch is by action subtype; unknown actions emit no state.
        when (action) {
            is KickOutAction.SetKickOutTime ->{
                setKickOutTime(
                    action.sender,
                    action.roomId,
                    action.hour
                )
            }
            is KickOutAction.RevokeKickOut -> {
                revokeKickOut(
                    action.sender,
                    action.roomId,
                    action.targetUid,
                    action.kickOutRecord,
                    action.position,
                )
            }
            else -> {

            }
        }
    }
}
