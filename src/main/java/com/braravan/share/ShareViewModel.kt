/*
 * Turns share-screen MVI actions into ShareUiState updates. handleAction routes the recommend-user
 * and create-moment events to suspend helpers. Each helper awaits a ShareMviService call and then
 * emits a copy of the current state with only its own field replaced, so the user list and the
 * create-moment response survive each other's updates.
 */
package com.braravan.share

import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction
import com.braravan.share.router.ShareModuleEntry

class ShareViewModel : BaseViewModel<ShareUiState>(ShareUiState()) {

    private fun withCreateMomentRsp(rsp: ShareCreateMomentRsp, state: ShareUiState): ShareUiState {
        return state.copy(shareCreateMomentRsp = rsp)
    }

    private fun withUserList(list: List<UserInfo>?, state: ShareUiState): ShareUiState {
        return state.copy(userList = list)
    }

    private suspend fun createMoment(view: Any?, sense: Int, id: Long) {
        ShareLogger.logVerbose("ShareViewModel:createMoment = sense${sense}id = $id")
        val rsp = ShareMviService.createMoment(view, sense, id)
        emitUIState {
            withCreateMomentRsp(rsp, it)
        }
    }

    private suspend fun getShareRecommendUser(view: Any?) {
        val list = mutableListOf<UserInfo>()
        val ret = ShareMviService.fetchRecommendUser(view)
        if (!ret.userList.isNullOrEmpty()) {
            list.addAll(ret.userList)
        }
        // With 12 recommended users this asks fetchMoreUsers for 8 more, passing in the list to
        // fill. With 20 or more users nothing is requested and the list is kept whole. A null or
        // empty result asks for 20.
        val lastCntNeed = 20 - list.size
        if (lastCntNeed > 0) {
            // top up the list to 20 users
            ShareModuleEntry.fetchMoreUsers(lastCntNeed, list)
        }
        emitUIState {
            withUserList(list, it)
        }
    }

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is ShareEvent.GetShareRecommendUserEvent -> {
                getShareRecommendUser(action.sender)
            }

            is ShareEvent.CreateMomentEvent -> {
                createMoment(action.sender, action.scene, action.momentId)
            }
        }
    }

    companion object

}
