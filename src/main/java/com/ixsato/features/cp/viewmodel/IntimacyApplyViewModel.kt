/*
 * Turns intimacy-apply actions into network calls and publishes what they return into
 * IntimacyApplyUiState. handleAction picks a branch by action type. Each list or handle branch
 * calls IntimacyApplyMviService and writes its result into its own state field. Because the fields
 * are separate, a list reload and an approve or reject result do not overwrite each other.
 */
package com.ixsato.features.cp.viewmodel

import action.IntimacyApplyAction
import com.dalravik.net.ApiGrpcFollowService
import com.ixsato.features.cp.model.IntimacyApplyUiState
import com.ixsato.features.cp.net.IntimacyApplyMviService
import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction
import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyReq` as HandleIntimacyApplyReq

class IntimacyApplyViewModel : BaseViewModel<IntimacyApplyUiState>(
    IntimacyApplyUiState()
) {

    override suspend fun handleAction(action: MviAction) {
        // This `when` is used as a statement and has no else branch, so an action of any other
        // type does nothing.
        when (action) {
            is IntimacyApplyAction.UnreadCount -> {
                // The unread-count branch only makes the request; it writes nothing into the UI
                // state here.
                ApiGrpcFollowService.getUnreadMsgCount()
            }

            is IntimacyApplyAction.FriendApplies -> {
                // Friend applies page by a nextId cursor, while ListApplies pages by a startIndex
                // offset.
                getApplyList(action.sender, action.nextId)
            }

            is IntimacyApplyAction.ListApplies -> {
                listIntimacyApplies(action.sender, action.startIndex)
            }

            is IntimacyApplyAction.HandleApply -> {
                handleIntimacyApply(action.sender, action.applyId, action.opType)
            }
        }
    }

    /**
     * 获取申请列表
     */
    private suspend fun getApplyList(sender: Any?, nextId: Long) {
        val result = IntimacyApplyMviService.loadApplyList(sender, nextId)
        // copy replaces only friendApplyResult and keeps every other field of the current state.
        emitUIState { it.copy(friendApplyResult = result) }
    }

    /**
     * 处理亲密关系申请
     */
    private suspend fun handleIntimacyApply(
        sender: Any?,
        applyId: Long,
        opType: HandleIntimacyApplyReq.OpType
    ) {
        val result =
            IntimacyApplyMviService.handleApply(sender, applyId, opType)
        // The outcome of the approve or reject operation chosen by opType is kept apart from the
        // list results.
        emitUIState { it.copy(handleIntimacyApplyResult = result) }
    }

    /**
     * 获取申请列表（分页）
     * @param startIndex 起始索引
     */
    private suspend fun listIntimacyApplies(sender: Any?, startIndex: Long) {
        val result = IntimacyApplyMviService.listApplies(sender, startIndex)

        emitUIState { it.copy(intimacyApplyResult = result) }
    }
}
