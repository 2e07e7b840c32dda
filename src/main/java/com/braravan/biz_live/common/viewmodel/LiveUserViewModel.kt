/*
 * Loads a user's info when given the load action and reports the outcome. The user service is
 * queried by uid. On success the user info is emitted as a UserInfoResult effect. On failure an
 * error toast is shown only if the action asked for it.
 */
package com.braravan.biz_live.common.viewmodel

import app.ralrolix.ErrorToast
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.common.net.LiveUserService
import mvi.MviAction

class LiveUserViewModel : AvBaseViewModel<LiveUserUiState>(LiveUserUiState()) {

    private suspend fun loadUserInfo(uid: Long, errorToast: Boolean) {
        val userInfoRsp = LiveUserService.getUserInfo(uid)
        if (userInfoRsp.flag) {
            // A successful response with a null userInfo emits nothing and shows no toast.
            userInfoRsp.userInfo?.apply {
                acceptsMessage(LiveUserEffect.UserInfoResult(this))
            }
        }
        if (errorToast && !userInfoRsp.flag) {
            ErrorToast.show(userInfoRsp)
        }
    }

    override suspend fun handleAction(action: MviAction) {
        // The base handler sees every action first; only LoadUserInfo is handled further here.
        super.handleAction(action)
        if (action is LiveUserAction.LoadUserInfo) {
            loadUserInfo(action.uid, action.errorToast)
        }
    }
}
