/*
 * Turns action-sheet actions into relation requests. A lookup stores the returned relation in the
 * UI state. A follow request stores the relation only on success and sends toast events. Both
 * paths call RelationService with a caller tag string and cast the result to
 * AudioUserRelationEntity before use. State changes go through emitUIState with copy, so any other
 * state fields keep their values.
 */
package com.ixsato.features.main.home.live

import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.braravan.biz_live.base.net.RelationService
import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction
import app.info.DisplayUtils as ResourceUtils

class ActionSheetViewModel : BaseViewModel<ActionSheetUiState>(ActionSheetUiState()) {

    /**
     * Dispatches by action type; any other action matches no branch and is ignored.
     */
    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is ActionSheetAction.GetRelation -> {
                getRelation(action.uid)
            }

            is ActionSheetAction.Follow -> {
                follow(action.uid)
            }
        }
    }

    private suspend fun getRelation(uid: Long) {
        val r = RelationService.getRelation("ActionSheetViewModel.getRelation", uid) as AudioUserRelationEntity
        emitUIState {
            withRelation(r, it)
        }

    }

    private fun withRelation(
        relation: AudioUserRelationEntity,
        state: ActionSheetUiState
    ): ActionSheetUiState {
       return state.copy(relationEntity = relation)
    }

    private suspend fun follow(uid: Long) {
        val r = RelationService.follow("ActionSheetViewModel.follow", uid) as AudioUserRelationEntity
        // A failed add request toasts the server's error message, or empty text when it is null; a
        // failed request with any other command is dropped silently by the next check.
        if (!r.flag && AudioUserRelationCmd.kRelationAdd == r.cmdFollow) {
            acceptsMessage(ActionSheetEvent.ToastEvent(r.errorMsg.orEmpty(), false))
        }
        // On failure the state keeps the previous relation and no success tip is sent.
        if (!r.flag) {
            return
        }
        emitUIState { withFollowRelation(r, it) }

        if (AudioUserRelationCmd.kRelationAdd == r.cmdFollow) {
            // Picks the tip from the new relation. For example, flag true, cmdFollow kRelationAdd
            // and followType kFriend shows been_friends_already. Any type other than kFriend or
            // kFollow falls back to follow_up_on_me.
            val tip = when (r.followType) {
                AudioUserRelationType.kFriend -> {
                    ResourceUtils.getString(R.string.been_friends_already)
                }

                AudioUserRelationType.kFollow -> {
                    ResourceUtils.getString(R.string.nstr_already_followed)
                }

                else -> {
                    ResourceUtils.getString(R.string.follow_up_on_me)
                }
            }
            acceptsMessage(ActionSheetEvent.ToastEvent(tip,true))
        }

    }

    private fun withFollowRelation(
        relation: AudioUserRelationEntity,
        state: ActionSheetUiState
    ): ActionSheetUiState {
        return state.copy(relationEntity = relation)
    }

    override fun onCleared() {
        super.onCleared()

    }
}
