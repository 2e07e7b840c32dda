/*
 * View model of the share-friends page. A GetRelationList action waits for ShareFriendsMviService
 * to return an entity and then emits a UI state holding it; all other actions are ignored. Errors
 * come inside the entity, so they reach the UI through the same state.
 */
package com.ixsato.features.share

import com.ixsato.vo.audio.AudioUserRelationListEntity
import com.braravan.common.mvi.model.BaseViewModel
import com.braravan.share.ShareLogger
import mvi.MviAction

/**
 * 分享朋友页面-ViewModel
 */
class ShareFriendsViewModel : BaseViewModel<ShareFriendsUiState>(ShareFriendsUiState()) {

    override suspend fun handleAction(action: MviAction) = when (action) {
        is RelationListRequest.GetRelationList -> {
            ShareLogger.logVerbose("分享好友页面: action = $action")
            val result = ShareFriendsMviService.getRelationList(action.sender, action.startIndex, action.relationType)
            // Each result replaces the earlier one in the state; pages are not merged here.
            emitUIState { withEntity(entity = result, state = it) }
        }
        else -> Unit
    }

    /* 来自领域服务的结果 */
    private fun withEntity(
        entity: AudioUserRelationListEntity,
        state: ShareFriendsUiState
    ) = state.copy(result = entity)
}
